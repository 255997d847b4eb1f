package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;

/**
 * <p>Java class for DQ_DataQuality_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DQ_DataQuality_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="scope" type="{http://www.lanladex.org/2005/gmd}DQ_Scope_PropertyType"/&gt;
 *         &lt;element name="report" type="{http://www.lanladex.org/2005/gmd}DQ_Element_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="lineage" type="{http://www.lanladex.org/2005/gmd}LI_Lineage_PropertyType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_DataQuality_Type", propOrder = {
    "scope",
    "report",
    "lineage"
})
public class DQ_DataQuality_Type
    extends AbstractObject_Type
{

    // Scope is the only required element here; report and lineage may be absent.
    @XmlElement(required = true)
    protected DQ_Scope_PropertyType scope;
    // No setter exists for this list; callers change it only through the live list that getReport
    // returns.
    protected List<DQ_Element_PropertyType> report;
    // Lineage is optional; leaving it null omits the element entirely.
    protected LI_Lineage_PropertyType lineage;

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link DQ_Scope_PropertyType }
     *     
     */
    public DQ_Scope_PropertyType getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link DQ_Scope_PropertyType }
     *     
     */
    public void setScope(DQ_Scope_PropertyType value) {
        this.scope = value;
    }

    /**
     * Gets the value of the report property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the report property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DQ_Element_PropertyType }
     * 
     * 
     */
    public List<DQ_Element_PropertyType> getReport() {
        // The list is created lazily, so an empty report list and an unset one look the same to
        // callers and neither writes any report element.
        if (report == null) {
            report = new ArrayList<DQ_Element_PropertyType>();
        }
        return this.report;
    }

    /**
     * Gets the value of the lineage property.
     * 
     * @return
     *     possible object is
     *     {@link LI_Lineage_PropertyType }
     *     
     */
    public LI_Lineage_PropertyType getLineage() {
        return lineage;
    }

    /**
     * Sets the value of the lineage property.
     * 
     * @param value
     *     allowed object is
     *     {@link LI_Lineage_PropertyType }
     *     
     */
    public void setLineage(LI_Lineage_PropertyType value) {
        this.lineage = value;
    }

}
