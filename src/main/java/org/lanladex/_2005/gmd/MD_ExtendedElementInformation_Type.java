package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;
import org.lanladex._2005.gco.CharacterString_PropertyType;
import org.lanladex._2005.gco.Integer_PropertyType;

/**
 * <p>Java class for MD_ExtendedElementInformation_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_ExtendedElementInformation_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}name"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}shortName" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}domainCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}definition"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}obligation" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}condition" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}dataType"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}maximumOccurrence" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}domainValue" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}parentEntity" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}rule"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}rationale" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}source" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_ExtendedElementInformation_Type", propOrder = {
  "name",
  "shortName",
  "domainCode",
  "definition",
  "obligation",
  "condition",
  "dataType",
  "maximumOccurrence",
  "domainValue",
  "parentEntity",
  "rule",
  "rationale",
  "source"
})
public class MD_ExtendedElementInformation_Type
  extends AbstractObject_Type
{

  // JAXB writes fields in propOrder, not declaration order; required = true marks the schema
  // element as mandatory in generated schemas but setters never reject null.
  @XmlElement(required = true)
  protected CharacterString_PropertyType name;
  // Optional elements such as this one stay null when absent from the input, so callers must check
  // getShortName for null.
  protected CharacterString_PropertyType shortName;
  protected Integer_PropertyType domainCode;
  @XmlElement(required = true)
  protected CharacterString_PropertyType definition;
  protected MD_ObligationCode_PropertyType obligation;
  protected CharacterString_PropertyType condition;
  @XmlElement(required = true)
  protected MD_DatatypeCode_PropertyType dataType;
  protected CharacterString_PropertyType maximumOccurrence;
  protected CharacterString_PropertyType domainValue;
  // The schema requires at least one parentEntity, yet the list can be empty in memory; nothing
  // here enforces the minimum before marshalling.
  @XmlElement(required = true)
  protected List<CharacterString_PropertyType> parentEntity;
  @XmlElement(required = true)
  protected CharacterString_PropertyType rule;
  protected List<CharacterString_PropertyType> rationale;
  // At least one source is required by the schema; an empty list marshals with no source element
  // at all.
  @XmlElement(required = true)
  protected List<CI_ResponsibleParty_PropertyType> source;

  /**
   * Gets the value of the name property.
   * 
   * @return
   *     possible object is
   *     {@link CharacterString_PropertyType }
   *     
   */
  public CharacterString_PropertyType getName() {
    // Returns null until set or unmarshalled; the required flag does not supply a default.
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
   * Gets the value of the shortName property.
   * 
   * @return
   *     possible object is
   *     {@link CharacterString_PropertyType }
   *     
   */
  public CharacterString_PropertyType getShortName() {
    return shortName;
  }

  /**
   * Sets the value of the shortName property.
   * 
   * @param value
   *     allowed object is
   *     {@link CharacterString_PropertyType }
   *     
   */
  public void setShortName(CharacterString_PropertyType value) {
    this.shortName = value;
  }

  /**
   * Gets the value of the domainCode property.
   * 
   * @return
   *     possible object is
   *     {@link Integer_PropertyType }
   *     
   */
  public Integer_PropertyType getDomainCode() {
    return domainCode;
  }

  /**
   * Sets the value of the domainCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link Integer_PropertyType }
   *     
   */
  public void setDomainCode(Integer_PropertyType value) {
    this.domainCode = value;
  }

  /**
   * Gets the value of the definition property.
   * 
   * @return
   *     possible object is
   *     {@link CharacterString_PropertyType }
   *     
   */
  public CharacterString_PropertyType getDefinition() {
    return definition;
  }

  /**
   * Sets the value of the definition property.
   * 
   * @param value
   *     allowed object is
   *     {@link CharacterString_PropertyType }
   *     
   */
  public void setDefinition(CharacterString_PropertyType value) {
    this.definition = value;
  }

  /**
   * Gets the value of the obligation property.
   * 
   * @return
   *     possible object is
   *     {@link MD_ObligationCode_PropertyType }
   *     
   */
  public MD_ObligationCode_PropertyType getObligation() {
    return obligation;
  }

  /**
   * Sets the value of the obligation property.
   * 
   * @param value
   *     allowed object is
   *     {@link MD_ObligationCode_PropertyType }
   *     
   */
  public void setObligation(MD_ObligationCode_PropertyType value) {
    this.obligation = value;
  }

  /**
   * Gets the value of the condition property.
   * 
   * @return
   *     possible object is
   *     {@link CharacterString_PropertyType }
   *     
   */
  public CharacterString_PropertyType getCondition() {
    return condition;
  }

  /**
   * Sets the value of the condition property.
   * 
   * @param value
   *     allowed object is
   *     {@link CharacterString_PropertyType }
   *     
   */
  public void setCondition(CharacterString_PropertyType value) {
    this.condition = value;
  }

  /**
   * Gets the value of the dataType property.
   * 
   * @return
   *     possible object is
   *     {@link MD_DatatypeCode_PropertyType }
   *     
   */
  public MD_DatatypeCode_PropertyType getDataType() {
    return dataType;
  }

  /**
   * Sets the value of the dataType property.
   * 
   * @param value
   *     allowed object is
   *     {@link MD_DatatypeCode_PropertyType }
   *     
   */
  public void setDataType(MD_DatatypeCode_PropertyType value) {
    this.dataType = value;
  }

  /**
   * Gets the value of the maximumOccurrence property.
   * 
   * @return
   *     possible object is
   *     {@link CharacterString_PropertyType }
   *     
   */
  public CharacterString_PropertyType getMaximumOccurrence() {
    return maximumOccurrence;
  }

  /**
   * Sets the value of the maximumOccurrence property.
   * 
   * @param value
   *     allowed object is
   *     {@link CharacterString_PropertyType }
   *     
   */
  public void setMaximumOccurrence(CharacterString_PropertyType value) {
    this.maximumOccurrence = value;
  }

  /**
   * Gets the value of the domainValue property.
   * 
   * @return
   *     possible object is
   *     {@link CharacterString_PropertyType }
   *     
   */
  public CharacterString_PropertyType getDomainValue() {
    return domainValue;
  }

  /**
   * Sets the value of the domainValue property.
   * 
   * @param value
   *     allowed object is
   *     {@link CharacterString_PropertyType }
   *     
   */
  public void setDomainValue(CharacterString_PropertyType value) {
    this.domainValue = value;
  }

  /**
   * Gets the value of the parentEntity property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the parentEntity property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getParentEntity().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link CharacterString_PropertyType }
   * 
   * 
   */
  public List<CharacterString_PropertyType> getParentEntity() {
    // Created lazily so callers can add without null checks; the same list instance is returned on
    // every later call.
    if (parentEntity == null) {
      parentEntity = new ArrayList<CharacterString_PropertyType>();
    }
    return this.parentEntity;
  }

  /**
   * Gets the value of the rule property.
   * 
   * @return
   *     possible object is
   *     {@link CharacterString_PropertyType }
   *     
   */
  public CharacterString_PropertyType getRule() {
    return rule;
  }

  /**
   * Sets the value of the rule property.
   * 
   * @param value
   *     allowed object is
   *     {@link CharacterString_PropertyType }
   *     
   */
  public void setRule(CharacterString_PropertyType value) {
    this.rule = value;
  }

  /**
   * Gets the value of the rationale property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the rationale property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getRationale().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link CharacterString_PropertyType }
   * 
   * 
   */
  public List<CharacterString_PropertyType> getRationale() {
    // Rationale is optional and unbounded, so an empty list here is a valid state and marshals to
    // nothing.
    if (rationale == null) {
      rationale = new ArrayList<CharacterString_PropertyType>();
    }
    return this.rationale;
  }

  /**
   * Gets the value of the source property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the source property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getSource().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link CI_ResponsibleParty_PropertyType }
   * 
   * 
   */
  public List<CI_ResponsibleParty_PropertyType> getSource() {
    // Lazy creation means an untouched object keeps this field null, and JAXB then writes no
    // source elements.
    if (source == null) {
      source = new ArrayList<CI_ResponsibleParty_PropertyType>();
    }
    return this.source;
  }

}
