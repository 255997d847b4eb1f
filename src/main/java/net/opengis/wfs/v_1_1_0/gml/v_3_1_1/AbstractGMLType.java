/*
 * JAXB root of the GML type hierarchy here. It carries metadata properties, a description, names
 * and a gml:id attribute, and it extends the WFS configuration element. @XmlSeeAlso lists twelve
 * direct families, so a context built from this class reaches all of them. The list properties are
 * created on first access and edited in place, because they have no setters.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGMLType", propOrder = {
        "metaDataProperties",
        "description",
        "names"
})
@XmlSeeAlso({
        BagType.class,
        ArrayType.class,
        AbstractTimeSliceType.class,
        CompositeValueType.class,
        AbstractGeometryType.class,
        AbstractStyleType.class,
        FeatureStyleType.class,
        AbstractTimeObjectType.class,
        AbstractFeatureType.class,
        BaseStyleDescriptorType.class,
        DefinitionType.class,
        AbstractTopologyType.class
})
public abstract class AbstractGMLType
        extends WFSConfigElement {

    @XmlElement(name = "metaDataProperty")
    protected List<MetaDataProperty> metaDataProperties;
    protected StringOrRefType description;
    // Names are bound by element reference, so each entry is a JAXBElement<CodeType> whose element
    // name decides what is written. A value must be wrapped before it is added.
    @XmlElementRef(name = "name", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)
    protected List<JAXBElement<CodeType>> names;
    // The gml:id attribute has whitespace collapsed when read and is registered as an XML ID, so
    // IDREF-typed fields elsewhere can resolve to this object. Each ID must be unique within one
    // document.
    @XmlAttribute(name = "id", namespace = "http://www.opengis.net/gml")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public List<MetaDataProperty> getMetaDataProperties() {
        if (metaDataProperties == null) {
            metaDataProperties = new ArrayList<>();
        }
        return this.metaDataProperties;
    }

    public StringOrRefType getDescription() {
        return description;
    }

    public void setDescription(StringOrRefType value) {
        this.description = value;
    }

    public List<JAXBElement<CodeType>> getNames() {
        if (names == null) {
            names = new ArrayList<>();
        }
        return this.names;
    }

    public String getId() {
        return id;
    }

    // The setter stores the string as given; collapsing happens in the adapter when the document
    // is read.
    public void setId(String value) {
        this.id = value;
    }

}
