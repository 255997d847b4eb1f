/*
 * Binds a definition that points to another definition through a required definitionRef child,
 * added after the inherited remarks.
 */
package net.opengis.gml.v_3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefinitionProxyType", propOrder = {
    "definitionRef"
})
public class DefinitionProxyType
    extends DefinitionType
{

    // Marked required for the schema, though the setter still accepts null.
    @XmlElement(required = true)
    protected ReferenceType definitionRef;

    public ReferenceType getDefinitionRef() {
        return definitionRef;
    }

    public void setDefinitionRef(ReferenceType value) {
        this.definitionRef = value;
    }

}
