/*
 * JAXB bean that holds the listed comparison operators as repeated ComparisonOperator elements.
 */
package net.opengis.csw.v_2_0_2.fes.v_1_1_0;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComparisonOperatorsType", propOrder = {
        "comparisonOperators"
})
public class ComparisonOperatorsType extends OGCConfigElement {

    // XmlSchemaType declares each entry as a plain string in the generated schema.
    @XmlElement(name = "ComparisonOperator", required = true)
    @XmlSchemaType(name = "string")
    protected List<ComparisonOperatorType> comparisonOperators;

    // The list is built on first access and returned live, so callers append operators to it. An
    // untouched instance marshals no ComparisonOperator elements.
    public List<ComparisonOperatorType> getComparisonOperators() {
        if (comparisonOperators == null) {
            comparisonOperators = new ArrayList<ComparisonOperatorType>();
        }
        return this.comparisonOperators;
    }
}
