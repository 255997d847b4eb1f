package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     An oriented curve is a curve that is directed due to the associated
 *       multiplicative parameter "+" or "-". An oriented curve is a derived
 *       geometry from a "base curve" by inverting it or not. Oriented curves
 *       from a topological complex bound the realizing complexes.
 *     
 * 
 * <p>Java class for OrientableCurveType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrientableCurveType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.opengis.net/gml/3.2}AbstractCurveType">
 *       &lt;sequence>
 *         &lt;!-- <element ref="{http://www.opengis.net/gml/3.2}AbstractCurve"/> -->
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}boundedBy" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}baseCurve"/>
 *       &lt;/sequence>
 *       &lt;!-- <attGroup ref="{http://www.opengis.net/gml/3.2}GeometryAttributeGroup"/> -->
 *       &lt;!-- <anyAttribute/> -->
 *       &lt;attribute name="orientation" default="+">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;pattern value="[\-+]"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrientableCurveType", propOrder = {
    "baseCurve"
})
public class OrientableCurveType
    extends AbstractCurveType
{

    // The baseCurve element is required, but null is not rejected here.
    @XmlElement(required = true)
    protected CurvePropertyType baseCurve;
    // The field stays null when the attribute is absent, so on output the attribute is left out
    // and is not written as "+".
    @XmlAttribute(name = "orientation")
    protected String orientation;

    /**
     * Gets the value of the baseCurve property.
     * 
     * @return
     *     possible object is
     *     {@link CurvePropertyType }
     *     
     */
    public CurvePropertyType getBaseCurve() {
        return baseCurve;
    }

    /**
     * Sets the value of the baseCurve property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurvePropertyType }
     *     
     */
    public void setBaseCurve(CurvePropertyType value) {
        this.baseCurve = value;
    }

    /**
     * Gets the value of the orientation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrientation() {
        // An absent orientation is reported as the schema default "+", so the getter never returns
        // null.
        if (orientation == null) {
            return "+";
        } else {
            return orientation;
        }
    }

    /**
     * Sets the value of the orientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrientation(String value) {
        // Nothing here checks a value against the pattern [-+]. Passing null brings back the "+"
        // default in the getter.
        this.orientation = value;
    }

}
