/*
 * Enum for the two sort directions whose XML text is exactly the constant name, so value and
 * fromValue just use name and valueOf.
 */
package net.opengis.wfs.v_1_1_0.ogc_simple;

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
     * Any other spelling, such as lowercase "asc", throws IllegalArgumentException.
     */
    public static SortOrderType fromValue(String v) {
        return valueOf(v);
    }

}
