package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AffinePlacementType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="AffinePlacementType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="location" type="{http://www.opengis.net/gml}PosType"/>
 *         <element name="refDirection" type="{http://www.opengis.net/gml}VectorType" maxOccurs="unbounded"/>
 *         <element name="inDimension" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         <element name="outDimension" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffinePlacementType", propOrder = { "location", "refDirections", "inDimension", "outDimension" })
@XmlRootElement(name = "AffinePlacement")
public class AffinePlacement extends WFSConfigElement {

	// Required by the schema, but nothing here rejects null; a missing location only shows up when
	// the object is validated or marshalled.
	@XmlElement(required = true)
	protected Pos location;
	// The schema requires one or more refDirection elements. The lazily created list can still be
	// empty, and nothing in this class enforces the minimum.
	@XmlElement(name = "refDirection", required = true)
	protected List<Vector> refDirections;
	// positiveInteger in the schema (1 or more). BigInteger allows zero and negatives, and the
	// setter does not check the range.
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger inDimension;
	// Same range rule as inDimension: the schema wants a value of at least 1, and it is not
	// checked here.
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger outDimension;

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link Pos }
	 * 
	 */
	public Pos getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link Pos }
	 * 
	 */
	public void setLocation(Pos value) {
		this.location = value;
	}

	/**
	 * Gets the value of the refDirections property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the refDirections property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRefDirections().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Vector }
	 * 
	 * 
	 */
	public List<Vector> getRefDirections() {
		// Created on first access; callers always receive a non-null, mutable list.
		if (refDirections == null) {
			refDirections = new ArrayList<Vector>();
		}
		return this.refDirections;
	}

	/**
	 * Gets the value of the inDimension property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getInDimension() {
		return inDimension;
	}

	/**
	 * Sets the value of the inDimension property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setInDimension(BigInteger value) {
		// Any BigInteger, including null or values below 1, is stored as given.
		this.inDimension = value;
	}

	/**
	 * Gets the value of the outDimension property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getOutDimension() {
		return outDimension;
	}

	/**
	 * Sets the value of the outDimension property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setOutDimension(BigInteger value) {
		this.outDimension = value;
	}

}
