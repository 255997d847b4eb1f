package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A time node, which represents a point at which two or more time edges meet.
 *
 * <p>Java class for TimeNodeType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TimeNodeType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.opengis.net/gml}AbstractTimeTopologyPrimitiveType">
 * &lt;sequence>
 * &lt;element ref="{http://www.opengis.net/gml}previousEdge" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element ref="{http://www.opengis.net/gml}nextEdge" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="position" type="{http://www.opengis.net/gml}TimeInstantPropertyType" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeNodeType", propOrder = {
    "previousEdges",
    "nextEdges",
    "position"
})
public class TimeNodeType
    extends AbstractTimeTopologyPrimitiveType {

    // Optional and repeatable; the XML element name is previousEdge, in singular form.
    @XmlElement(name = "previousEdge")
    protected List<TimeEdgePropertyType> previousEdges;
    // Marshalled after all previousEdge elements, following propOrder.
    @XmlElement(name = "nextEdge")
    protected List<TimeEdgePropertyType> nextEdges;
    // Optional; null omits the position element.
    protected TimeInstantPropertyType position;

    /**
     * Gets the previous edges of this node; the list is created on first access.
     *
     * @return the live list of {@link TimeEdgePropertyType }
     */
    public List<TimeEdgePropertyType> getPreviousEdges() {
        if (previousEdges == null) {
            previousEdges = new ArrayList<>();
        }
        return this.previousEdges;
    }

    /**
     * Gets the next edges of this node; the list is created on first access.
     *
     * @return the live list of {@link TimeEdgePropertyType }
     */
    public List<TimeEdgePropertyType> getNextEdges() {
        if (nextEdges == null) {
            nextEdges = new ArrayList<>();
        }
        return this.nextEdges;
    }

    /**
     * Gets the value of the position property.
     *
     * @return possible object is {@link TimeInstantPropertyType }
     */
    public TimeInstantPropertyType getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value allowed object is {@link TimeInstantPropertyType }
     */
    public void setPosition(TimeInstantPropertyType value) {
        this.position = value;
    }

}
