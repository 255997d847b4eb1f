/*
 * Represents a logic operator with several operands, each a comparison, spatial, logic or Function
 * element, kept in one list in document order. The class does not record which operator it is:
 * ObjectFactory wraps it as And or Or, and the enclosing JAXBElement name carries that meaning.
 */
package net.opengis.csw.v_2_0_2.fes.v_1_1_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryLogicOpType", propOrder = {
    "comparisonOpsAndSpatialOpsAndLogicOps"
})
public class BinaryLogicOpType
    extends LogicOpsType
{

    // Element references keep each operand's actual element name in its JAXBElement. For example,
    // a PropertyIsEqualTo operand stays distinct from a PropertyIsLessThan one, though both hold
    // the same class.
    @XmlElementRefs({
        @XmlElementRef(name = "comparisonOps", namespace = "http://www.opengis.net/ogc", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "spatialOps", namespace = "http://www.opengis.net/ogc", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "logicOps", namespace = "http://www.opengis.net/ogc", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Function", namespace = "http://www.opengis.net/ogc", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends OGCConfigElement>> comparisonOpsAndSpatialOpsAndLogicOps;

    public List<JAXBElement<? extends OGCConfigElement>> getComparisonOpsAndSpatialOpsAndLogicOps() {
        if (comparisonOpsAndSpatialOpsAndLogicOps == null) {
            comparisonOpsAndSpatialOpsAndLogicOps = new ArrayList<JAXBElement<? extends OGCConfigElement>>();
        }
        return this.comparisonOpsAndSpatialOpsAndLogicOps;
    }

}
