/*
 * Enumeration of layout criteria mapped to fixed XML strings, with value() for the enum-to-string
 * direction and fromValue for the reverse.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AesheticCriteriaType")
@XmlEnum
public enum AesheticCriteriaType {

    @XmlEnumValue("MIN_CROSSINGS")
    MIN___CROSSINGS("MIN_CROSSINGS"),
    @XmlEnumValue("MIN_AREA")
    MIN___AREA("MIN_AREA"),
    @XmlEnumValue("MIN_BENDS")
    MIN___BENDS("MIN_BENDS"),
    @XmlEnumValue("MAX_BENDS")
    MAX___BENDS("MAX_BENDS"),
    @XmlEnumValue("UNIFORM_BENDS")
    UNIFORM___BENDS("UNIFORM_BENDS"),
    @XmlEnumValue("MIN_SLOPES")
    MIN___SLOPES("MIN_SLOPES"),
    @XmlEnumValue("MIN_EDGE_LENGTH")
    MIN___EDGE___LENGTH("MIN_EDGE_LENGTH"),
    @XmlEnumValue("MAX_EDGE_LENGTH")
    MAX___EDGE___LENGTH("MAX_EDGE_LENGTH"),
    @XmlEnumValue("UNIFORM_EDGE_LENGTH")
    UNIFORM___EDGE___LENGTH("UNIFORM_EDGE_LENGTH"),
    @XmlEnumValue("MAX_ANGULAR_RESOLUTION")
    MAX___ANGULAR___RESOLUTION("MAX_ANGULAR_RESOLUTION"),
    @XmlEnumValue("MIN_ASPECT_RATIO")
    MIN___ASPECT___RATIO("MIN_ASPECT_RATIO"),
    @XmlEnumValue("MAX_SYMMETRIES")
    MAX___SYMMETRIES("MAX_SYMMETRIES");
    /**
     * Holds the XML spelling, which differs from the Java constant name: MIN___AREA.name() is
     * "MIN___AREA", but its value is "MIN_AREA".
     */
    private final String value;

    AesheticCriteriaType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order with a case-sensitive equals, so fromValue("MIN_AREA") returns
     * MIN___AREA. "min_area", an unknown string or null all fall through to
     * IllegalArgumentException.
     */
    public static AesheticCriteriaType fromValue(String v) {
        for (AesheticCriteriaType c: AesheticCriteriaType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
