package org.lanladex._2005.gmd;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.CodeListValue_Type;

/**
 * <p>Java class for DQ_EvaluationMethodTypeCode_PropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_EvaluationMethodTypeCode_PropertyType", propOrder = {
    "dq_EvaluationMethodTypeCode"
})
public class DQ_EvaluationMethodTypeCode_PropertyType
    extends GMLConfigElement
{

    // The element is named DQ_EvaluationMethodTypeCode in XML even though the field starts in
    // lower case; renaming the field would not change the XML name.
    @XmlElement(name = "DQ_EvaluationMethodTypeCode")
    protected CodeListValue_Type dq_EvaluationMethodTypeCode;
    // nilReason is a list attribute in the gco namespace, so its entries are written as one
    // space-separated attribute value.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    /**
     * Gets the value of the dq_EvaluationMethodTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeListValue_Type }
     *     
     */
    public CodeListValue_Type getDQ_EvaluationMethodTypeCode() {
        return dq_EvaluationMethodTypeCode;
    }

    /**
     * Sets the value of the dq_EvaluationMethodTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeListValue_Type }
     *     
     */
    public void setDQ_EvaluationMethodTypeCode(CodeListValue_Type value) {
        this.dq_EvaluationMethodTypeCode = value;
    }

    /**
     * Gets the value of the nilReason property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nilReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNilReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNilReason() {
        // Created on first access, so an object that never calls this getter writes no nilReason
        // attribute, while an empty list also writes none.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
