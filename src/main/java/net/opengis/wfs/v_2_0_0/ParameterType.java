/*
 * Holds one named parameter value whose body is mixed content: text runs and arbitrary elements
 * are kept together, in document order, in a single list. The name attribute is marked required
 * and is read and written through its accessors.
 */
package net.opengis.wfs.v_2_0_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterType", propOrder = {
    "content"
})
public class ParameterType
    extends WFSConfigElement
{

    // With lax set, a child element that JAXB knows becomes a bound object and an unknown one
    // stays a DOM element. Text between elements appears as String entries.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    // Never null; returns the same live list on each call.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
