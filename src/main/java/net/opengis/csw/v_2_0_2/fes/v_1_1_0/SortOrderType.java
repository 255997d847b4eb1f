/*
 * Enumerates the two sort directions, and each constant name doubles as its XML value.
 */
package net.opengis.csw.v_2_0_2.fes.v_1_1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SortOrderType")
@XmlEnum
public enum SortOrderType {

    DESC,
    ASC;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so the input must match exactly: "ASC" works, but "asc" throws
     * IllegalArgumentException.
     */
    public static SortOrderType fromValue(String v) {
        return valueOf(v);
    }

}
