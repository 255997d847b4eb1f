package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.CharacterString_PropertyType;
import org.lanladex._2005.gco.RecordType_PropertyType;
import org.lanladex._2005.gco.Record_PropertyType;
import org.lanladex._2005.gco.UnitOfMeasure_PropertyType;

/**
 * <p>Java class for DQ_QuantitativeResult_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DQ_QuantitativeResult_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.lanladex.org/2005/gmd}AbstractDQ_Result_Type"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="valueType" type="{http://www.lanladex.org/2005/gco}RecordType_PropertyType" minOccurs="0"/&gt;
 *         &lt;element name="valueUnit" type="{http://www.lanladex.org/2005/gco}UnitOfMeasure_PropertyType"/&gt;
 *         &lt;element name="errorStatistic" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/&gt;
 *         &lt;element name="value" type="{http://www.lanladex.org/2005/gco}Record_PropertyType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_QuantitativeResult_Type", propOrder = {
    "valueType",
    "valueUnit",
    "errorStatistic",
    "value"
})
public class DQ_QuantitativeResult_Type
    extends AbstractDQ_Result_Type
{

    // valueType and errorStatistic are optional and omitted when null, while valueUnit is
    // required.
    protected RecordType_PropertyType valueType;
    // Required by the schema but not checked here; leaving it null writes no valueUnit element.
    @XmlElement(required = true)
    protected UnitOfMeasure_PropertyType valueUnit;
    protected CharacterString_PropertyType errorStatistic;
    // The schema requires at least one value, but the list starts empty and nothing here enforces
    // a minimum, so an empty list marshals to no value elements.
    @XmlElement(required = true)
    protected List<Record_PropertyType> value;

    /**
     * Gets the value of the valueType property.
     * 
     * @return
     *     possible object is
     *     {@link RecordType_PropertyType }
     *     
     */
    public RecordType_PropertyType getValueType() {
        // Returns null when no valueType was set or read.
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordType_PropertyType }
     *     
     */
    public void setValueType(RecordType_PropertyType value) {
        this.valueType = value;
    }

    /**
     * Gets the value of the valueUnit property.
     * 
     * @return
     *     possible object is
     *     {@link UnitOfMeasure_PropertyType }
     *     
     */
    public UnitOfMeasure_PropertyType getValueUnit() {
        return valueUnit;
    }

    /**
     * Sets the value of the valueUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitOfMeasure_PropertyType }
     *     
     */
    public void setValueUnit(UnitOfMeasure_PropertyType value) {
        this.valueUnit = value;
    }

    /**
     * Gets the value of the errorStatistic property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterString_PropertyType }
     *     
     */
    public CharacterString_PropertyType getErrorStatistic() {
        return errorStatistic;
    }

    /**
     * Sets the value of the errorStatistic property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterString_PropertyType }
     *     
     */
    public void setErrorStatistic(CharacterString_PropertyType value) {
        this.errorStatistic = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Record_PropertyType }
     * 
     * 
     */
    public List<Record_PropertyType> getValue() {
        // Lazy creation means the field stays null until this getter is first called; code reading
        // the field directly must allow for null.
        if (value == null) {
            value = new ArrayList<Record_PropertyType>();
        }
        // The same list object is returned on every call, so additions through one caller are seen
        // by all others.
        return this.value;
    }

}
