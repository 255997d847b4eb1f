/*
 * Root JAXB base for identified GML objects, carrying metadata properties, description, a
 * description reference, an identifier and names in a fixed element order, plus a gml:id
 * attribute. Metadata and names are lazily created live lists, and the other elements are single
 * values that may be null. The id is the object's XML ID, so JAXB can resolve ID references in the
 * same document to this object.
 */
package net.opengis.gml.v_3_2_2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGMLType", propOrder = {
    "metaDataProperty",
    "description",
    "descriptionReference",
    "identifier",
    "name"
})
@XmlSeeAlso({
    AbstractGeometryType.class,
    DefinitionBaseType.class
})
public abstract class AbstractGMLType
    extends GMLConfigElement
{

    // The list is created only on first access through getMetaDataProperty and stays null until
    // then.
    protected List<MetaDataPropertyType> metaDataProperty;
    protected StringOrRefType description;
    protected ReferenceType descriptionReference;
    protected CodeWithAuthorityType identifier;
    protected List<CodeType> name;
    // Required by the schema but not checked by setId. It must be unique within a document for ID
    // reference resolution to work.
    @XmlAttribute(name = "id", namespace = "http://www.opengis.net/gml/3.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public List<MetaDataPropertyType> getMetaDataProperty() {
        if (metaDataProperty == null) {
            metaDataProperty = new ArrayList<MetaDataPropertyType>();
        }
        return this.metaDataProperty;
    }

    public StringOrRefType getDescription() {
        return description;
    }

    // The inline description and descriptionReference are stored separately, and setting one does
    // not clear the other.
    public void setDescription(StringOrRefType value) {
        this.description = value;
    }

    public ReferenceType getDescriptionReference() {
        return descriptionReference;
    }

    public void setDescriptionReference(ReferenceType value) {
        this.descriptionReference = value;
    }

    public CodeWithAuthorityType getIdentifier() {
        return identifier;
    }

    public void setIdentifier(CodeWithAuthorityType value) {
        this.identifier = value;
    }

    // The list is created on first call and then reused, and an object may carry several names.
    public List<CodeType> getName() {
        if (name == null) {
            name = new ArrayList<CodeType>();
        }
        return this.name;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
