package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;
import org.lanladex._2005.gco.CharacterString_PropertyType;

/**
 * <p>Java class for AbstractMD_Identification_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AbstractMD_Identification_Type">
 *   <complexContent>
 *     <extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       <sequence>
 *         <element name="citation" type="{http://www.lanladex.org/2005/gmd}CI_Citation_PropertyType"/>
 *         <element name="abstract" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType"/>
 *         <element name="purpose" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/>
 *         <element name="credit" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="status" type="{http://www.lanladex.org/2005/gmd}MD_ProgressCode_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="pointOfContact" type="{http://www.lanladex.org/2005/gmd}CI_ResponsibleParty_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="resourceMaintenance" type="{http://www.lanladex.org/2005/gmd}MD_MaintenanceInformation_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="graphicOverview" type="{http://www.lanladex.org/2005/gmd}MD_BrowseGraphic_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="resourceFormat" type="{http://www.lanladex.org/2005/gmd}MD_Format_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="descriptiveKeywords" type="{http://www.lanladex.org/2005/gmd}MD_Keywords_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="resourceSpecificUsage" type="{http://www.lanladex.org/2005/gmd}MD_Usage_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="resourceConstraints" type="{http://www.lanladex.org/2005/gmd}MD_Constraints_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="aggregationInfo" type="{http://www.lanladex.org/2005/gmd}MD_AggregateInformation_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractMD_Identification_Type", propOrder = {
    "citation",
    "_abstract",
    "purpose",
    "credit",
    "status",
    "pointOfContact",
    "resourceMaintenance",
    "graphicOverview",
    "resourceFormat",
    "descriptiveKeywords",
    "resourceSpecificUsage",
    "resourceConstraints",
    "aggregationInfo"
})
@XmlSeeAlso({
    // Lists the concrete identification subclasses so JAXB can bind them through this abstract
    // type.
    MD_DataIdentification_Type.class,
    MD_ServiceIdentification_Type.class
})
public abstract class AbstractMD_Identification_Type
    extends AbstractObject_Type
{

    // Required by the schema, yet the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected CI_Citation_PropertyType citation;
    // Field takes an underscore because abstract is a Java keyword; the name attribute maps it
    // back to the "abstract" element, and propOrder must use the field name "_abstract".
    @XmlElement(name = "abstract", required = true)
    protected CharacterString_PropertyType _abstract;
    // Optional single element; null leaves it out of the output.
    protected CharacterString_PropertyType purpose;
    // The repeatable elements below stay null until their getter runs or unmarshalling fills them.
    protected List<CharacterString_PropertyType> credit;
    protected List<MD_ProgressCode_PropertyType> status;
    protected List<CI_ResponsibleParty_PropertyType> pointOfContact;
    protected List<MD_MaintenanceInformation_PropertyType> resourceMaintenance;
    protected List<MD_BrowseGraphic_PropertyType> graphicOverview;
    protected List<MD_Format_PropertyType> resourceFormat;
    protected List<MD_Keywords_PropertyType> descriptiveKeywords;
    protected List<MD_Usage_PropertyType> resourceSpecificUsage;
    protected List<MD_Constraints_PropertyType> resourceConstraints;
    protected List<MD_AggregateInformation_PropertyType> aggregationInfo;

    /**
     * Gets the value of the citation property.
     * 
     * @return
     *     possible object is
     *     {@link CI_Citation_PropertyType }
     *     
     */
    public CI_Citation_PropertyType getCitation() {
        return citation;
    }

    /**
     * Sets the value of the citation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CI_Citation_PropertyType }
     *     
     */
    public void setCitation(CI_Citation_PropertyType value) {
        this.citation = value;
    }

    /**
     * Gets the value of the abstract property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterString_PropertyType }
     *     
     */
    public CharacterString_PropertyType getAbstract() {
        return _abstract;
    }

    /**
     * Sets the value of the abstract property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterString_PropertyType }
     *     
     */
    public void setAbstract(CharacterString_PropertyType value) {
        this._abstract = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterString_PropertyType }
     *     
     */
    public CharacterString_PropertyType getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterString_PropertyType }
     *     
     */
    public void setPurpose(CharacterString_PropertyType value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the credit property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the credit property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCredit().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CharacterString_PropertyType }
     * 
     * 
     */
    public List<CharacterString_PropertyType> getCredit() {
        // Created on first access, so callers never see null.
        if (credit == null) {
            credit = new ArrayList<CharacterString_PropertyType>();
        }
        return this.credit;
    }

    /**
     * Gets the value of the status property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MD_ProgressCode_PropertyType }
     * 
     * 
     */
    public List<MD_ProgressCode_PropertyType> getStatus() {
        // Created on first access, so callers never see null.
        if (status == null) {
            status = new ArrayList<MD_ProgressCode_PropertyType>();
        }
        return this.status;
    }

    /**
     * Gets the value of the pointOfContact property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointOfContact property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPointOfContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CI_ResponsibleParty_PropertyType }
     * 
     * 
     */
    public List<CI_ResponsibleParty_PropertyType> getPointOfContact() {
        // Created on first access, so callers never see null.
        if (pointOfContact == null) {
            pointOfContact = new ArrayList<CI_ResponsibleParty_PropertyType>();
        }
        return this.pointOfContact;
    }

    /**
     * Gets the value of the resourceMaintenance property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceMaintenance property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceMaintenance().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MD_MaintenanceInformation_PropertyType }
     * 
     * 
     */
    public List<MD_MaintenanceInformation_PropertyType> getResourceMaintenance() {
        // Created on first access, so callers never see null.
        if (resourceMaintenance == null) {
            resourceMaintenance = new ArrayList<MD_MaintenanceInformation_PropertyType>();
        }
        return this.resourceMaintenance;
    }

    /**
     * Gets the value of the graphicOverview property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the graphicOverview property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGraphicOverview().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MD_BrowseGraphic_PropertyType }
     * 
     * 
     */
    public List<MD_BrowseGraphic_PropertyType> getGraphicOverview() {
        // Created on first access, so callers never see null.
        if (graphicOverview == null) {
            graphicOverview = new ArrayList<MD_BrowseGraphic_PropertyType>();
        }
        return this.graphicOverview;
    }

    /**
     * Gets the value of the resourceFormat property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceFormat property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceFormat().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MD_Format_PropertyType }
     * 
     * 
     */
    public List<MD_Format_PropertyType> getResourceFormat() {
        // Created on first access, so callers never see null.
        if (resourceFormat == null) {
            resourceFormat = new ArrayList<MD_Format_PropertyType>();
        }
        return this.resourceFormat;
    }

    /**
     * Gets the value of the descriptiveKeywords property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptiveKeywords property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptiveKeywords().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MD_Keywords_PropertyType }
     * 
     * 
     */
    public List<MD_Keywords_PropertyType> getDescriptiveKeywords() {
        // Created on first access, so callers never see null.
        if (descriptiveKeywords == null) {
            descriptiveKeywords = new ArrayList<MD_Keywords_PropertyType>();
        }
        return this.descriptiveKeywords;
    }

    /**
     * Gets the value of the resourceSpecificUsage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceSpecificUsage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceSpecificUsage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MD_Usage_PropertyType }
     * 
     * 
     */
    public List<MD_Usage_PropertyType> getResourceSpecificUsage() {
        // Created on first access, so callers never see null.
        if (resourceSpecificUsage == null) {
            resourceSpecificUsage = new ArrayList<MD_Usage_PropertyType>();
        }
        return this.resourceSpecificUsage;
    }

    /**
     * Gets the value of the resourceConstraints property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceConstraints property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceConstraints().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MD_Constraints_PropertyType }
     * 
     * 
     */
    public List<MD_Constraints_PropertyType> getResourceConstraints() {
        // Created on first access, so callers never see null.
        if (resourceConstraints == null) {
            resourceConstraints = new ArrayList<MD_Constraints_PropertyType>();
        }
        return this.resourceConstraints;
    }

    /**
     * Gets the value of the aggregationInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aggregationInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAggregationInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MD_AggregateInformation_PropertyType }
     * 
     * 
     */
    public List<MD_AggregateInformation_PropertyType> getAggregationInfo() {
        // Created on first access, so callers never see null.
        if (aggregationInfo == null) {
            aggregationInfo = new ArrayList<MD_AggregateInformation_PropertyType>();
        }
        return this.aggregationInfo;
    }

}
