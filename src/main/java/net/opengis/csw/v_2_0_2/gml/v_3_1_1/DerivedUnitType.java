package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unit defined as a product of powers of terms with units.
 * 
 * <p>Java class for DerivedUnitType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DerivedUnitType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml}UnitDefinitionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml}derivationUnitTerm" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DerivedUnitType", propOrder = {
    "derivationUnitTerms"
})
public class DerivedUnitType
    extends UnitDefinitionType
{

    // The list is marked required, and the schema needs at least one term (maxOccurs unbounded, no
    // minOccurs 0). An empty list still marshals but does not validate.
    @XmlElement(name = "derivationUnitTerm", required = true)
    protected List<DerivationUnitTerm> derivationUnitTerms;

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
        // The list is created on first access, so callers fill it through this getter, since there
        // is no setter.
        if (derivationUnitTerms == null) {
            derivationUnitTerms = new ArrayList<DerivationUnitTerm>();
        }
        return this.derivationUnitTerms;
    }

}
