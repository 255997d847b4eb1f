/*
 * Binds a GML curve segment made by shifting a base curve by a distance, with an optional
 * reference direction; JAXB writes the three children in the propOrder listed, and the class only
 * stores and returns them.
 */
package net.opengis.gml.v_3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OffsetCurveType", propOrder = {
    "offsetBase",
    "distance",
    "refDirection"
})
public class OffsetCurveType
    extends AbstractCurveSegmentType
{

    // Required by the schema, though the setter stores whatever it is given, including null.
    @XmlElement(required = true)
    protected CurvePropertyType offsetBase;
    @XmlElement(required = true)
    protected LengthType distance;
    // Optional, so null simply leaves the element out.
    protected VectorType refDirection;

    public CurvePropertyType getOffsetBase() {
        return offsetBase;
    }

    public void setOffsetBase(CurvePropertyType value) {
        this.offsetBase = value;
    }

    public LengthType getDistance() {
        return distance;
    }

    public void setDistance(LengthType value) {
        this.distance = value;
    }

    public VectorType getRefDirection() {
        return refDirection;
    }

    public void setRefDirection(VectorType value) {
        this.refDirection = value;
    }

}
