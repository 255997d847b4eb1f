/*
 * Binds a time edge in a temporal topology: a required start node, then a required end node, then
 * an optional extent period. The code does not check that start precedes end or that the two nodes
 * differ.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeEdgeType", propOrder = {
    "start",
    "end",
    "extent"
})
public class TimeEdgeType
    extends AbstractTimeTopologyPrimitiveType
{

    // Each end node is wrapped in a property type, so it may be given inline or by reference.
    @XmlElement(required = true)
    protected TimeNodePropertyType start;
    @XmlElement(required = true)
    protected TimeNodePropertyType end;
    // Optional; while this is null, no extent element is written.
    protected TimePeriodPropertyType extent;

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

}
