/*
 * Carries a property name as mixed content, keeping text pieces and any child elements in one list
 * in document order.
 */
package net.opengis.csw.v_2_0_2.fes.v_1_1_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyNameType", propOrder = {
    "content"
})
public class PropertyNameType
    extends ExpressionType
{

    // With a lax any-element, children that have a known JAXB binding are unmarshalled into their
    // bound objects and others stay as DOM elements. Text arrives as String entries.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Serializable> content;

    // Creates the list lazily. Callers edit the returned live list directly, since there is no
    // setter.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

}
