/*
 * Binds an element whose text is a raw coordinate string, with three optional attributes, decimal,
 * cs and ts, whose getters supply defaults when unset.
 */
package net.opengis.gml.v_3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinatesType", propOrder = {
    "value"
})
public class CoordinatesType
    extends GMLConfigElement
{

    // The text content is kept as a single String exactly as given. Nothing here splits or parses
    // it.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "decimal")
    protected String decimal;
    @XmlAttribute(name = "cs")
    protected String cs;
    @XmlAttribute(name = "ts")
    protected String ts;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Returns "." while the field is null. The default is not stored, so the attribute stays
    // absent on output.
    public String getDecimal() {
        if (decimal == null) {
            return ".";
        } else {
            return decimal;
        }
    }

    public void setDecimal(String value) {
        this.decimal = value;
    }

    // Returns "," when unset, using the same null check.
    public String getCs() {
        if (cs == null) {
            return ",";
        } else {
            return cs;
        }
    }

    public void setCs(String value) {
        this.cs = value;
    }

    // Returns a single space when unset. Setting null brings this default back.
    public String getTs() {
        if (ts == null) {
            return " ";
        } else {
            return ts;
        }
    }

    public void setTs(String value) {
        this.ts = value;
    }

}
