/*
 * Binds an element whose text body is one string, with an optional id attribute usable as an XML
 * ID and a locale attribute kept as a plain string typed anyURI in the schema.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalisedCharacterString_Type", propOrder = {
    "value"
})
public class LocalisedCharacterString_Type
    extends GMLConfigElement
{

    // XmlValue maps this field to the element's text content, so the element has no child elements
    // and propOrder names only this field.
    @XmlValue
    protected String value;
    // CollapsedStringAdapter trims the id and folds each inner whitespace run to one space, so " a
    // b " reads as "a b"; XmlID makes it a key that IDREF properties can resolve, which needs it
    // unique within a document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Stored as given; the anyURI type is only declared for the schema.
    @XmlAttribute(name = "locale")
    @XmlSchemaType(name = "anyURI")
    protected String locale;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

}
