package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;
import org.lanladex._2005.gco.Integer_PropertyType;
import org.lanladex._2005.gco.Measure_PropertyType;

/**
 * Information about the dimensions of the image
 * 
 * <p>Java class for MD_Dimension_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_Dimension_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}dimensionName"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}dimensionSize"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}resolution" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Dimension_Type", propOrder = { "dimensionName", "dimensionSize", "resolution" })
public class MD_Dimension_Type extends AbstractObject_Type
{

	// dimensionName and dimensionSize are marked required for a generated schema only. Nothing
	// stops null here, and a null value leaves the element out of the output.
	@XmlElement(required = true)
	protected MD_DimensionNameTypeCode_PropertyType dimensionName;
	@XmlElement(required = true)
	protected Integer_PropertyType dimensionSize;
	// resolution is optional and is null when absent.
	protected Measure_PropertyType resolution;

	/**
	 * Gets the value of the dimensionName property.
	 * 
	 * @return possible object is {@link MD_DimensionNameTypeCode_PropertyType }
	 * 
	 */
	public MD_DimensionNameTypeCode_PropertyType getDimensionName()
	{
		// May return null despite the required marking.
		return dimensionName;
	}

	/**
	 * Sets the value of the dimensionName property.
	 * 
	 * @param value allowed object is {@link MD_DimensionNameTypeCode_PropertyType }
	 * 
	 */
	public void setDimensionName(MD_DimensionNameTypeCode_PropertyType value)
	{
		this.dimensionName = value;
	}

	/**
	 * Gets the value of the dimensionSize property.
	 * 
	 * @return possible object is {@link Integer_PropertyType }
	 * 
	 */
	public Integer_PropertyType getDimensionSize()
	{
		// May return null despite the required marking.
		return dimensionSize;
	}

	/**
	 * Sets the value of the dimensionSize property.
	 * 
	 * @param value allowed object is {@link Integer_PropertyType }
	 * 
	 */
	public void setDimensionSize(Integer_PropertyType value)
	{
		this.dimensionSize = value;
	}

	/**
	 * Gets the value of the resolution property.
	 * 
	 * @return possible object is {@link Measure_PropertyType }
	 * 
	 */
	public Measure_PropertyType getResolution()
	{
		// Returns null when no resolution element was given.
		return resolution;
	}

	/**
	 * Sets the value of the resolution property.
	 * 
	 * @param value allowed object is {@link Measure_PropertyType }
	 * 
	 */
	public void setResolution(Measure_PropertyType value)
	{
		this.resolution = value;
	}

}
