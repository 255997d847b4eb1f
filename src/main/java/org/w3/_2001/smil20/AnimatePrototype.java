/*
 * JAXB bean for the attributes of a generic SMIL animate element. It names the target attribute
 * and its type, the additive and accumulate modes, and the from, by, values and to values as
 * strings. Its fields and defaults match the animateColor prototype. The defaults for
 * attributeType, additive and accumulate come from getters only and are never written into the
 * fields, so unset attributes are omitted when marshalling.
 */
package org.w3._2001.smil20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;
import org.w3._2001.smil20.language.AnimateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "animatePrototype")
@XmlSeeAlso({
    AnimateType.class
})
public class AnimatePrototype
    extends WFSConfigElement
{

    // required=true is informational for schema output; nothing in this bean rejects a null name.
    @XmlAttribute(name = "attributeName", required = true)
    protected String attributeName;
    @XmlAttribute(name = "attributeType")
    protected String attributeType;
    @XmlAttribute(name = "additive")
    protected String additive;
    @XmlAttribute(name = "accumulate")
    protected String accumulate;
    @XmlAttribute(name = "from")
    protected String from;
    @XmlAttribute(name = "by")
    protected String by;
    @XmlAttribute(name = "values")
    protected String values;
    @XmlAttribute(name = "to")
    protected String to;

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    // A missing attributeType reads as "auto".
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

    // A missing additive reads as "replace", and a missing accumulate below as "none".
    public String getAdditive() {
        if (additive == null) {
            return "replace";
        } else {
            return additive;
        }
    }

    public void setAdditive(String value) {
        this.additive = value;
    }

    public String getAccumulate() {
        if (accumulate == null) {
            return "none";
        } else {
            return accumulate;
        }
    }

    public void setAccumulate(String value) {
        this.accumulate = value;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public String getBy() {
        return by;
    }

    public void setBy(String value) {
        this.by = value;
    }

    public String getValues() {
        return values;
    }

    public void setValues(String value) {
        this.values = value;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        this.to = value;
    }

}
