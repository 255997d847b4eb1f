/*
 * Groups the scalar filter capabilities into logical, comparison and arithmetic operator sections.
 * Each section is an optional element bound directly to its field and written in the propOrder
 * sequence. The class extends OGCConfigElement and adds only plain accessors with no checks or
 * defaults.
 */
package net.opengis.csw.v_2_0_2.fes.v_1_1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scalar_CapabilitiesType", propOrder = {
    "logicalOperators",
    "comparisonOperators",
    "arithmeticOperators"
})
public class Scalar_CapabilitiesType
    extends OGCConfigElement
{

    // None of the three elements is marked required, so any of them may be null after
    // unmarshalling or before marshalling. A null section is omitted from the output, and readers
    // of these getters should expect null.
    @XmlElement(name = "LogicalOperators")
    protected LogicalOperators logicalOperators;
    @XmlElement(name = "ComparisonOperators")
    protected ComparisonOperatorsType comparisonOperators;
    @XmlElement(name = "ArithmeticOperators")
    protected ArithmeticOperatorsType arithmeticOperators;

    public LogicalOperators getLogicalOperators() {
        return logicalOperators;
    }

    public void setLogicalOperators(LogicalOperators value) {
        this.logicalOperators = value;
    }

    public ComparisonOperatorsType getComparisonOperators() {
        return comparisonOperators;
    }

    public void setComparisonOperators(ComparisonOperatorsType value) {
        this.comparisonOperators = value;
    }

    public ArithmeticOperatorsType getArithmeticOperators() {
        return arithmeticOperators;
    }

    public void setArithmeticOperators(ArithmeticOperatorsType value) {
        this.arithmeticOperators = value;
    }

}
