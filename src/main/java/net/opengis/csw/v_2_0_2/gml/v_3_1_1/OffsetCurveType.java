/*
 * Holds the three child elements of a curve segment that is defined relative to another curve: a
 * base curve, a distance and an optional direction vector. JAXB reads and writes the fields
 * directly, in the order offsetBase, distance, refDirection, and the accessors are plain gets and
 * sets with no checks.
 */
package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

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

    @XmlElement(required = true)
    protected CurvePropertyType offsetBase;
    // The required flag is only declared for the mapping; setDistance still takes any value, null
    // included.
    @XmlElement(required = true)
    protected LengthType distance;
    // Has no required flag, so the element may be absent and this field left null.
    protected Vector refDirection;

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

    public Vector getRefDirection() {
        return refDirection;
    }

    public void setRefDirection(Vector value) {
        this.refDirection = value;
    }

}
