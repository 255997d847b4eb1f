/*
 * Enumerates the brief, summary and full element sets, each tied to its exact XML spelling through
 * XmlEnumValue.
 */
package net.opengis.csw.v_2_0_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ElementSetType")
@XmlEnum
public enum ElementSetType {

    @XmlEnumValue("brief")
    BRIEF("brief"),
    @XmlEnumValue("summary")
    SUMMARY("summary"),
    @XmlEnumValue("full")
    FULL("full");
    private final String value;

    ElementSetType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by a linear, case-sensitive scan, so "Brief" is rejected. Any unknown text throws
     * IllegalArgumentException with that text as the message, and so does null, since equals(null)
     * is false for every constant.
     */
    public static ElementSetType fromValue(String v) {
        for (ElementSetType c: ElementSetType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
