package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;
import org.lanladex._2005.gco.CharacterString_PropertyType;

/**
 * <p>Java class for MD_Identifier_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_Identifier_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}authority" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}code"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Identifier_Type", propOrder = {
  "authority",
  "code"
})
@XmlSeeAlso({
  // Lists the subclass so JAXB can marshal and unmarshal it through this base type.
  RS_Identifier_Type.class
})
public class MD_Identifier_Type
  extends AbstractObject_Type
{

  // Optional authority; null means absent and the element is then omitted.
  protected CI_Citation_PropertyType authority;
  // Required code; it is written after authority in propOrder, and no check here rejects null.
  @XmlElement(required = true)
  protected CharacterString_PropertyType code;

  /**
   * Gets the value of the authority property.
   * 
   * @return
   *     possible object is
   *     {@link CI_Citation_PropertyType }
   *     
   */
  public CI_Citation_PropertyType getAuthority() {
    return authority;
  }

  /**
   * Sets the value of the authority property.
   * 
   * @param value
   *     allowed object is
   *     {@link CI_Citation_PropertyType }
   *     
   */
  public void setAuthority(CI_Citation_PropertyType value) {
    this.authority = value;
  }

  /**
   * Gets the value of the code property.
   * 
   * @return
   *     possible object is
   *     {@link CharacterString_PropertyType }
   *     
   */
  public CharacterString_PropertyType getCode() {
    return code;
  }

  /**
   * Sets the value of the code property.
   * 
   * @param value
   *     allowed object is
   *     {@link CharacterString_PropertyType }
   *     
   */
  public void setCode(CharacterString_PropertyType value) {
    this.code = value;
  }

}
