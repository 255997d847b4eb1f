package org.lanladex._2005.gmd;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.CharacterString_PropertyType;
import org.lanladex._2005.gco.ObjectReference_PropertyType;

/**
 * <p>
 * Java class for MD_ScopeDescription_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_ScopeDescription_Type">
 *   &lt;complexContent>
 *     &lt;extension base="GMLConfigElement">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="{http://www.lanladex.org/2005/gco}ObjectReference_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="features" type="{http://www.lanladex.org/2005/gco}ObjectReference_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="featureInstances" type="{http://www.lanladex.org/2005/gco}ObjectReference_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attributeInstances" type="{http://www.lanladex.org/2005/gco}ObjectReference_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dataset" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/>
 *         &lt;element name="other" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_ScopeDescription_Type", propOrder = { "attributes", "features", "featureInstances",
        "attributeInstances", "dataset", "other" })
public class MD_ScopeDescription_Type extends GMLConfigElement {

    // The field order must match the propOrder list in the XmlType annotation, because JAXB writes
    // the child elements in that order. An empty list and a null list both write nothing.
    protected List<ObjectReference_PropertyType> attributes;
    protected List<ObjectReference_PropertyType> features;
    protected List<ObjectReference_PropertyType> featureInstances;
    protected List<ObjectReference_PropertyType> attributeInstances;
    // The dataset and other fields are optional single elements. When a field is null, no element
    // is written for it.
    protected CharacterString_PropertyType       dataset;
    protected CharacterString_PropertyType       other;

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttributes().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ObjectReference_PropertyType }
     * 
     */
    public List<ObjectReference_PropertyType> getAttributes() {
        // The list is created lazily, so the getter never returns null. Calling it on an empty
        // object allocates an empty list that is kept from then on. It is not synchronized, so two
        // threads racing on the first call may each create a list, and one of them is lost.
        if (attributes == null) {
            attributes = new ArrayList<>();
        }
        return this.attributes;
    }

    /**
     * Gets the value of the features property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the features property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFeatures().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ObjectReference_PropertyType }
     * 
     */
    public List<ObjectReference_PropertyType> getFeatures() {
        // The list is created lazily, the same way as for attributes. Code that reads the field
        // directly can still see null.
        if (features == null) {
            features = new ArrayList<>();
        }
        return this.features;
    }

    /**
     * Gets the value of the featureInstances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the featureInstances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFeatureInstances().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ObjectReference_PropertyType }
     * 
     */
    public List<ObjectReference_PropertyType> getFeatureInstances() {
        // The list is created lazily on the first call. Callers add items through the returned
        // reference, because there is no setter.
        if (featureInstances == null) {
            featureInstances = new ArrayList<>();
        }
        return this.featureInstances;
    }

    /**
     * Gets the value of the attributeInstances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the attributeInstances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttributeInstances().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ObjectReference_PropertyType }
     * 
     */
    public List<ObjectReference_PropertyType> getAttributeInstances() {
        // The list is created lazily, the same way as the other three lists in this class.
        if (attributeInstances == null) {
            attributeInstances = new ArrayList<>();
        }
        return this.attributeInstances;
    }

    /**
     * Gets the value of the dataset property.
     * 
     * @return possible object is {@link CharacterString_PropertyType }
     * 
     */
    public CharacterString_PropertyType getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     * 
     * @param value
     *            allowed object is {@link CharacterString_PropertyType }
     * 
     */
    public void setDataset(CharacterString_PropertyType value) {
        this.dataset = value;
    }

    /**
     * Gets the value of the other property.
     * 
     * @return possible object is {@link CharacterString_PropertyType }
     * 
     */
    public CharacterString_PropertyType getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value
     *            allowed object is {@link CharacterString_PropertyType }
     * 
     */
    public void setOther(CharacterString_PropertyType value) {
        this.other = value;
    }

}
