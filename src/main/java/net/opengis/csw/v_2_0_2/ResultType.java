/*
 * Enumerates the results, hits and validate result types with their exact XML spellings;
 * GetRecords falls back to HITS when none is set.
 */
package net.opengis.csw.v_2_0_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResultType")
@XmlEnum
public enum ResultType {

    @XmlEnumValue("results")
    RESULTS("results"),

    @XmlEnumValue("hits")
    HITS("hits"),

    @XmlEnumValue("validate")
    VALIDATE("validate");
    private final String value;

    ResultType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by a case-sensitive linear scan; any unknown text, or null, throws
     * IllegalArgumentException.
     */
    public static ResultType fromValue(String v) {
        for (ResultType c: ResultType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
