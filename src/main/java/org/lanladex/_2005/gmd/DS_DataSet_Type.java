package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;

/**
 * <p>Java class for DS_DataSet_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DS_DataSet_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="has" type="{http://www.lanladex.org/2005/gmd}MD_Metadata_PropertyType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="partOf" type="{http://www.lanladex.org/2005/gmd}DS_Aggregate_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DS_DataSet_Type", propOrder = {
    "has",
    "partOf"
})
public class DS_DataSet_Type
    extends AbstractObject_Type
{

    // The schema requires at least one has entry, but the list may be empty or null here and
    // nothing checks it.
    @XmlElement(required = true)
    protected List<MD_Metadata_PropertyType> has;
    // partOf is optional and may hold any number of aggregates.
    protected List<DS_Aggregate_PropertyType> partOf;

    /**
     * Gets the value of the has property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the has property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MD_Metadata_PropertyType }
     * 
     * 
     */
    public List<MD_Metadata_PropertyType> getHas() {
        // Lazy creation means the field itself can be null; use this getter rather than the field
        // to avoid null checks.
        if (has == null) {
            has = new ArrayList<MD_Metadata_PropertyType>();
        }
        // Returns the live list; changes to it change this object.
        return this.has;
    }

    /**
     * Gets the value of the partOf property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partOf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartOf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DS_Aggregate_PropertyType }
     * 
     * 
     */
    public List<DS_Aggregate_PropertyType> getPartOf() {
        // An empty partOf list writes no partOf elements, the same as never touching it.
        if (partOf == null) {
            partOf = new ArrayList<DS_Aggregate_PropertyType>();
        }
        return this.partOf;
    }

}
