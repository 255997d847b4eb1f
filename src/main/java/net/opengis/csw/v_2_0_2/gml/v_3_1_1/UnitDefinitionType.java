/*
 * Binds a unit definition with a quantity type and an optional catalog symbol on top of its
 * definition base; XmlSeeAlso registers the base, derived and conventional unit classes with JAXB.
 */
package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitDefinitionType", propOrder = {
    "quantityType",
    "catalogSymbol"
})
@XmlSeeAlso({
    BaseUnitType.class,
    DerivedUnitType.class,
    ConventionalUnitType.class
})
public class UnitDefinitionType
    extends DefinitionType
{

    // A StringOrRefType, so the quantity may be given as text, by XLink reference, or both.
    @XmlElement(required = true)
    protected StringOrRefType quantityType;
    // Resolves to the CodeType in this package, not the ows one, since no import brings that in.
    protected CodeType catalogSymbol;

    public StringOrRefType getQuantityType() {
        return quantityType;
    }

    public void setQuantityType(StringOrRefType value) {
        this.quantityType = value;
    }

    public CodeType getCatalogSymbol() {
        return catalogSymbol;
    }

    public void setCatalogSymbol(CodeType value) {
        this.catalogSymbol = value;
    }

}
