/*
 * Binds a coordinate system axis definition: an abbreviation, a direction, optional minimum and
 * maximum values, an optional range meaning and a uom attribute, written in propOrder sequence.
 */
package net.opengis.gml.v_3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinateSystemAxisType", propOrder = {
    "axisAbbrev",
    "axisDirection",
    "minimumValue",
    "maximumValue",
    "rangeMeaning"
})
public class CoordinateSystemAxisType
    extends IdentifiedObjectType
{

    // Marked required for the schema only. The setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected CodeType axisAbbrev;
    @XmlElement(required = true)
    protected CodeWithAuthorityType axisDirection;
    // Boxed Double so that null can mean the element is absent. No check keeps minimumValue at or
    // below maximumValue.
    protected Double minimumValue;
    protected Double maximumValue;
    protected CodeWithAuthorityType rangeMeaning;
    // Required in the schema, yet stored as a plain String with no validation or default.
    @XmlAttribute(name = "uom", required = true)
    protected String uom;

    public CodeType getAxisAbbrev() {
        return axisAbbrev;
    }

    public void setAxisAbbrev(CodeType value) {
        this.axisAbbrev = value;
    }

    public CodeWithAuthorityType getAxisDirection() {
        return axisDirection;
    }

    public void setAxisDirection(CodeWithAuthorityType value) {
        this.axisDirection = value;
    }

    public Double getMinimumValue() {
        return minimumValue;
    }

    public void setMinimumValue(Double value) {
        this.minimumValue = value;
    }

    public Double getMaximumValue() {
        return maximumValue;
    }

    public void setMaximumValue(Double value) {
        this.maximumValue = value;
    }

    public CodeWithAuthorityType getRangeMeaning() {
        return rangeMeaning;
    }

    public void setRangeMeaning(CodeWithAuthorityType value) {
        this.rangeMeaning = value;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String value) {
        this.uom = value;
    }

}
