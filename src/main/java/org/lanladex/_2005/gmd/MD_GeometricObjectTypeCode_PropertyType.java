package org.lanladex._2005.gmd;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.CodeListValue_Type;

/**
 * <p>Java class for MD_GeometricObjectTypeCode_PropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_GeometricObjectTypeCode_PropertyType">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.lanladex.org/2005/gmd}MD_GeometricObjectTypeCode" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute ref="{http://www.lanladex.org/2005/gco}nilReason"/>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_GeometricObjectTypeCode_PropertyType", propOrder = {
  "md_GeometricObjectTypeCode"
})
public class MD_GeometricObjectTypeCode_PropertyType
  extends GMLConfigElement
{

  // Optional per the schema, so a property can carry only nilReason with this element left null.
  @XmlElement(name = "MD_GeometricObjectTypeCode")
  protected CodeListValue_Type md_GeometricObjectTypeCode;
  // A list-typed attribute is written as one whitespace-separated attribute value, so individual
  // entries must not contain spaces.
  @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
  protected List<String> nilReason;

  /**
   * Gets the value of the md_GeometricObjectTypeCode property.
   * 
   * @return
   *     possible object is
   *     {@link CodeListValue_Type }
   *     
   */
  public CodeListValue_Type getMD_GeometricObjectTypeCode() {
    return md_GeometricObjectTypeCode;
  }

  /**
   * Sets the value of the md_GeometricObjectTypeCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link CodeListValue_Type }
   *     
   */
  public void setMD_GeometricObjectTypeCode(CodeListValue_Type value) {
    this.md_GeometricObjectTypeCode = value;
  }

  /**
   * Gets the value of the nilReason property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the nilReason property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getNilReason().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link String }
   * 
   * 
   */
  public List<String> getNilReason() {
    // Lazily created; an empty list results in no nilReason attribute being written.
    if (nilReason == null) {
      nilReason = new ArrayList<String>();
    }
    return this.nilReason;
  }

}
