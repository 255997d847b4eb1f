/*
 * JAXB bean for the attributes of a SMIL set element: the target attribute's name and type and the
 * single to value, with no interpolation attributes.
 */
package org.w3._2001.smil20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;
import org.w3._2001.smil20.language.SetType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setPrototype")
@XmlSeeAlso({
    SetType.class
})
public class SetPrototype
    extends WFSConfigElement
{

    // required=true affects only the generated schema; a null name is simply omitted on marshal.
    @XmlAttribute(name = "attributeName", required = true)
    protected String attributeName;
    @XmlAttribute(name = "attributeType")
    protected String attributeType;
    @XmlAttribute(name = "to")
    protected String to;

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    // An absent attributeType reads as "auto" without being stored.
    public String getAttributeType() {
        if (attributeType == null) {
            return "auto";
        } else {
            return attributeType;
        }
    }

    public void setAttributeType(String value) {
        this.attributeType = value;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        this.to = value;
    }

}
