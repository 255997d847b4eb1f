package net.opengis.gml.v_3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An oriented surface is a surface with an orientation.
 *
 * <p>Java class for OrientableSurfaceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OrientableSurfaceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractSurfaceType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}baseSurface"/>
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
@XmlType(name = "OrientableSurfaceType", propOrder = {
    "baseSurface"
})
@SuppressWarnings("nls")
public class OrientableSurfaceType extends AbstractSurfaceType {

    // Required base surface. It may be null after unmarshalling if the element is absent.
    @XmlElement(required = true)
    protected SurfacePropertyType baseSurface;
    // Nullable so an omitted attribute stays omitted on output. The getter supplies the "+"
    // default, and any string is accepted by the setter.
    @XmlAttribute(name = "orientation")
    protected String orientation;

    /**
     * Gets the value of the baseSurface property.
     *
     * @return
     *     possible object is
     *     {@link SurfacePropertyType }
     *
     */
    public SurfacePropertyType getBaseSurface() {
        return baseSurface;
    }

    /**
     * Sets the value of the baseSurface property.
     *
     * @param value
     *     allowed object is
     *     {@link SurfacePropertyType }
     *
     */
    public void setBaseSurface(SurfacePropertyType value) {
        this.baseSurface = value;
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
        // When no orientation is present, the schema default "+" is reported. A stored value is
        // returned unchanged.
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
