package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Temporary type until better modelling of CRS properties using ISO 19125-2
 * grammar for CRS constructors and rules for specialization based on OGC 04-094
 * profile specifications has been developed.
 * 
 * <p>
 * Java class for AbstractReferenceSystemType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="AbstractReferenceSystemType">
 *   <complexContent>
 *     <extension base="{http://www.opengis.net/gml}AbstractReferenceSystemBaseType">
 *       <sequence>
 *         <element name="srsID" type="{http://www.opengis.net/gml}IdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="remarks" type="{http://www.opengis.net/gml}StringOrRefType" minOccurs="0"/>
 *         <element name="validArea" type="{http://www.opengis.net/gml}ValidAreaType" minOccurs="0"/>
 *         <element name="scope" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractReferenceSystemType", propOrder = { "srsIDs", "remarks", "validArea", "scope" })
@XmlSeeAlso({ CompoundCRSType.class, GeographicCRSType.class, VerticalCRSType.class, GeocentricCRSType.class,
		AbstractGeneralDerivedCRSType.class, EngineeringCRSType.class, ImageCRSType.class, TemporalCRSType.class, })
public abstract class AbstractReferenceSystemType extends AbstractReferenceSystemBaseType {

	// Bound to repeated srsID elements; the Java name is plural while the XML element name stays
	// singular, so renaming the field would not change the element unless the name attribute also
	// changes.
	@XmlElement(name = "srsID")
	protected List<IdentifierType> srsIDs;
	// Optional element. A null value means the element is left out when marshalling, and an absent
	// element unmarshals to null.
	protected StringOrRefType remarks;
	protected ValidArea validArea;
	protected String scope;

	/**
	 * Gets the value of the srsIDs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the srsIDs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSrsIDs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IdentifierType }
	 * 
	 * 
	 */
	public List<IdentifierType> getSrsIDs() {
		// The list is created lazily on first access, so the field stays null until a caller or
		// JAXB asks for it. An empty list and a null field both marshal to no srsID elements.
		if (srsIDs == null) {
			srsIDs = new ArrayList<IdentifierType>();
		}
		// Returns the live list; callers add or remove identifiers through it, since there is no
		// setter.
		return this.srsIDs;
	}

	/**
	 * Gets the value of the remarks property.
	 * 
	 * @return possible object is {@link StringOrRefType }
	 * 
	 */
	public StringOrRefType getRemarks() {
		return remarks;
	}

	/**
	 * Sets the value of the remarks property.
	 * 
	 * @param value
	 *            allowed object is {@link StringOrRefType }
	 * 
	 */
	public void setRemarks(StringOrRefType value) {
		this.remarks = value;
	}

	/**
	 * Gets the value of the validArea property.
	 * 
	 * @return possible object is {@link ValidArea }
	 * 
	 */
	public ValidArea getValidArea() {
		return validArea;
	}

	/**
	 * Sets the value of the validArea property.
	 * 
	 * @param value
	 *            allowed object is {@link ValidArea }
	 * 
	 */
	public void setValidArea(ValidArea value) {
		this.validArea = value;
	}

	/**
	 * Gets the value of the scope property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScope() {
		return scope;
	}

	/**
	 * Sets the value of the scope property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScope(String value) {
		this.scope = value;
	}

}
