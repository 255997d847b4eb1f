/*
 * Lists the DESC and ASC sort directions and maps each to the identical XML text.
 */
package net.opengis.wfs.v_2_0_0.fes.v_2_0;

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
     * Enum.valueOf is case-sensitive, so "asc" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static SortOrderType fromValue(String v) {
        return valueOf(v);
    }

}
