package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;

/**
 * Distributor contact information for a resource
 * 
 * <p>Java class for MD_Distributor_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_Distributor_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}distributorContact"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}distributionOrderProcess" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}distributorFormat" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}distributorTransferOptions" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Distributor_Type", propOrder = { "distributorContact", "distributionOrderProcess", "distributorFormat", "distributorTransferOptions" })
public class MD_Distributor_Type extends AbstractObject_Type
{

	// required = true only marks the element as required in a generated schema. The setter accepts
	// null, and a null value leaves the element out when marshalling.
	@XmlElement(required = true)
	protected CI_ResponsibleParty_PropertyType distributorContact;
	// The three lists that follow are optional and repeatable. Their element names default to the
	// field names and their output order is fixed by propOrder.
	protected List<MD_StandardOrderProcess_PropertyType> distributionOrderProcess;
	// Uses the same format type as distributionFormat in MD_Distribution_Type, but under a
	// different element name.
	protected List<MD_Format_PropertyType> distributorFormat;
	// Uses the same transfer options type as transferOptions in MD_Distribution_Type, but under
	// its own element name.
	protected List<MD_DigitalTransferOptions_PropertyType> distributorTransferOptions;

	/**
	 * Gets the value of the distributorContact property.
	 * 
	 * @return possible object is {@link CI_ResponsibleParty_PropertyType }
	 * 
	 */
	public CI_ResponsibleParty_PropertyType getDistributorContact()
	{
		// May return null even though the element is marked required.
		return distributorContact;
	}

	/**
	 * Sets the value of the distributorContact property.
	 * 
	 * @param value allowed object is {@link CI_ResponsibleParty_PropertyType }
	 * 
	 */
	public void setDistributorContact(CI_ResponsibleParty_PropertyType value)
	{
		this.distributorContact = value;
	}

	/**
	 * Gets the value of the distributionOrderProcess property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the distributionOrderProcess property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
* getDistributionOrderProcess().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link MD_StandardOrderProcess_PropertyType }
	 * 
	 * 
	 */
	public List<MD_StandardOrderProcess_PropertyType> getDistributionOrderProcess()
	{
		// The list is created on first access and returned live, so adding entries changes this
		// object.
		if (distributionOrderProcess == null)
		{
			distributionOrderProcess = new ArrayList<MD_StandardOrderProcess_PropertyType>();
		}
		return this.distributionOrderProcess;
	}

	/**
	 * Gets the value of the distributorFormat property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the distributorFormat property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
* getDistributorFormat().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link MD_Format_PropertyType }
	 * 
	 * 
	 */
	public List<MD_Format_PropertyType> getDistributorFormat()
	{
		// Lazily created; an empty list writes no distributorFormat elements.
		if (distributorFormat == null)
		{
			distributorFormat = new ArrayList<MD_Format_PropertyType>();
		}
		return this.distributorFormat;
	}

	/**
	 * Gets the value of the distributorTransferOptions property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the distributorTransferOptions property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
* getDistributorTransferOptions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link MD_DigitalTransferOptions_PropertyType }
	 * 
	 * 
	 */
	public List<MD_DigitalTransferOptions_PropertyType> getDistributorTransferOptions()
	{
		// Lazily created and returned live, so entries added to it are marshalled in list order.
		if (distributorTransferOptions == null)
		{
			distributorTransferOptions = new ArrayList<MD_DigitalTransferOptions_PropertyType>();
		}
		return this.distributorTransferOptions;
	}

}
