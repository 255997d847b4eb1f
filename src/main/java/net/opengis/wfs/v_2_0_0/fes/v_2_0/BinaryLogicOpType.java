/*
 * Binds an And or Or operator whose operands are any mix of comparison, spatial, temporal, logic,
 * extension, function or identifier elements, kept as one list in document order.
 */
package net.opengis.wfs.v_2_0_0.fes.v_2_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryLogicOpType", propOrder = {
    "comparisonOpsAndSpatialOpsAndTemporalOps"
})
public class BinaryLogicOpType
    extends LogicOpsType
{

    // Each listed element name may fill the list; all entries arrive as JAXBElement wrappers
    // except extensionOps, which is bound straight to ExtensionOps instances, so readers must
    // check the entry's class before casting.
    @XmlElementRefs({
        @XmlElementRef(name = "comparisonOps", namespace = "http://www.opengis.net/fes/2.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "spatialOps", namespace = "http://www.opengis.net/fes/2.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "temporalOps", namespace = "http://www.opengis.net/fes/2.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "logicOps", namespace = "http://www.opengis.net/fes/2.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "extensionOps", namespace = "http://www.opengis.net/fes/2.0", type = ExtensionOps.class, required = false),
        @XmlElementRef(name = "Function", namespace = "http://www.opengis.net/fes/2.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "_Id", namespace = "http://www.opengis.net/fes/2.0", type = JAXBElement.class, required = false)
    })
    protected List<Object> comparisonOpsAndSpatialOpsAndTemporalOps;

    // Returns the live list, created on first call. Example: an And of two comparisons holds
    // JAXBElements named PropertyIsEqualTo and PropertyIsLessThan, each wrapping a
    // BinaryComparisonOpType.
    public List<Object> getComparisonOpsAndSpatialOpsAndTemporalOps() {
        if (comparisonOpsAndSpatialOpsAndTemporalOps == null) {
            comparisonOpsAndSpatialOpsAndTemporalOps = new ArrayList<Object>();
        }
        return this.comparisonOpsAndSpatialOpsAndTemporalOps;
    }

}
