package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.Boolean_PropertyType;
import org.lanladex._2005.gco.CharacterString_PropertyType;
import org.lanladex._2005.gco.Record_PropertyType;

/**
 * <p>Java class for MD_Georeferenceable_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_Georeferenceable_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gmd}MD_GridSpatialRepresentation_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}controlPointAvailability"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}orientationParameterAvailability"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}orientationParameterDescription" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}georeferencedParameters"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}parameterCitation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Georeferenceable_Type", propOrder = {
  "controlPointAvailability",
  "orientationParameterAvailability",
  "orientationParameterDescription",
  "georeferencedParameters",
  "parameterCitation"
})
public class MD_Georeferenceable_Type
  extends MD_GridSpatialRepresentation_Type
{

  // Both availability flags are required; subclass fields follow the inherited grid fields in
  // output order.
  @XmlElement(required = true)
  protected Boolean_PropertyType controlPointAvailability;
  @XmlElement(required = true)
  protected Boolean_PropertyType orientationParameterAvailability;
  protected CharacterString_PropertyType orientationParameterDescription;
  // Required record; stays null until set, so marshalled output may lack it.
  @XmlElement(required = true)
  protected Record_PropertyType georeferencedParameters;
  // Optional unbounded citations; null until the getter is first called.
  protected List<CI_Citation_PropertyType> parameterCitation;

  /**
   * Gets the value of the controlPointAvailability property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean_PropertyType }
   *     
   */
  public Boolean_PropertyType getControlPointAvailability() {
    return controlPointAvailability;
  }

  /**
   * Sets the value of the controlPointAvailability property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean_PropertyType }
   *     
   */
  public void setControlPointAvailability(Boolean_PropertyType value) {
    this.controlPointAvailability = value;
  }

  /**
   * Gets the value of the orientationParameterAvailability property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean_PropertyType }
   *     
   */
  public Boolean_PropertyType getOrientationParameterAvailability() {
    return orientationParameterAvailability;
  }

  /**
   * Sets the value of the orientationParameterAvailability property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean_PropertyType }
   *     
   */
  public void setOrientationParameterAvailability(Boolean_PropertyType value) {
    this.orientationParameterAvailability = value;
  }

  /**
   * Gets the value of the orientationParameterDescription property.
   * 
   * @return
   *     possible object is
   *     {@link CharacterString_PropertyType }
   *     
   */
  public CharacterString_PropertyType getOrientationParameterDescription() {
    return orientationParameterDescription;
  }

  /**
   * Sets the value of the orientationParameterDescription property.
   * 
   * @param value
   *     allowed object is
   *     {@link CharacterString_PropertyType }
   *     
   */
  public void setOrientationParameterDescription(CharacterString_PropertyType value) {
    this.orientationParameterDescription = value;
  }

  /**
   * Gets the value of the georeferencedParameters property.
   * 
   * @return
   *     possible object is
   *     {@link Record_PropertyType }
   *     
   */
  public Record_PropertyType getGeoreferencedParameters() {
    return georeferencedParameters;
  }

  /**
   * Sets the value of the georeferencedParameters property.
   * 
   * @param value
   *     allowed object is
   *     {@link Record_PropertyType }
   *     
   */
  public void setGeoreferencedParameters(Record_PropertyType value) {
    this.georeferencedParameters = value;
  }

  /**
   * Gets the value of the parameterCitation property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the parameterCitation property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getParameterCitation().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link CI_Citation_PropertyType }
   * 
   * 
   */
  public List<CI_Citation_PropertyType> getParameterCitation() {
    // Lazy creation keeps an untouched object with a null field, which marshals to no citation
    // elements.
    if (parameterCitation == null) {
      parameterCitation = new ArrayList<CI_Citation_PropertyType>();
    }
    return this.parameterCitation;
  }

}
