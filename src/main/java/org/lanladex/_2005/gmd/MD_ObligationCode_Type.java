/*
 * Maps the three obligation words "mandatory", "optional" and "conditional" between XML text and
 * Java enum constants for JAXB.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MD_ObligationCode_Type")
@XmlEnum
public enum MD_ObligationCode_Type {

    @XmlEnumValue("mandatory")
    MANDATORY("mandatory"),
    @XmlEnumValue("optional")
    OPTIONAL("optional"),
    @XmlEnumValue("conditional")
    CONDITIONAL("conditional");
    /**
     * The exact XML spelling of each constant, which is what value() returns.
     */
    private final String value;

    MD_ObligationCode_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and returns the one whose text matches exactly and
     * case-sensitively. For example, "Optional" matches no constant and raises
     * IllegalArgumentException, and null also raises it, with a null message.
     */
    public static MD_ObligationCode_Type fromValue(String v) {
        for (MD_ObligationCode_Type c: MD_ObligationCode_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
