package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.Boolean_PropertyType;
import org.lanladex._2005.gco.CharacterString_PropertyType;

/**
 * <p>Java class for DQ_ConformanceResult_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DQ_ConformanceResult_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.lanladex.org/2005/gmd}AbstractDQ_Result_Type"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="specification" type="{http://www.lanladex.org/2005/gmd}CI_Citation_PropertyType"/&gt;
 *         &lt;element name="explanation" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType"/&gt;
 *         &lt;element name="pass" type="{http://www.lanladex.org/2005/gco}Boolean_PropertyType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_ConformanceResult_Type", propOrder = {
    "specification",
    "explanation",
    "pass"
})
public class DQ_ConformanceResult_Type
    extends AbstractDQ_Result_Type
{

    // All three elements are required by the schema, but nothing here checks it; a null field is
    // simply left out when marshalled, so callers must set each one before writing.
    @XmlElement(required = true)
    protected CI_Citation_PropertyType specification;
    @XmlElement(required = true)
    protected CharacterString_PropertyType explanation;
    // Pass is wrapped in a property type rather than a primitive, so an unset result stays null
    // instead of reading as false.
    @XmlElement(required = true)
    protected Boolean_PropertyType pass;

    /**
     * Gets the value of the specification property.
     * 
     * @return
     *     possible object is
     *     {@link CI_Citation_PropertyType }
     *     
     */
    public CI_Citation_PropertyType getSpecification() {
        // Returns null until set or unmarshalled; there is no default value.
        return specification;
    }

    /**
     * Sets the value of the specification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CI_Citation_PropertyType }
     *     
     */
    public void setSpecification(CI_Citation_PropertyType value) {
        // Passing null clears the specification, which drops the required element from the output.
        this.specification = value;
    }

    /**
     * Gets the value of the explanation property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterString_PropertyType }
     *     
     */
    public CharacterString_PropertyType getExplanation() {
        return explanation;
    }

    /**
     * Sets the value of the explanation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterString_PropertyType }
     *     
     */
    public void setExplanation(CharacterString_PropertyType value) {
        this.explanation = value;
    }

    /**
     * Gets the value of the pass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean_PropertyType }
     *     
     */
    public Boolean_PropertyType getPass() {
        return pass;
    }

    /**
     * Sets the value of the pass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean_PropertyType }
     *     
     */
    public void setPass(Boolean_PropertyType value) {
        this.pass = value;
    }

}
