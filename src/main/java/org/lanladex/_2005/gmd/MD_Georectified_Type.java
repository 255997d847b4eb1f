package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.Boolean_PropertyType;
import org.lanladex._2005.gco.CharacterString_PropertyType;
import org.lanladex._2005.gss.GM_Point_PropertyType;

/**
 * <p>Java class for MD_Georectified_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_Georectified_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gmd}MD_GridSpatialRepresentation_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}checkPointAvailability"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}checkPointDescription" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}cornerPoints" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}centerPoint" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}pointInPixel"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}transformationDimensionDescription" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}transformationDimensionMapping" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Georectified_Type", propOrder = {
  "checkPointAvailability",
  "checkPointDescription",
  "cornerPoints",
  "centerPoint",
  "pointInPixel",
  "transformationDimensionDescription",
  "transformationDimensionMapping"
})
public class MD_Georectified_Type
  extends MD_GridSpatialRepresentation_Type
{

  // Required element; inherited grid fields from the superclass are written before the fields of
  // this class.
  @XmlElement(required = true)
  protected Boolean_PropertyType checkPointAvailability;
  protected CharacterString_PropertyType checkPointDescription;
  // Optional unbounded list; null until getCornerPoints is first called.
  protected List<GM_Point_PropertyType> cornerPoints;
  protected GM_Point_PropertyType centerPoint;
  // Required by the schema yet may be null in memory; no setter check enforces presence.
  @XmlElement(required = true)
  protected MD_PixelOrientationCode_PropertyType pointInPixel;
  protected CharacterString_PropertyType transformationDimensionDescription;
  // Optional repeated values; an empty list produces no mapping elements on output.
  protected List<CharacterString_PropertyType> transformationDimensionMapping;

  /**
   * Gets the value of the checkPointAvailability property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean_PropertyType }
   *     
   */
  public Boolean_PropertyType getCheckPointAvailability() {
    // Returns null when unset even though the element is required.
    return checkPointAvailability;
  }

  /**
   * Sets the value of the checkPointAvailability property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean_PropertyType }
   *     
   */
  public void setCheckPointAvailability(Boolean_PropertyType value) {
    this.checkPointAvailability = value;
  }

  /**
   * Gets the value of the checkPointDescription property.
   * 
   * @return
   *     possible object is
   *     {@link CharacterString_PropertyType }
   *     
   */
  public CharacterString_PropertyType getCheckPointDescription() {
    return checkPointDescription;
  }

  /**
   * Sets the value of the checkPointDescription property.
   * 
   * @param value
   *     allowed object is
   *     {@link CharacterString_PropertyType }
   *     
   */
  public void setCheckPointDescription(CharacterString_PropertyType value) {
    this.checkPointDescription = value;
  }

  /**
   * Gets the value of the cornerPoints property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the cornerPoints property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getCornerPoints().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link GM_Point_PropertyType }
   * 
   * 
   */
  public List<GM_Point_PropertyType> getCornerPoints() {
    // Live list; changes made through the returned reference are what gets marshalled.
    if (cornerPoints == null) {
      cornerPoints = new ArrayList<GM_Point_PropertyType>();
    }
    return this.cornerPoints;
  }

  /**
   * Gets the value of the centerPoint property.
   * 
   * @return
   *     possible object is
   *     {@link GM_Point_PropertyType }
   *     
   */
  public GM_Point_PropertyType getCenterPoint() {
    return centerPoint;
  }

  /**
   * Sets the value of the centerPoint property.
   * 
   * @param value
   *     allowed object is
   *     {@link GM_Point_PropertyType }
   *     
   */
  public void setCenterPoint(GM_Point_PropertyType value) {
    this.centerPoint = value;
  }

  /**
   * Gets the value of the pointInPixel property.
   * 
   * @return
   *     possible object is
   *     {@link MD_PixelOrientationCode_PropertyType }
   *     
   */
  public MD_PixelOrientationCode_PropertyType getPointInPixel() {
    return pointInPixel;
  }

  /**
   * Sets the value of the pointInPixel property.
   * 
   * @param value
   *     allowed object is
   *     {@link MD_PixelOrientationCode_PropertyType }
   *     
   */
  public void setPointInPixel(MD_PixelOrientationCode_PropertyType value) {
    this.pointInPixel = value;
  }

  /**
   * Gets the value of the transformationDimensionDescription property.
   * 
   * @return
   *     possible object is
   *     {@link CharacterString_PropertyType }
   *     
   */
  public CharacterString_PropertyType getTransformationDimensionDescription() {
    return transformationDimensionDescription;
  }

  /**
   * Sets the value of the transformationDimensionDescription property.
   * 
   * @param value
   *     allowed object is
   *     {@link CharacterString_PropertyType }
   *     
   */
  public void setTransformationDimensionDescription(CharacterString_PropertyType value) {
    this.transformationDimensionDescription = value;
  }

  /**
   * Gets the value of the transformationDimensionMapping property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the transformationDimensionMapping property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getTransformationDimensionMapping().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link CharacterString_PropertyType }
   * 
   * 
   */
  public List<CharacterString_PropertyType> getTransformationDimensionMapping() {
    // Created on demand so callers can always add without a null check.
    if (transformationDimensionMapping == null) {
      transformationDimensionMapping = new ArrayList<CharacterString_PropertyType>();
    }
    return this.transformationDimensionMapping;
  }

}
