/*
 * Models an ordinal era with a required start and end node, an optional extent, related times,
 * nested member eras and a group reference, serialized in the propOrder sequence. Member eras are
 * wrapped in TimeOrdinalEraPropertyType, which can itself hold another era. Eras can therefore
 * nest to any depth.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeOrdinalEraType", propOrder = {
    "relatedTime",
    "start",
    "end",
    "extent",
    "member",
    "group"
})
public class TimeOrdinalEraType
    extends DefinitionType
{

    protected List<RelatedTimeType> relatedTime;
    // Marked required for the schema only. setStart and setEnd accept null without complaint.
    @XmlElement(required = true)
    protected TimeNodePropertyType start;
    @XmlElement(required = true)
    protected TimeNodePropertyType end;
    protected TimePeriodPropertyType extent;
    protected List<TimeOrdinalEraPropertyType> member;
    protected ReferenceType group;

    public List<RelatedTimeType> getRelatedTime() {
        if (relatedTime == null) {
            relatedTime = new ArrayList<RelatedTimeType>();
        }
        return this.relatedTime;
    }

    public TimeNodePropertyType getStart() {
        return start;
    }

    public void setStart(TimeNodePropertyType value) {
        this.start = value;
    }

    public TimeNodePropertyType getEnd() {
        return end;
    }

    public void setEnd(TimeNodePropertyType value) {
        this.end = value;
    }

    public TimePeriodPropertyType getExtent() {
        return extent;
    }

    public void setExtent(TimePeriodPropertyType value) {
        this.extent = value;
    }

    // Lazily created live list of child eras. Each entry may hold an inline era or only an XLink
    // reference.
    public List<TimeOrdinalEraPropertyType> getMember() {
        if (member == null) {
            member = new ArrayList<TimeOrdinalEraPropertyType>();
        }
        return this.member;
    }

    public ReferenceType getGroup() {
        return group;
    }

    public void setGroup(ReferenceType value) {
        this.group = value;
    }

}
