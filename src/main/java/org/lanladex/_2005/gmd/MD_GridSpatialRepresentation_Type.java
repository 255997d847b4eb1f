package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.Boolean_PropertyType;
import org.lanladex._2005.gco.Integer_PropertyType;

/**
 * <p>Java class for MD_GridSpatialRepresentation_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_GridSpatialRepresentation_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gmd}AbstractMD_SpatialRepresentation_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}numberOfDimensions"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}axisDimensionProperties" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}cellGeometry"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}transformationParameterAvailability"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_GridSpatialRepresentation_Type", propOrder = {
  "numberOfDimensions",
  "axisDimensionProperties",
  "cellGeometry",
  "transformationParameterAvailability"
})
@XmlSeeAlso({
  // Registers the subclasses with the JAXB context so instances of them marshal with their own
  // type rather than being cut down to this base type.
  MD_Georeferenceable_Type.class,
  MD_Georectified_Type.class
})
public class MD_GridSpatialRepresentation_Type
  extends AbstractMD_SpatialRepresentation_Type
{

  // Required dimension count; the Integer_PropertyType wrapper may be null until set.
  @XmlElement(required = true)
  protected Integer_PropertyType numberOfDimensions;
  // Optional repeated dimensions; nothing ties the list size to numberOfDimensions.
  protected List<MD_Dimension_PropertyType> axisDimensionProperties;
  // Required cell geometry and transformation flag; neither setter rejects null.
  @XmlElement(required = true)
  protected MD_CellGeometryCode_PropertyType cellGeometry;
  @XmlElement(required = true)
  protected Boolean_PropertyType transformationParameterAvailability;

  /**
   * Gets the value of the numberOfDimensions property.
   * 
   * @return
   *     possible object is
   *     {@link Integer_PropertyType }
   *     
   */
  public Integer_PropertyType getNumberOfDimensions() {
    return numberOfDimensions;
  }

  /**
   * Sets the value of the numberOfDimensions property.
   * 
   * @param value
   *     allowed object is
   *     {@link Integer_PropertyType }
   *     
   */
  public void setNumberOfDimensions(Integer_PropertyType value) {
    this.numberOfDimensions = value;
  }

  /**
   * Gets the value of the axisDimensionProperties property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the axisDimensionProperties property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getAxisDimensionProperties().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link MD_Dimension_PropertyType }
   * 
   * 
   */
  public List<MD_Dimension_PropertyType> getAxisDimensionProperties() {
    // Live list created on first access; the same instance is returned afterwards.
    if (axisDimensionProperties == null) {
      axisDimensionProperties = new ArrayList<MD_Dimension_PropertyType>();
    }
    return this.axisDimensionProperties;
  }

  /**
   * Gets the value of the cellGeometry property.
   * 
   * @return
   *     possible object is
   *     {@link MD_CellGeometryCode_PropertyType }
   *     
   */
  public MD_CellGeometryCode_PropertyType getCellGeometry() {
    return cellGeometry;
  }

  /**
   * Sets the value of the cellGeometry property.
   * 
   * @param value
   *     allowed object is
   *     {@link MD_CellGeometryCode_PropertyType }
   *     
   */
  public void setCellGeometry(MD_CellGeometryCode_PropertyType value) {
    this.cellGeometry = value;
  }

  /**
   * Gets the value of the transformationParameterAvailability property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean_PropertyType }
   *     
   */
  public Boolean_PropertyType getTransformationParameterAvailability() {
    return transformationParameterAvailability;
  }

  /**
   * Sets the value of the transformationParameterAvailability property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean_PropertyType }
   *     
   */
  public void setTransformationParameterAvailability(Boolean_PropertyType value) {
    this.transformationParameterAvailability = value;
  }

}
