package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;

/**
 * <p>Java class for AbstractDS_Aggregate_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AbstractDS_Aggregate_Type">
 *   <complexContent>
 *     <extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       <sequence>
 *         <element name="composedOf" type="{http://www.lanladex.org/2005/gmd}DS_DataSet_PropertyType" maxOccurs="unbounded"/>
 *         <element name="seriesMetadata" type="{http://www.lanladex.org/2005/gmd}MD_Metadata_PropertyType" maxOccurs="unbounded"/>
 *         <element name="subset" type="{http://www.lanladex.org/2005/gmd}DS_Aggregate_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="superset" type="{http://www.lanladex.org/2005/gmd}DS_Aggregate_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDS_Aggregate_Type", propOrder = {
    "composedOf",
    "seriesMetadata",
    "subset",
    "superset"
})
@XmlSeeAlso({
    // Lists the concrete aggregate subclasses so JAXB can bind them through this abstract type.
    DS_Initiative_Type.class,
    DS_Series_Type.class,
    DS_OtherAggregate_Type.class
})
public abstract class AbstractDS_Aggregate_Type
    extends AbstractObject_Type
{

    // The schema requires at least one composedOf entry, but nothing here checks it before
    // marshalling.
    @XmlElement(required = true)
    protected List<DS_DataSet_PropertyType> composedOf;
    // The schema requires at least one seriesMetadata entry, but nothing here checks it before
    // marshalling.
    @XmlElement(required = true)
    protected List<MD_Metadata_PropertyType> seriesMetadata;
    // subset and superset share one element type; XML order follows propOrder, which puts subset
    // before superset.
    protected List<DS_Aggregate_PropertyType> subset;
    protected List<DS_Aggregate_PropertyType> superset;

    /**
     * Gets the value of the composedOf property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the composedOf property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComposedOf().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DS_DataSet_PropertyType }
     * 
     * 
     */
    public List<DS_DataSet_PropertyType> getComposedOf() {
        // Created on first access, so an empty list is returned instead of null.
        if (composedOf == null) {
            composedOf = new ArrayList<DS_DataSet_PropertyType>();
        }
        return this.composedOf;
    }

    /**
     * Gets the value of the seriesMetadata property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seriesMetadata property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSeriesMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MD_Metadata_PropertyType }
     * 
     * 
     */
    public List<MD_Metadata_PropertyType> getSeriesMetadata() {
        // Created on first access; an empty list still does not meet the required schema
        // occurrence.
        if (seriesMetadata == null) {
            seriesMetadata = new ArrayList<MD_Metadata_PropertyType>();
        }
        return this.seriesMetadata;
    }

    /**
     * Gets the value of the subset property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subset property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubset().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DS_Aggregate_PropertyType }
     * 
     * 
     */
    public List<DS_Aggregate_PropertyType> getSubset() {
        // Created on first access, so an empty list is returned instead of null.
        if (subset == null) {
            subset = new ArrayList<DS_Aggregate_PropertyType>();
        }
        return this.subset;
    }

    /**
     * Gets the value of the superset property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the superset property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSuperset().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DS_Aggregate_PropertyType }
     * 
     * 
     */
    public List<DS_Aggregate_PropertyType> getSuperset() {
        // Created on first access, so an empty list is returned instead of null.
        if (superset == null) {
            superset = new ArrayList<DS_Aggregate_PropertyType>();
        }
        return this.superset;
    }

}
