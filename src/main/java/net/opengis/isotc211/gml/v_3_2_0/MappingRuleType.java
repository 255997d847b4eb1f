/*
 * Binds a mapping rule given as text in ruleDefinition or as a reference in ruleReference. JAXB
 * writes whichever fields are non-null, definition first, and the accessors only read or replace
 * them.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingRuleType", propOrder = {
    "ruleDefinition",
    "ruleReference"
})
public class MappingRuleType
    extends GMLConfigElement
{

    // Unannotated, so both fields map to child elements named after the fields.
    protected String ruleDefinition;
    protected ReferenceType ruleReference;

    public String getRuleDefinition() {
        return ruleDefinition;
    }

    public void setRuleDefinition(String value) {
        this.ruleDefinition = value;
    }

    public ReferenceType getRuleReference() {
        return ruleReference;
    }

    public void setRuleReference(ReferenceType value) {
        this.ruleReference = value;
    }

}
