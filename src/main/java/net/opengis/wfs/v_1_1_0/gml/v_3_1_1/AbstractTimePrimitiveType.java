package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A TimePrimitive is a temporal object used to represent a zero or one
 * dimensional primitive geometry.
 * 
 * <p>
 * Java class for AbstractTimePrimitiveType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="AbstractTimePrimitiveType">
 *   <complexContent>
 *     <extension base="{http://www.opengis.net/gml}AbstractTimeObjectType">
 *       <sequence>
 *         <element ref="{http://www.opengis.net/gml}relatedTime" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractTimePrimitiveType", propOrder = { "relatedTimes" })
@XmlSeeAlso({ AbstractTimeGeometricPrimitiveType.class, AbstractTimeTopologyPrimitiveType.class, })
public abstract class AbstractTimePrimitiveType extends AbstractTimeObjectType {

	// Each item marshals as one relatedTime element in list order; the schema allows zero or more.
	@XmlElement(name = "relatedTime")
	protected List<RelatedTimeType> relatedTimes;

	/**
	 * Gets the value of the relatedTimes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the relatedTimes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRelatedTimes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RelatedTimeType }
	 * 
	 * 
	 */
	public List<RelatedTimeType> getRelatedTimes() {
		// Created lazily so an instance that never touches related times keeps a null field.
		// Callers always get a non-null list back.
		if (relatedTimes == null) {
			relatedTimes = new ArrayList<RelatedTimeType>();
		}
		// The live list is returned, not a copy, so changes made by callers are what gets
		// marshalled.
		return this.relatedTimes;
	}

}
