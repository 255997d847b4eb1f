/*
 * JAXB binding for a mixed-content element whose text and child elements are kept together in one
 * list, in document order.
 */
package net.opengis.wfs.v_1_1_0.ogc_simple;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyNameType", propOrder = {
    "content"
})
public class PropertyNameType
    extends WFSConfigElement
{

    // Mixed content with lax any-element means text arrives as String entries, while child
    // elements arrive as bound objects when the JAXB context knows their type and as DOM elements
    // otherwise.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    // Creates the list on first call, so it never returns null; changes to the returned list
    // change what is marshalled.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
