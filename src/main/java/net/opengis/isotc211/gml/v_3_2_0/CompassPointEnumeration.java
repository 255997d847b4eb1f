/*
 * Maps the sixteen compass points to XML enumeration values that match the constant names exactly.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CompassPointEnumeration")
@XmlEnum
public enum CompassPointEnumeration {

    N,
    NNE,
    NE,
    ENE,
    E,
    ESE,
    SE,
    SSE,
    S,
    SSW,
    SW,
    WSW,
    W,
    WNW,
    NW,
    NNW;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so matching is case-sensitive. For example, "nne" throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static CompassPointEnumeration fromValue(String v) {
        return valueOf(v);
    }

}
