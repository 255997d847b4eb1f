/*
 * Maps the three identifier generation options to their exact XML text, kept in each constant's
 * value field.
 */
package net.opengis.wfs.v_1_1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IdentifierGenerationOptionType")
@XmlEnum
public enum IdentifierGenerationOptionType {

    @XmlEnumValue("UseExisting")
    USE_EXISTING("UseExisting"),

    @XmlEnumValue("ReplaceDuplicate")
    REPLACE_DUPLICATE("ReplaceDuplicate"),

    @XmlEnumValue("GenerateNew")
    GENERATE_NEW("GenerateNew");
    private final String value;

    IdentifierGenerationOptionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in declaration order with exact, case-sensitive matching: "GenerateNew"
     * returns GENERATE_NEW, while "generatenew" or null throws IllegalArgumentException carrying
     * the input.
     */
    public static IdentifierGenerationOptionType fromValue(String v) {
        for (IdentifierGenerationOptionType c: IdentifierGenerationOptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
