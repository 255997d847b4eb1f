package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds the reference to either form of the second defining parameter.
 *
 * <p>Java class for SecondDefiningParameterType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SecondDefiningParameterType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;choice>
 * &lt;sequence>
 * &lt;element name="isSphere" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;sequence>
 * &lt;element ref="{http://www.opengis.net/gml}semiMinorAxis"/>
 * &lt;/sequence>
 * &lt;sequence>
 * &lt;element ref="{http://www.opengis.net/gml}inverseFlattening"/>
 * &lt;/sequence>
 * &lt;/choice>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecondDefiningParameterType", propOrder = {
    "isSphere",
    "semiMinorAxis",
    "inverseFlattening"
})
@XmlRootElement(name = "secondDefiningParameter")
public class SecondDefiningParameter
    extends WFSConfigElement {

    // The three fields model an XML choice, so at most one should be non-null. The setters do not
    // clear the others, and if several are set, all are marshalled in propOrder, which breaks the
    // choice.
    protected String isSphere;
    // Set when the ellipsoid is defined by its semi-minor axis.
    protected MeasureType semiMinorAxis;
    // Set when the ellipsoid is defined by its inverse flattening.
    protected MeasureType inverseFlattening;

    /**
     * Gets the value of the isSphere property.
     *
     * @return possible object is {@link String }
     */
    public String getIsSphere() {
        return isSphere;
    }

    /**
     * Sets the value of the isSphere property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsSphere(String value) {
        // Setting this does not clear semiMinorAxis or inverseFlattening, so callers must keep the
        // choice exclusive themselves.
        this.isSphere = value;
    }

    /**
     * Gets the value of the semiMinorAxis property.
     *
     * @return possible object is {@link MeasureType }
     */
    public MeasureType getSemiMinorAxis() {
        return semiMinorAxis;
    }

    /**
     * Sets the value of the semiMinorAxis property.
     *
     * @param value allowed object is {@link MeasureType }
     */
    public void setSemiMinorAxis(MeasureType value) {
        // Does not reset the other choice fields.
        this.semiMinorAxis = value;
    }

    /**
     * Gets the value of the inverseFlattening property.
     *
     * @return possible object is {@link MeasureType }
     */
    public MeasureType getInverseFlattening() {
        return inverseFlattening;
    }

    /**
     * Sets the value of the inverseFlattening property.
     *
     * @param value allowed object is {@link MeasureType }
     */
    public void setInverseFlattening(MeasureType value) {
        // Does not reset the other choice fields.
        this.inverseFlattening = value;
    }

}
