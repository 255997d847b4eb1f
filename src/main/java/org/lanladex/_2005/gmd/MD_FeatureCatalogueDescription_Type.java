package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.Boolean_PropertyType;
import org.lanladex._2005.gco.CharacterString_PropertyType;
import org.lanladex._2005.gco.GenericName_PropertyType;

/**
 * <p>Java class for MD_FeatureCatalogueDescription_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_FeatureCatalogueDescription_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gmd}AbstractMD_ContentInformation_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}complianceCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}language" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}includedWithDataset"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}featureTypes" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}featureCatalogueCitation" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_FeatureCatalogueDescription_Type", propOrder = {
  "complianceCode",
  "language",
  "includedWithDataset",
  "featureTypes",
  "featureCatalogueCitation"
})
public class MD_FeatureCatalogueDescription_Type
  extends AbstractMD_ContentInformation_Type
{

  // Optional flag; null means absent, which is distinct from a wrapped false value.
  protected Boolean_PropertyType complianceCode;
  protected List<CharacterString_PropertyType> language;
  // Required by the schema, but the field stays null until set, so marshalled output may omit it.
  @XmlElement(required = true)
  protected Boolean_PropertyType includedWithDataset;
  protected List<GenericName_PropertyType> featureTypes;
  // The schema demands one or more citations; the list may still be empty because no check guards
  // it.
  @XmlElement(required = true)
  protected List<CI_Citation_PropertyType> featureCatalogueCitation;

  /**
   * Gets the value of the complianceCode property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean_PropertyType }
   *     
   */
  public Boolean_PropertyType getComplianceCode() {
    return complianceCode;
  }

  /**
   * Sets the value of the complianceCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean_PropertyType }
   *     
   */
  public void setComplianceCode(Boolean_PropertyType value) {
    this.complianceCode = value;
  }

  /**
   * Gets the value of the language property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the language property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getLanguage().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link CharacterString_PropertyType }
   * 
   * 
   */
  public List<CharacterString_PropertyType> getLanguage() {
    // Lazily created live list; additions through the returned reference are what JAXB marshals.
    if (language == null) {
      language = new ArrayList<CharacterString_PropertyType>();
    }
    return this.language;
  }

  /**
   * Gets the value of the includedWithDataset property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean_PropertyType }
   *     
   */
  public Boolean_PropertyType getIncludedWithDataset() {
    return includedWithDataset;
  }

  /**
   * Sets the value of the includedWithDataset property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean_PropertyType }
   *     
   */
  public void setIncludedWithDataset(Boolean_PropertyType value) {
    this.includedWithDataset = value;
  }

  /**
   * Gets the value of the featureTypes property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the featureTypes property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getFeatureTypes().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link GenericName_PropertyType }
   * 
   * 
   */
  public List<GenericName_PropertyType> getFeatureTypes() {
    // Returns the same list each call, so holding the reference and mutating it later still
    // changes this object.
    if (featureTypes == null) {
      featureTypes = new ArrayList<GenericName_PropertyType>();
    }
    return this.featureTypes;
  }

  /**
   * Gets the value of the featureCatalogueCitation property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the featureCatalogueCitation property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getFeatureCatalogueCitation().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link CI_Citation_PropertyType }
   * 
   * 
   */
  public List<CI_Citation_PropertyType> getFeatureCatalogueCitation() {
    // No setter exists for this list; replace its contents through clear and add on the returned
    // reference.
    if (featureCatalogueCitation == null) {
      featureCatalogueCitation = new ArrayList<CI_Citation_PropertyType>();
    }
    return this.featureCatalogueCitation;
  }

}
