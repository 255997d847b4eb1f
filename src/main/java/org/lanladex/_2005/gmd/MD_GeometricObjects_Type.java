package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;
import org.lanladex._2005.gco.Integer_PropertyType;

/**
 * <p>Java class for MD_GeometricObjects_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_GeometricObjects_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}geometricObjectType"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}geometricObjectCount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_GeometricObjects_Type", propOrder = {
  "geometricObjectType",
  "geometricObjectCount"
})
public class MD_GeometricObjects_Type
  extends AbstractObject_Type
{

  // Required by the schema; the field remains null until set, so check before use.
  @XmlElement(required = true)
  protected MD_GeometricObjectTypeCode_PropertyType geometricObjectType;
  // Optional count; null means the element was absent, not zero.
  protected Integer_PropertyType geometricObjectCount;

  /**
   * Gets the value of the geometricObjectType property.
   * 
   * @return
   *     possible object is
   *     {@link MD_GeometricObjectTypeCode_PropertyType }
   *     
   */
  public MD_GeometricObjectTypeCode_PropertyType getGeometricObjectType() {
    return geometricObjectType;
  }

  /**
   * Sets the value of the geometricObjectType property.
   * 
   * @param value
   *     allowed object is
   *     {@link MD_GeometricObjectTypeCode_PropertyType }
   *     
   */
  public void setGeometricObjectType(MD_GeometricObjectTypeCode_PropertyType value) {
    this.geometricObjectType = value;
  }

  /**
   * Gets the value of the geometricObjectCount property.
   * 
   * @return
   *     possible object is
   *     {@link Integer_PropertyType }
   *     
   */
  public Integer_PropertyType getGeometricObjectCount() {
    return geometricObjectCount;
  }

  /**
   * Sets the value of the geometricObjectCount property.
   * 
   * @param value
   *     allowed object is
   *     {@link Integer_PropertyType }
   *     
   */
  public void setGeometricObjectCount(Integer_PropertyType value) {
    this.geometricObjectCount = value;
  }

}
