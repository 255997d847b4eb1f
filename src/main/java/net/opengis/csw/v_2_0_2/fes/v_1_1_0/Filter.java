/*
 * Root filter element holding identifier elements and at most one each of a logic, comparison and
 * spatial operator. All are kept as JAXBElements so the concrete operator name survives a round
 * trip. On write, the non-null parts appear in the order ids, logic, comparison, spatial, and the
 * class itself accepts any combination of them.
 */
package net.opengis.csw.v_2_0_2.fes.v_1_1_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterType", propOrder = {
    "_Ids",
    "logicOps",
    "comparisonOps",
    "spatialOps"
})
@XmlRootElement(name = "Filter")
public class Filter
    extends OGCConfigElement
{

    // Each item is a FeatureId or GmlObjectId element, which ObjectFactory declares as substitutes
    // for _Id. The JAXBElement name tells them apart.
    @XmlElementRef(name = "_Id", namespace = "http://www.opengis.net/ogc", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AbstractIdType>> _Ids;
    @XmlElementRef(name = "logicOps", namespace = "http://www.opengis.net/ogc", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LogicOpsType> logicOps;
    // Set this with an element from ObjectFactory, such as createPropertyIsEqualTo(op), because a
    // bare BinaryComparisonOpType does not say which comparison it is.
    @XmlElementRef(name = "comparisonOps", namespace = "http://www.opengis.net/ogc", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ComparisonOpsType> comparisonOps;
    @XmlElementRef(name = "spatialOps", namespace = "http://www.opengis.net/ogc", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends SpatialOpsType> spatialOps;

    public List<JAXBElement<? extends AbstractIdType>> get_Ids() {
        if (_Ids == null) {
            _Ids = new ArrayList<JAXBElement<? extends AbstractIdType>>();
        }
        return this._Ids;
    }

    public JAXBElement<? extends LogicOpsType> getLogicOps() {
        return logicOps;
    }

    public void setLogicOps(JAXBElement<? extends LogicOpsType> value) {
        this.logicOps = value;
    }

    public JAXBElement<? extends ComparisonOpsType> getComparisonOps() {
        return comparisonOps;
    }

    public void setComparisonOps(JAXBElement<? extends ComparisonOpsType> value) {
        this.comparisonOps = value;
    }

    public JAXBElement<? extends SpatialOpsType> getSpatialOps() {
        return spatialOps;
    }

    public void setSpatialOps(JAXBElement<? extends SpatialOpsType> value) {
        this.spatialOps = value;
    }

}
