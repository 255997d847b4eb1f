/*
 * Binds an element whose text content is kept as a plain string, with an optional src attribute.
 * Nothing here decodes or checks either value.
 */
package org.lanladex._2005.gco;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Binary_Type", propOrder = {
    "value"
})
public class Binary_Type
    extends GMLConfigElement
{

    @XmlValue
    protected String value;
    // The anyURI typing applies only to the schema: the value is stored and written as a raw
    // String, and it is null when the attribute is absent.
    @XmlAttribute(name = "src")
    @XmlSchemaType(name = "anyURI")
    protected String src;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String value) {
        this.src = value;
    }

}
