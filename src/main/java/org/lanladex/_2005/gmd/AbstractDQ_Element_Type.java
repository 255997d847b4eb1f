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
import org.lanladex._2005.gco.DateTime_PropertyType;

/**
 * <p>Java class for AbstractDQ_Element_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AbstractDQ_Element_Type">
 *   <complexContent>
 *     <extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       <sequence>
 *         <element name="nameOfMeasure" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="measureIdentification" type="{http://www.lanladex.org/2005/gmd}MD_Identifier_PropertyType" minOccurs="0"/>
 *         <element name="measureDescription" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/>
 *         <element name="evaluationMethodType" type="{http://www.lanladex.org/2005/gmd}DQ_EvaluationMethodTypeCode_PropertyType" minOccurs="0"/>
 *         <element name="evaluationMethodDescription" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/>
 *         <element name="evaluationProcedure" type="{http://www.lanladex.org/2005/gmd}CI_Citation_PropertyType" minOccurs="0"/>
 *         <element name="dateTime" type="{http://www.lanladex.org/2005/gco}DateTime_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="result" type="{http://www.lanladex.org/2005/gmd}DQ_Result_PropertyType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDQ_Element_Type", propOrder = {
    "nameOfMeasure",
    "measureIdentification",
    "measureDescription",
    "evaluationMethodType",
    "evaluationMethodDescription",
    "evaluationProcedure",
    "dateTime",
    "result"
})
@XmlSeeAlso({
    // Each listed subclass becomes known to the JAXB context, so instances can be bound through
    // this abstract base.
    AbstractDQ_TemporalAccuracy_Type.class,
    AbstractDQ_ThematicAccuracy_Type.class,
    AbstractDQ_PositionalAccuracy_Type.class,
    AbstractDQ_LogicalConsistency_Type.class,
    AbstractDQ_Completeness_Type.class
})
public abstract class AbstractDQ_Element_Type
    extends AbstractObject_Type
{

    // List fields stay null until their getter runs or unmarshalling fills them.
    protected List<CharacterString_PropertyType> nameOfMeasure;
    protected MD_Identifier_PropertyType measureIdentification;
    protected CharacterString_PropertyType measureDescription;
    protected DQ_EvaluationMethodTypeCode_PropertyType evaluationMethodType;
    protected CharacterString_PropertyType evaluationMethodDescription;
    protected CI_Citation_PropertyType evaluationProcedure;
    protected List<DateTime_PropertyType> dateTime;
    // At least one result is required by the schema; the lazily created empty list does not
    // enforce it.
    @XmlElement(required = true)
    protected List<DQ_Result_PropertyType> result;

    /**
     * Gets the value of the nameOfMeasure property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameOfMeasure property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNameOfMeasure().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CharacterString_PropertyType }
     * 
     * 
     */
    public List<CharacterString_PropertyType> getNameOfMeasure() {
        // Created on first access, so getter callers never see null.
        if (nameOfMeasure == null) {
            nameOfMeasure = new ArrayList<CharacterString_PropertyType>();
        }
        return this.nameOfMeasure;
    }

    /**
     * Gets the value of the measureIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link MD_Identifier_PropertyType }
     *     
     */
    public MD_Identifier_PropertyType getMeasureIdentification() {
        return measureIdentification;
    }

    /**
     * Sets the value of the measureIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link MD_Identifier_PropertyType }
     *     
     */
    public void setMeasureIdentification(MD_Identifier_PropertyType value) {
        this.measureIdentification = value;
    }

    /**
     * Gets the value of the measureDescription property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterString_PropertyType }
     *     
     */
    public CharacterString_PropertyType getMeasureDescription() {
        return measureDescription;
    }

    /**
     * Sets the value of the measureDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterString_PropertyType }
     *     
     */
    public void setMeasureDescription(CharacterString_PropertyType value) {
        this.measureDescription = value;
    }

    /**
     * Gets the value of the evaluationMethodType property.
     * 
     * @return
     *     possible object is
     *     {@link DQ_EvaluationMethodTypeCode_PropertyType }
     *     
     */
    public DQ_EvaluationMethodTypeCode_PropertyType getEvaluationMethodType() {
        return evaluationMethodType;
    }

    /**
     * Sets the value of the evaluationMethodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DQ_EvaluationMethodTypeCode_PropertyType }
     *     
     */
    public void setEvaluationMethodType(DQ_EvaluationMethodTypeCode_PropertyType value) {
        this.evaluationMethodType = value;
    }

    /**
     * Gets the value of the evaluationMethodDescription property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterString_PropertyType }
     *     
     */
    public CharacterString_PropertyType getEvaluationMethodDescription() {
        return evaluationMethodDescription;
    }

    /**
     * Sets the value of the evaluationMethodDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterString_PropertyType }
     *     
     */
    public void setEvaluationMethodDescription(CharacterString_PropertyType value) {
        this.evaluationMethodDescription = value;
    }

    /**
     * Gets the value of the evaluationProcedure property.
     * 
     * @return
     *     possible object is
     *     {@link CI_Citation_PropertyType }
     *     
     */
    public CI_Citation_PropertyType getEvaluationProcedure() {
        return evaluationProcedure;
    }

    /**
     * Sets the value of the evaluationProcedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link CI_Citation_PropertyType }
     *     
     */
    public void setEvaluationProcedure(CI_Citation_PropertyType value) {
        this.evaluationProcedure = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateTime property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDateTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DateTime_PropertyType }
     * 
     * 
     */
    public List<DateTime_PropertyType> getDateTime() {
        // Created on first access; callers add entries to the returned live list.
        if (dateTime == null) {
            dateTime = new ArrayList<DateTime_PropertyType>();
        }
        return this.dateTime;
    }

    /**
     * Gets the value of the result property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DQ_Result_PropertyType }
     * 
     * 
     */
    public List<DQ_Result_PropertyType> getResult() {
        // An empty list still lacks the required result element for schema validation.
        if (result == null) {
            result = new ArrayList<DQ_Result_PropertyType>();
        }
        return this.result;
    }

}
