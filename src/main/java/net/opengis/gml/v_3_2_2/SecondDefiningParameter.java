package net.opengis.gml.v_3_2_2;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information that completes the defining relationship between the surface and curve CRSs.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;choice>
 *       &lt;element name="inverseFlattening" type="{http://www.opengis.net/gml/3.2}MeasureType"/>
 *       &lt;element name="semiMinorAxis" type="{http://www.opengis.net/gml/3.2}LengthType"/>
 *     &lt;/choice>
 *     &lt;element name="isSphere" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inverseFlattening",
    "semiMinorAxis",
    "isSphere"
})
@XmlRootElement(name = "SecondDefiningParameter")
@SuppressWarnings("nls")
public class SecondDefiningParameter extends GMLConfigElement {

    // This and semiMinorAxis come from a schema choice, so only one should be set. No check here
    // stops both or neither from being set.
    protected MeasureType inverseFlattening;
    protected LengthType semiMinorAxis;
    // defaultValue only applies when the element is present but empty. If isSphere is omitted, the
    // field and getter stay null rather than true.
    @XmlElement(defaultValue = "true")
    protected java.lang.Boolean isSphere;

    /**
     * Gets the value of the inverseFlattening property.
     *
     * @return
     *     possible object is
     *     {@link MeasureType }
     *
     */
    public MeasureType getInverseFlattening() {
        return inverseFlattening;
    }

    /**
     * Sets the value of the inverseFlattening property.
     *
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *
     */
    public void setInverseFlattening(MeasureType value) {
        this.inverseFlattening = value;
    }

    /**
     * Gets the value of the semiMinorAxis property.
     *
     * @return
     *     possible object is
     *     {@link LengthType }
     *
     */
    public LengthType getSemiMinorAxis() {
        return semiMinorAxis;
    }

    /**
     * Sets the value of the semiMinorAxis property.
     *
     * @param value
     *     allowed object is
     *     {@link LengthType }
     *
     */
    public void setSemiMinorAxis(LengthType value) {
        this.semiMinorAxis = value;
    }

    /**
     * Gets the value of the isSphere property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    public java.lang.Boolean isIsSphere() {
        // Returns the raw Boolean, which may be null. The schema default true is not substituted
        // here, unlike the owns getters.
        return isSphere;
    }

    /**
     * Sets the value of the isSphere property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setIsSphere(java.lang.Boolean value) {
        this.isSphere = value;
    }

}
