/*
 * Binds a unit defined by a list of derivationUnitTerm entries, each pairing a unit with an
 * exponent.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DerivedUnitType", propOrder = {
    "derivationUnitTerm"
})
public class DerivedUnitType
    extends UnitDefinitionType
{

    @XmlElement(required = true)
    protected List<DerivationUnitTermType> derivationUnitTerm;

    public List<DerivationUnitTermType> getDerivationUnitTerm() {
        // The list is created on first access and returned live. required = true marks the element
        // as mandatory in the schema metadata, but an empty list is still possible here.
        if (derivationUnitTerm == null) {
            derivationUnitTerm = new ArrayList<DerivationUnitTermType>();
        }
        return this.derivationUnitTerm;
    }

}
