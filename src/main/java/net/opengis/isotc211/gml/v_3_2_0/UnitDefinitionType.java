/*
 * Binds a unit definition with three optional elements, quantityType, quantityTypeReference and
 * catalogSymbol, which are written in that order after the content of DefinitionType. @XmlSeeAlso
 * registers the base, derived and conventional unit subclasses with the JAXB context so they can
 * be read and written as well.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitDefinitionType", propOrder = {
    "quantityType",
    "quantityTypeReference",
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

    // These fields have no @XmlElement, so their element names come from the field names. Each
    // field is null when its element is absent, and a null field is not written.
    protected StringOrRefType quantityType;
    protected ReferenceType quantityTypeReference;
    protected CodeType catalogSymbol;

    public StringOrRefType getQuantityType() {
        return quantityType;
    }

    public void setQuantityType(StringOrRefType value) {
        this.quantityType = value;
    }

    public ReferenceType getQuantityTypeReference() {
        return quantityTypeReference;
    }

    public void setQuantityTypeReference(ReferenceType value) {
        this.quantityTypeReference = value;
    }

    public CodeType getCatalogSymbol() {
        return catalogSymbol;
    }

    public void setCatalogSymbol(CodeType value) {
        this.catalogSymbol = value;
    }

}
