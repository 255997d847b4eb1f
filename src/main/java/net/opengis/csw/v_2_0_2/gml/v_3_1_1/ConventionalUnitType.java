package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a unit or measure commonly used to measure one or more quantities in a particular context (scale, precision, coarseness).
 * 
 * <p>Java class for ConventionalUnitType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConventionalUnitType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml}UnitDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="roughConversionToPreferredUnit" type="{http://www.opengis.net/gml}ConversionToPreferredUnitType" minOccurs="0"/>
 *         &lt;element name="conversionToPreferredUnit" type="{http://www.opengis.net/gml}ConversionToPreferredUnitType" minOccurs="0"/>
 *         &lt;element name="derivationUnitTerm" type="{http://www.opengis.net/gml}DerivationUnitTermType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConventionalUnitType", propOrder = {
    "roughConversionToPreferredUnit",
    "conversionToPreferredUnit",
    "derivationUnitTerms"
})
public class ConventionalUnitType
    extends UnitDefinitionType
{

    // Both conversions are optional and are written in propOrder order: the rough one first, then
    // the exact one, then the derivation terms.
    protected ConversionToPreferredUnitType roughConversionToPreferredUnit;
    protected ConversionToPreferredUnitType conversionToPreferredUnit;
    // Each list entry is written as its own derivationUnitTerm element. An empty list writes none,
    // which the schema allows here (minOccurs 0).
    @XmlElement(name = "derivationUnitTerm")
    protected List<DerivationUnitTerm> derivationUnitTerms;

    /**
     * Gets the value of the roughConversionToPreferredUnit property.
     * 
     * @return
     *     possible object is
     *     {@link ConversionToPreferredUnitType }
     *     
     */
    public ConversionToPreferredUnitType getRoughConversionToPreferredUnit() {
        return roughConversionToPreferredUnit;
    }

    /**
     * Sets the value of the roughConversionToPreferredUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConversionToPreferredUnitType }
     *     
     */
    public void setRoughConversionToPreferredUnit(ConversionToPreferredUnitType value) {
        this.roughConversionToPreferredUnit = value;
    }

    /**
     * Gets the value of the conversionToPreferredUnit property.
     * 
     * @return
     *     possible object is
     *     {@link ConversionToPreferredUnitType }
     *     
     */
    public ConversionToPreferredUnitType getConversionToPreferredUnit() {
        return conversionToPreferredUnit;
    }

    /**
     * Sets the value of the conversionToPreferredUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConversionToPreferredUnitType }
     *     
     */
    public void setConversionToPreferredUnit(ConversionToPreferredUnitType value) {
        this.conversionToPreferredUnit = value;
    }

    /**
     * Gets the value of the derivationUnitTerms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the derivationUnitTerms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDerivationUnitTerms().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list
     * {@link DerivationUnitTerm }
     * 
     * 
     */
    public List<DerivationUnitTerm> getDerivationUnitTerms() {
        // The list is created lazily, so the getter never returns null. Items added to the
        // returned list appear directly in the marshalled output.
        if (derivationUnitTerms == null) {
            derivationUnitTerms = new ArrayList<DerivationUnitTerm>();
        }
        return this.derivationUnitTerms;
    }

}
