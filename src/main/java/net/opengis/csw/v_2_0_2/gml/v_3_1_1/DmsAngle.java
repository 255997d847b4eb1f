package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Express angles in degrees, minutes and seconds of arc, or in degrees and decimal minutes.
 * 
 * <p>Java class for DMSAngleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DMSAngleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml}AbstractOGCConfigElement">
 *       &lt;sequence>
 *         &lt;element name="degrees" type="{http://www.opengis.net/gml}Degrees"/>
 *         &lt;choice minOccurs="0">
 *           &lt;sequence>
 *             &lt;element name="minutes" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *             &lt;element name="seconds" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *           &lt;/sequence>
 *           &lt;element name="decimalMinutes" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMSAngleType", propOrder = {
    "degrees",
    "minutes",
    "seconds",
    "decimalMinutes"
})
@XmlRootElement(name = "dmsAngle")
public class DmsAngle
    extends OGCConfigElement
{

    // Degrees is the only required element. The other three stay null when absent.
    @XmlElement(required = true)
    protected Degrees degrees;
    // nonNegativeInteger is bound to Integer here, so values above Integer.MAX_VALUE do not fit.
    // Nothing rejects negative values.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer minutes;
    // Seconds belongs with minutes in one branch of the schema choice, and decimalMinutes is the
    // other branch. The class allows setting both branches, which gives output that does not
    // validate. For example, 12 degrees 30.5 minutes uses decimalMinutes alone.
    protected BigDecimal seconds;
    protected BigDecimal decimalMinutes;

    /**
     * Gets the value of the degrees property.
     * 
     * @return
     *     possible object is
     *     {@link Degrees }
     *     
     */
    public Degrees getDegrees() {
        return degrees;
    }

    /**
     * Sets the value of the degrees property.
     * 
     * @param value
     *     allowed object is
     *     {@link Degrees }
     *     
     */
    public void setDegrees(Degrees value) {
        this.degrees = value;
    }

    /**
     * Gets the value of the minutes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinutes() {
        return minutes;
    }

    /**
     * Sets the value of the minutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinutes(Integer value) {
        this.minutes = value;
    }

    /**
     * Gets the value of the seconds property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSeconds() {
        return seconds;
    }

    /**
     * Sets the value of the seconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSeconds(BigDecimal value) {
        this.seconds = value;
    }

    /**
     * Gets the value of the decimalMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDecimalMinutes() {
        return decimalMinutes;
    }

    /**
     * Sets the value of the decimalMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDecimalMinutes(BigDecimal value) {
        this.decimalMinutes = value;
    }

}
