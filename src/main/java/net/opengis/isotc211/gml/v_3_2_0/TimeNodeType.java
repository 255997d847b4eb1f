/*
 * Binds a time-topology node with field access, so JAXB reads and writes the three fields directly
 * and emits previousEdge, nextEdge and position in that order. The two edge lists are created on
 * first request. Callers add edges by editing the returned list, since neither list has a setter.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeNodeType", propOrder = {
    "previousEdge",
    "nextEdge",
    "position"
})
public class TimeNodeType
    extends AbstractTimeTopologyPrimitiveType
{

    protected List<TimeEdgePropertyType> previousEdge;
    protected List<TimeEdgePropertyType> nextEdge;
    protected TimeInstantPropertyType position;

    // Returns the same live list on every call and never returns null. Changes to it become this
    // node's edges the next time the node is marshalled.
    public List<TimeEdgePropertyType> getPreviousEdge() {
        if (previousEdge == null) {
            previousEdge = new ArrayList<TimeEdgePropertyType>();
        }
        return this.previousEdge;
    }

    public List<TimeEdgePropertyType> getNextEdge() {
        if (nextEdge == null) {
            nextEdge = new ArrayList<TimeEdgePropertyType>();
        }
        return this.nextEdge;
    }

    public TimeInstantPropertyType getPosition() {
        return position;
    }

    public void setPosition(TimeInstantPropertyType value) {
        this.position = value;
    }

}
