/*
 * Abstract base binding for GML objects. It holds metadata properties, an optional description, a
 * list of names and an XML ID attribute in the gml namespace. The two list getters create their
 * lists lazily and return the live fields, so callers fill them by adding elements, while
 * description and id use plain get and set. propOrder fixes the marshalled order as metadata, then
 * description, then names.
 */
package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGMLType", propOrder = { "metaDataProperties", "description", "names" })
@XmlSeeAlso({ BagType.class, ArrayType.class, DefinitionType.class, AbstractGeometryType.class })
public abstract class AbstractGMLType extends OGCConfigElement {

	@XmlElement(name = "metaDataProperty")
	protected List<MetaDataProperty> metaDataProperties;
	// With no XmlElement annotation, this maps to an element named description.
	protected StringOrRefType description;
	@XmlElement(name = "name")
	protected List<CodeType> names;
	// The id has its whitespace collapsed on read and is registered as an XmlID, so it must be
	// unique within a document for IDREF references to resolve.
	@XmlAttribute(name = "id", namespace = "http://www.opengis.net/gml")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Gets the value of the metaDataProperties property.
	 */
	public List<MetaDataProperty> getMetaDataProperties() {
		if (this.metaDataProperties == null) {
			this.metaDataProperties = new ArrayList();
		}
		return this.metaDataProperties;
	}

	public StringOrRefType getDescription() {
		return this.description;
	}

	public void setDescription(StringOrRefType value) {
		this.description = value;
	}

	/**
	 * Gets the value of the names property.
	 */
	public List<CodeType> getNames() {
		if (this.names == null) {
			this.names = new ArrayList();
		}
		return this.names;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String value) {
		this.id = value;
	}

}
