/*
 * Maps a GML TIN surface that extends SurfaceType with stopLines, breakLines, maxLength and
 * controlPoint, written in that order after the inherited patches. Both line lists are created
 * lazily and exposed live with no setters, while the two single values have plain accessors.
 */
package net.opengis.gml.v_3_2_2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TinType", propOrder = {
    "stopLines",
    "breakLines",
    "maxLength",
    "controlPoint"
})
public class TinType
    extends SurfaceType
{

    // Each entry becomes one stopLines element; a null or empty list writes none.
    protected List<LineStringSegmentArrayPropertyType> stopLines;
    protected List<LineStringSegmentArrayPropertyType> breakLines;
    // Marked required, as is controlPoint, so a schema generated from this class demands both.
    @XmlElement(required = true)
    protected LengthType maxLength;
    @XmlElement(required = true)
    protected ControlPoint controlPoint;

    // Returns the stored list, creating it on the first call; getBreakLines behaves the same way
    // for breakLines.
    public List<LineStringSegmentArrayPropertyType> getStopLines() {
        if (stopLines == null) {
            stopLines = new ArrayList<LineStringSegmentArrayPropertyType>();
        }
        return this.stopLines;
    }

    public List<LineStringSegmentArrayPropertyType> getBreakLines() {
        if (breakLines == null) {
            breakLines = new ArrayList<LineStringSegmentArrayPropertyType>();
        }
        return this.breakLines;
    }

    public LengthType getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(LengthType value) {
        this.maxLength = value;
    }

    public ControlPoint getControlPoint() {
        return controlPoint;
    }

    public void setControlPoint(ControlPoint value) {
        this.controlPoint = value;
    }

}
