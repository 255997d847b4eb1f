package net.opengis.gml.v_3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * gml:RectangleType is an extension of the abstract surface patch to represent the special case
 * of a planar rectangle. A rectangle is specified by 4 corners, with interpolation along the edges.
 *
 *
 * <p>Java class for RectangleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RectangleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractSurfacePatchType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}exterior"/>
 *       &lt;/sequence>
 *       &lt;attribute name="interpolation" type="{http://www.opengis.net/gml/3.2}SurfaceInterpolationType" default="planar" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RectangleType", propOrder = {
    "exterior"
})
@SuppressWarnings("nls")
public class RectangleType extends AbstractSurfacePatchType {

    // Required exterior ring. It may be null after unmarshalling when the element is absent.
    @XmlElement(required = true)
    protected AbstractRingPropertyType exterior;
    // Nullable so an absent interpolation attribute is not written out. The getter reports the
    // schema default PLANAR.
    @XmlAttribute(name = "interpolation")
    protected SurfaceInterpolationType interpolation;

    /**
     * Gets the value of the exterior property.
     *
     * @return
     *     possible object is
     *     {@link AbstractRingPropertyType }
     *
     */
    public AbstractRingPropertyType getExterior() {
        return exterior;
    }

    /**
     * Sets the value of the exterior property.
     *
     * @param value
     *     allowed object is
     *     {@link AbstractRingPropertyType }
     *
     */
    public void setExterior(AbstractRingPropertyType value) {
        this.exterior = value;
    }

    /**
     * Gets the value of the interpolation property.
     *
     * @return
     *     possible object is
     *     {@link SurfaceInterpolationType }
     *
     */
    public SurfaceInterpolationType getInterpolation() {
        // A null field means no interpolation was given, so PLANAR, the schema default, is
        // returned. Setting null restores that default.
        if (interpolation == null) {
            return SurfaceInterpolationType.PLANAR;
        } else {
            return interpolation;
        }
    }

    /**
     * Sets the value of the interpolation property.
     *
     * @param value
     *     allowed object is
     *     {@link SurfaceInterpolationType }
     *
     */
    public void setInterpolation(SurfaceInterpolationType value) {
        this.interpolation = value;
    }

}
