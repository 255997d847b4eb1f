/*
 * Models a unary logical operator whose operand may be a function, another logical operator, a
 * spatial operator or a comparison operator. Each kind has its own nullable field with an
 * independent setter. The three operator fields are element references, so the concrete operator
 * element name survives a round trip. Nothing in the class ensures that only one of the four
 * fields is set.
 */
package net.opengis.csw.v_2_0_2.fes.v_1_1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnaryLogicOpType", propOrder = {
    "function",
    "logicOps",
    "spatialOps",
    "comparisonOps"
})
public class UnaryLogicOpType
    extends LogicOpsType
{

    // A plain element, unlike the three operator fields below, which are JAXBElement references
    // that carry their element name.
    @XmlElement(name = "Function")
    protected FunctionType function;
    // Marked not required, so a null reference is allowed and is simply left out when marshalling.
    // Setting a value means building a JAXBElement whose name is a member of the logicOps
    // substitution group.
    @XmlElementRef(name = "logicOps", namespace = "http://www.opengis.net/ogc", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LogicOpsType> logicOps;
    // Declared with a wildcard on the abstract SpatialOpsType, so any of the subclasses registered
    // there can be stored.
    @XmlElementRef(name = "spatialOps", namespace = "http://www.opengis.net/ogc", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends SpatialOpsType> spatialOps;
    @XmlElementRef(name = "comparisonOps", namespace = "http://www.opengis.net/ogc", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ComparisonOpsType> comparisonOps;

    public FunctionType getFunction() {
        return function;
    }

    public void setFunction(FunctionType value) {
        this.function = value;
    }

    public JAXBElement<? extends LogicOpsType> getLogicOps() {
        return logicOps;
    }

    public void setLogicOps(JAXBElement<? extends LogicOpsType> value) {
        this.logicOps = value;
    }

    public JAXBElement<? extends SpatialOpsType> getSpatialOps() {
        return spatialOps;
    }

    public void setSpatialOps(JAXBElement<? extends SpatialOpsType> value) {
        this.spatialOps = value;
    }

    public JAXBElement<? extends ComparisonOpsType> getComparisonOps() {
        return comparisonOps;
    }

    public void setComparisonOps(JAXBElement<? extends ComparisonOpsType> value) {
        this.comparisonOps = value;
    }

}
