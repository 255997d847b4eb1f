/*
 * Holds three optional children, each bound to a fixed element name and written in that order: a
 * MappingRule string-or-reference, a CoverageMappingRule and a GridFunction.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageFunctionType", propOrder = {
    "mappingRule",
    "coverageMappingRule",
    "gridFunction"
})
public class CoverageFunctionType
    extends GMLConfigElement
{

    // The three fields are independent: setting one does not clear the others, so this class alone
    // allows several to be present at once.
    @XmlElement(name = "MappingRule")
    protected StringOrRefType mappingRule;
    @XmlElement(name = "CoverageMappingRule")
    protected MappingRuleType coverageMappingRule;
    @XmlElement(name = "GridFunction")
    protected GridFunctionType gridFunction;

    public StringOrRefType getMappingRule() {
        return mappingRule;
    }

    public void setMappingRule(StringOrRefType value) {
        this.mappingRule = value;
    }

    public MappingRuleType getCoverageMappingRule() {
        return coverageMappingRule;
    }

    public void setCoverageMappingRule(MappingRuleType value) {
        this.coverageMappingRule = value;
    }

    // Null when no GridFunction element was read or set.
    public GridFunctionType getGridFunction() {
        return gridFunction;
    }

    public void setGridFunction(GridFunctionType value) {
        this.gridFunction = value;
    }

}
