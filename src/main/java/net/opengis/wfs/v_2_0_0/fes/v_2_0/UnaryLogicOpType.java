/*
 * Holds the operand of a unary logical filter operator as a set of optional properties: identifier
 * elements, a function, extension operators, or a nested logic, temporal, spatial or comparison
 * operator. The nested operators and identifiers are kept wrapped in JAXBElement, so the concrete
 * element name read from XML survives a round trip. Any properties that are set are written in the
 * propOrder sequence.
 */
package net.opengis.wfs.v_2_0_0.fes.v_2_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnaryLogicOpType", propOrder = {
    "_Ids",
    "function",
    "extensionOps",
    "logicOps",
    "temporalOps",
    "spatialOps",
    "comparisonOps"
})
public class UnaryLogicOpType
    extends LogicOpsType
{

    // Each entry keeps its own element name, so different AbstractIdType subclasses can share one
    // list and still marshal under their own names.
    @XmlElementRef(name = "_Id", namespace = "http://www.opengis.net/fes/2.0", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AbstractIdType>> _Ids;
    @XmlElement(name = "Function")
    protected FunctionType function;
    protected ExtensionOps extensionOps;
    @XmlElementRef(name = "logicOps", namespace = "http://www.opengis.net/fes/2.0", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LogicOpsType> logicOps;
    @XmlElementRef(name = "temporalOps", namespace = "http://www.opengis.net/fes/2.0", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TemporalOpsType> temporalOps;
    @XmlElementRef(name = "spatialOps", namespace = "http://www.opengis.net/fes/2.0", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends SpatialOpsType> spatialOps;
    @XmlElementRef(name = "comparisonOps", namespace = "http://www.opengis.net/fes/2.0", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ComparisonOpsType> comparisonOps;

    // Creates the list on first call and returns the live list, so callers add identifiers through
    // it; there is no setter.
    public List<JAXBElement<? extends AbstractIdType>> get_Ids() {
        if (_Ids == null) {
            _Ids = new ArrayList<JAXBElement<? extends AbstractIdType>>();
        }
        return this._Ids;
    }

    public FunctionType getFunction() {
        return function;
    }

    public void setFunction(FunctionType value) {
        this.function = value;
    }

    public ExtensionOps getExtensionOps() {
        return extensionOps;
    }

    public void setExtensionOps(ExtensionOps value) {
        this.extensionOps = value;
    }

    // The setters do not clear the other operand properties; if several are set, all of them are
    // written, in propOrder.
    public JAXBElement<? extends LogicOpsType> getLogicOps() {
        return logicOps;
    }

    public void setLogicOps(JAXBElement<? extends LogicOpsType> value) {
        this.logicOps = value;
    }

    public JAXBElement<? extends TemporalOpsType> getTemporalOps() {
        return temporalOps;
    }

    public void setTemporalOps(JAXBElement<? extends TemporalOpsType> value) {
        this.temporalOps = value;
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
