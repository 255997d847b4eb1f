package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ParameterValueType complex type.
 * <pre>
 * &lt;complexType name="ParameterValueType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml}AbstractGeneralParameterValueType">
 *       &lt;sequence>
 *         &lt;element name="valueFile" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="integerValueList">
 *           &lt;simpleType>
 *             &lt;list itemType="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="valueList" type="{http://www.opengis.net/gml}ValueList" minOccurs="0"/>
 *         &lt;element name="booleanValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="integerValue" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml}stringValue" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml}dmsAngleValue" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml}value" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml}valueOfParameter"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterValueType", propOrder = {
    "valueFile",
    "integerValueList",
    "valueList",
    "booleanValue",
    "integerValue",
    "stringValue",
    "dmsAngleValue",
    "value",
    "valueOfParameter"
})
public class ParameterValueType
    extends AbstractGeneralParameterValueType
{

    // The anyURI type is held as a plain String, and the format is not checked here.
    @XmlSchemaType(name = "anyURI")
    protected String valueFile;
    // XmlList makes the whole list marshal as one element with space-separated values. For
    // example, [1, 2, 3] becomes "1 2 3".
    @XmlList
    @XmlSchemaType(name = "anySimpleType")
    protected List<BigInteger> integerValueList;
    protected ValueList valueList;
    // Boolean rather than boolean lets null mean the element is absent.
    protected Boolean booleanValue;
    // Values must be 1 or more per the schema type, and BigInteger does not enforce this.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger integerValue;
    protected String stringValue;
    protected DMSAngleType dmsAngleValue;
    protected MeasureType value;
    // This is the only required value in the sequence. The other value elements are optional and
    // independently nullable.
    @XmlElement(required = true)
    protected OperationParameterRefType valueOfParameter;

    /**
     * Obtient la valeur de la propriété valueFile.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueFile() {
        return valueFile;
    }

    /**
     * Définit la valeur de la propriété valueFile.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueFile(String value) {
        this.valueFile = value;
    }

    /**
     * Gets the value of the integerValueList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the integerValueList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntegerValueList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getIntegerValueList() {
        // The list is created lazily, so an absent or never-set list reads as empty. Note that
        // integerValueList is mandatory in the schema yet may be marshalled empty.
        if (integerValueList == null) {
            integerValueList = new ArrayList<BigInteger>();
        }
        return this.integerValueList;
    }

    /**
     * Obtient la valeur de la propriété valueList.
     * 
     * @return
     *     possible object is
     *     {@link ValueList }
     *     
     */
    public ValueList getValueList() {
        return valueList;
    }

    /**
     * Définit la valeur de la propriété valueList.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueList }
     *     
     */
    public void setValueList(ValueList value) {
        this.valueList = value;
    }

    /**
     * Obtient la valeur de la propriété booleanValue.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBooleanValue() {
        // The getter uses the is-prefix but returns a boxed Boolean. Callers unboxing it must
        // handle null when the element was absent.
        return booleanValue;
    }

    /**
     * Définit la valeur de la propriété booleanValue.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBooleanValue(Boolean value) {
        this.booleanValue = value;
    }

    /**
     * Obtient la valeur de la propriété integerValue.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIntegerValue() {
        return integerValue;
    }

    /**
     * Définit la valeur de la propriété integerValue.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIntegerValue(BigInteger value) {
        this.integerValue = value;
    }

    /**
     * Obtient la valeur de la propriété stringValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStringValue() {
        return stringValue;
    }

    /**
     * Définit la valeur de la propriété stringValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStringValue(String value) {
        this.stringValue = value;
    }

    /**
     * Obtient la valeur de la propriété dmsAngleValue.
     * 
     * @return
     *     possible object is
     *     {@link DMSAngleType }
     *     
     */
    public DMSAngleType getDmsAngleValue() {
        return dmsAngleValue;
    }

    /**
     * Définit la valeur de la propriété dmsAngleValue.
     * 
     * @param value
     *     allowed object is
     *     {@link DMSAngleType }
     *     
     */
    public void setDmsAngleValue(DMSAngleType value) {
        this.dmsAngleValue = value;
    }

    /**
     * Obtient la valeur de la propriété value.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setValue(MeasureType value) {
        this.value = value;
    }

    /**
     * Obtient la valeur de la propriété valueOfParameter.
     * 
     * @return
     *     possible object is
     *     {@link OperationParameterRefType }
     *     
     */
    public OperationParameterRefType getValueOfParameter() {
        return valueOfParameter;
    }

    /**
     * Définit la valeur de la propriété valueOfParameter.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationParameterRefType }
     *     
     */
    public void setValueOfParameter(OperationParameterRefType value) {
        this.valueOfParameter = value;
    }

}
