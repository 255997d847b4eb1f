/*
 * Adds an optional remarks element to the base definition and names its two subclasses so that a
 * JAXB context built from here discovers them.
 */
package net.opengis.gml.v_3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefinitionType", propOrder = {
    "remarks"
})
@XmlSeeAlso({
    DefinitionProxyType.class,
    IdentifiedObjectType.class
})
public class DefinitionType
    extends DefinitionBaseType
{

    // Null leaves the remarks element out when marshalling.
    protected String remarks;

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String value) {
        this.remarks = value;
    }

}
