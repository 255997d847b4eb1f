/*
 * Binds a text element with an optional xml:lang attribute: the element's character content goes
 * to one field and the language tag to another.
 */
package net.opengis.wfs.v_2_0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Abstract")
public class Abstract
    extends WFSConfigElement
{

    @XmlValue
    protected String value;
    // CollapsedStringAdapter trims the language tag and collapses its inner whitespace on read and
    // on write.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Returns "en" when no language was set, but that default is never stored, so with field
    // access a null lang is still left out on marshalling.
    public String getLang() {
        if (lang == null) {
            return "en";
        } else {
            return lang;
        }
    }

    public void setLang(String value) {
        this.lang = value;
    }

}
