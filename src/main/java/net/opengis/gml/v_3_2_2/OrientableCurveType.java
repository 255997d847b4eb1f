package net.opengis.gml.v_3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An oriented curve is a curve with an orientation.
 *
 * <p>Java class for OrientableCurveType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OrientableCurveType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractCurveType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}baseCurve"/>
 *       &lt;/sequence>
 *       &lt;attribute name="orientation" type="{http://www.opengis.net/gml/3.2}SignType" default="+" />
 *     &lt;/extension>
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
@SuppressWarnings("nls")
public class OrientableCurveType extends AbstractCurveType {

    // Required base curve. It may still be null after unmarshalling if the element is missing.
    @XmlElement(required = true)
    protected CurvePropertyType baseCurve;
    // Kept nullable so an absent attribute is not written out. The getter supplies the schema
    // default "+". The setter does not check the value against SignType.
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
        // A null field means no orientation was given, so the schema default "+" is returned.
        // Setting null restores this default.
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
        this.orientation = value;
    }

}
