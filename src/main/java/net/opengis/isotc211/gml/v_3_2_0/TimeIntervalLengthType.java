/*
 * Binds an interval length written as element text, with a required unit attribute and optional
 * radix and factor attributes. The numeric text maps to value through XmlValue, so the element
 * carries no child elements.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeIntervalLengthType", propOrder = {
    "value"
})
public class TimeIntervalLengthType
    extends GMLConfigElement
{

    // BigDecimal keeps the digits and scale of the text, so "1.50" stays distinct from "1.5" under
    // equals.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "unit", required = true)
    protected String unit;
    // Mapped to the positiveInteger schema type. BigInteger holds values of any size without
    // overflow.
    @XmlAttribute(name = "radix")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger radix;
    // Unlike radix, it has no positiveInteger schema type, so any integer maps, including zero and
    // negatives.
    @XmlAttribute(name = "factor")
    protected BigInteger factor;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public BigInteger getRadix() {
        return radix;
    }

    public void setRadix(BigInteger value) {
        this.radix = value;
    }

    public BigInteger getFactor() {
        return factor;
    }

    public void setFactor(BigInteger value) {
        this.factor = value;
    }

}
