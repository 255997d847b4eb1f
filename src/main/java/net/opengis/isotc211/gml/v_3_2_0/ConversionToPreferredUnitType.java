/*
 * Extends a unit of measure with an optional numeric factor and an optional formula, written as
 * elements in that order.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionToPreferredUnitType", propOrder = {
    "factor",
    "formula"
})
public class ConversionToPreferredUnitType
    extends UnitOfMeasureType
{

    // Boxed so an unset factor stays null and is left out of the XML instead of appearing as 0.0.
    protected Double factor;
    protected FormulaType formula;

    public Double getFactor() {
        return factor;
    }

    public void setFactor(Double value) {
        this.factor = value;
    }

    public FormulaType getFormula() {
        return formula;
    }

    public void setFormula(FormulaType value) {
        this.formula = value;
    }

}
