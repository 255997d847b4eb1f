package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A temporal topology primitive may be associated with one or more time
 * geometric primitives, and may be an aggregate of one or more temporal
 * topology primitives. [ISO 19108 §5.6]
 * 
 * <p>
 * Java class for AbstractTimeTopologyPrimitiveType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="AbstractTimeTopologyPrimitiveType">
 *   <complexContent>
 *     <extension base="{http://www.opengis.net/gml}AbstractTimePrimitiveType">
 *       <sequence>
 *         <element name="complex" type="{http://www.opengis.net/gml}ReferenceType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractTimeTopologyPrimitiveType", propOrder = { "complex" })
@XmlSeeAlso({ TimeNodeType.class, TimeEdgeType.class, })
public abstract class AbstractTimeTopologyPrimitiveType extends AbstractTimePrimitiveType {

	// Optional reference to the enclosing complex; null omits the element. It follows any
	// relatedTime elements inherited from the parent type, as propOrder puts subclass elements
	// after base elements.
	protected ReferenceType complex;

	/**
	 * Gets the value of the complex property.
	 * 
	 * @return possible object is {@link ReferenceType }
	 * 
	 */
	public ReferenceType getComplex() {
		return complex;
	}

	/**
	 * Sets the value of the complex property.
	 * 
	 * @param value
	 *            allowed object is {@link ReferenceType }
	 * 
	 */
	public void setComplex(ReferenceType value) {
		// Plain assignment; passing null clears the reference.
		this.complex = value;
	}

}
