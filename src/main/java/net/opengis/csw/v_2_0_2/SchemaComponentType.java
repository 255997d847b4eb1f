/*
 * Holds one schema component as mixed XML. The content list keeps text and child elements in
 * document order, and three anyURI attributes give the target namespace, an optional parent schema
 * and the schema language. Fields are bound directly, so the getters and setters are plain Java
 * access and take no part in marshalling.
 */
package net.opengis.csw.v_2_0_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaComponentType", propOrder = {
    "content"
})
public class SchemaComponentType
    extends OGCConfigElement
{

    // Text chunks arrive as String items between element items. With lax binding, elements the
    // binding context knows become bound objects and any others stay as raw DOM.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Serializable> content;
    @XmlAttribute(name = "targetNamespace", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String targetNamespace;
    @XmlAttribute(name = "parentSchema")
    @XmlSchemaType(name = "anyURI")
    protected String parentSchema;
    @XmlAttribute(name = "schemaLanguage", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String schemaLanguage;

    // Creates the list on first call and returns the live list itself. There is no setter, so
    // callers add or remove items through this list.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getTargetNamespace() {
        return targetNamespace;
    }

    public void setTargetNamespace(String value) {
        this.targetNamespace = value;
    }

    public String getParentSchema() {
        return parentSchema;
    }

    public void setParentSchema(String value) {
        this.parentSchema = value;
    }

    public String getSchemaLanguage() {
        return schemaLanguage;
    }

    public void setSchemaLanguage(String value) {
        this.schemaLanguage = value;
    }

}
