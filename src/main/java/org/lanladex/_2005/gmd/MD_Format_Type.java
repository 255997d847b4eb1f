package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;
import org.lanladex._2005.gco.CharacterString_PropertyType;

/**
 * <p>Java class for MD_Format_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_Format_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}name"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}version"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}amendmentNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}specification" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}fileDecompressionTechnique" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}formatDistributor" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Format_Type", propOrder = {
  "name",
  "version",
  "amendmentNumber",
  "specification",
  "fileDecompressionTechnique",
  "formatDistributor"
})
public class MD_Format_Type
  extends AbstractObject_Type
{

  // Name and version are both required; JAXB writes them first, in propOrder sequence, before the
  // optional fields.
  @XmlElement(required = true)
  protected CharacterString_PropertyType name;
  @XmlElement(required = true)
  protected CharacterString_PropertyType version;
  protected CharacterString_PropertyType amendmentNumber;
  protected CharacterString_PropertyType specification;
  protected CharacterString_PropertyType fileDecompressionTechnique;
  // Optional and unbounded; stays null until getFormatDistributor is first called.
  protected List<MD_Distributor_PropertyType> formatDistributor;

  /**
   * Gets the value of the name property.
   * 
   * @return
   *     possible object is
   *     {@link CharacterString_PropertyType }
   *     
   */
  public CharacterString_PropertyType getName() {
    // May be null despite the required marking, since nothing validates on set or get.
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *     allowed object is
   *     {@link CharacterString_PropertyType }
   *     
   */
  public void setName(CharacterString_PropertyType value) {
    this.name = value;
  }

  /**
   * Gets the value of the version property.
   * 
   * @return
   *     possible object is
   *     {@link CharacterString_PropertyType }
   *     
   */
  public CharacterString_PropertyType getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   * 
   * @param value
   *     allowed object is
   *     {@link CharacterString_PropertyType }
   *     
   */
  public void setVersion(CharacterString_PropertyType value) {
    this.version = value;
  }

  /**
   * Gets the value of the amendmentNumber property.
   * 
   * @return
   *     possible object is
   *     {@link CharacterString_PropertyType }
   *     
   */
  public CharacterString_PropertyType getAmendmentNumber() {
    return amendmentNumber;
  }

  /**
   * Sets the value of the amendmentNumber property.
   * 
   * @param value
   *     allowed object is
   *     {@link CharacterString_PropertyType }
   *     
   */
  public void setAmendmentNumber(CharacterString_PropertyType value) {
    this.amendmentNumber = value;
  }

  /**
   * Gets the value of the specification property.
   * 
   * @return
   *     possible object is
   *     {@link CharacterString_PropertyType }
   *     
   */
  public CharacterString_PropertyType getSpecification() {
    return specification;
  }

  /**
   * Sets the value of the specification property.
   * 
   * @param value
   *     allowed object is
   *     {@link CharacterString_PropertyType }
   *     
   */
  public void setSpecification(CharacterString_PropertyType value) {
    this.specification = value;
  }

  /**
   * Gets the value of the fileDecompressionTechnique property.
   * 
   * @return
   *     possible object is
   *     {@link CharacterString_PropertyType }
   *     
   */
  public CharacterString_PropertyType getFileDecompressionTechnique() {
    return fileDecompressionTechnique;
  }

  /**
   * Sets the value of the fileDecompressionTechnique property.
   * 
   * @param value
   *     allowed object is
   *     {@link CharacterString_PropertyType }
   *     
   */
  public void setFileDecompressionTechnique(CharacterString_PropertyType value) {
    this.fileDecompressionTechnique = value;
  }

  /**
   * Gets the value of the formatDistributor property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the formatDistributor property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getFormatDistributor().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link MD_Distributor_PropertyType }
   * 
   * 
   */
  public List<MD_Distributor_PropertyType> getFormatDistributor() {
    // Live list created on first access; callers never receive null from this getter.
    if (formatDistributor == null) {
      formatDistributor = new ArrayList<MD_Distributor_PropertyType>();
    }
    return this.formatDistributor;
  }

}
