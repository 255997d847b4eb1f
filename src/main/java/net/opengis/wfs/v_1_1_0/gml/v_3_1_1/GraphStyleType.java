/*
 * Describes how a graph is to be drawn: flags for planarity, direction and grid layout, minimum
 * distance and angle, three enumerated choices, and a list of aesthetic criteria, all written in
 * propOrder order after the inherited style members. Every member is optional, so each is a
 * nullable wrapper or a list.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphStyleType", propOrder = {
    "planar",
    "directed",
    "grid",
    "minDistance",
    "minAngle",
    "graphType",
    "drawingType",
    "lineType",
    "aestheticCriterias"
})
public class GraphStyleType
    extends BaseStyleDescriptorType
{

    // Boolean rather than boolean, so null can mean the element is absent; unboxing a null result
    // from isPlanar into a boolean throws NullPointerException.
    protected Boolean planar;
    protected Boolean directed;
    protected Boolean grid;
    // Double so that an unset value stays null instead of defaulting to 0.0.
    protected Double minDistance;
    protected Double minAngle;
    // Written as the enum's XML text rather than its Java constant name.
    @XmlSchemaType(name = "string")
    protected GraphTypeType graphType;
    @XmlSchemaType(name = "string")
    protected DrawingTypeType drawingType;
    @XmlSchemaType(name = "string")
    protected LineTypeType lineType;
    // Each list entry becomes its own aestheticCriteria element; an empty or null list writes
    // none.
    @XmlElement(name = "aestheticCriteria")
    @XmlSchemaType(name = "string")
    protected List<AesheticCriteriaType> aestheticCriterias;

    // Returns the wrapper as stored, which may be null; callers wanting a default must handle that
    // case themselves.
    public Boolean isPlanar() {
        return planar;
    }

    public void setPlanar(Boolean value) {
        this.planar = value;
    }

    public Boolean isDirected() {
        return directed;
    }

    public void setDirected(Boolean value) {
        this.directed = value;
    }

    public Boolean isGrid() {
        return grid;
    }

    public void setGrid(Boolean value) {
        this.grid = value;
    }

    public Double getMinDistance() {
        return minDistance;
    }

    public void setMinDistance(Double value) {
        this.minDistance = value;
    }

    public Double getMinAngle() {
        return minAngle;
    }

    public void setMinAngle(Double value) {
        this.minAngle = value;
    }

    public GraphTypeType getGraphType() {
        return graphType;
    }

    public void setGraphType(GraphTypeType value) {
        this.graphType = value;
    }

    public DrawingTypeType getDrawingType() {
        return drawingType;
    }

    public void setDrawingType(DrawingTypeType value) {
        this.drawingType = value;
    }

    public LineTypeType getLineType() {
        return lineType;
    }

    public void setLineType(LineTypeType value) {
        this.lineType = value;
    }

    // Creates an empty ArrayList on first use, so the result is never null, and returns the live
    // list that marshalling reads; there is no setter.
    public List<AesheticCriteriaType> getAestheticCriterias() {
        if (aestheticCriterias == null) {
            aestheticCriterias = new ArrayList<AesheticCriteriaType>();
        }
        return this.aestheticCriterias;
    }

}
