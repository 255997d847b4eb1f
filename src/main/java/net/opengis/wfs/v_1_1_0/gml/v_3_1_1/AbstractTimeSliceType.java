package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An abstract class that represents a time span that is part of the time history
 * of the feature ([ISO/DIS 19108 6.1]).
 * 
 * <p>
 * Java class for AbstractTimeSliceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="AbstractTimeSliceType">
 *   <complexContent>
 *     <extension base="{http://www.opengis.net/gml}AbstractGMLType">
 *       <sequence>
 *         <element name="validTime" type="{http://www.opengis.net/gml}TimePrimitivePropertyType"/>
 *         <element name="dataSource" type="{http://www.opengis.net/gml}StringOrRefType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractTimeSliceType", propOrder = { "validTime", "dataSource" })
@XmlSeeAlso({ MovingObjectStatusType.class, })
public abstract class AbstractTimeSliceType extends AbstractGMLType {

	// Required by the schema, yet the setter accepts null. Nothing here checks the value, so a
	// null reaches the marshaller unchanged.
	@XmlElement(required = true)
	protected TimePrimitivePropertyType validTime;
	// Optional; null leaves the dataSource element out of the output.
	protected StringOrRefType dataSource;

	/**
	 * Gets the value of the validTime property.
	 * 
	 * @return possible object is {@link TimePrimitivePropertyType }
	 * 
	 */
	public TimePrimitivePropertyType getValidTime() {
		return validTime;
	}

	/**
	 * Sets the value of the validTime property.
	 * 
	 * @param value
	 *            allowed object is {@link TimePrimitivePropertyType }
	 * 
	 */
	public void setValidTime(TimePrimitivePropertyType value) {
		// No validation; the required constraint on validTime is not enforced when the value is
		// set.
		this.validTime = value;
	}

	/**
	 * Gets the value of the dataSource property.
	 * 
	 * @return possible object is {@link StringOrRefType }
	 * 
	 */
	public StringOrRefType getDataSource() {
		return dataSource;
	}

	/**
	 * Sets the value of the dataSource property.
	 * 
	 * @param value
	 *            allowed object is {@link StringOrRefType }
	 * 
	 */
	public void setDataSource(StringOrRefType value) {
		this.dataSource = value;
	}

}
