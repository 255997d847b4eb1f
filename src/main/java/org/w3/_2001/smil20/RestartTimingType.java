/*
 * Enum of SMIL restart values. It has DEFAULT in place of the INHERIT found in the restartDefault
 * enum.
 */
package org.w3._2001.smil20;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "restartTimingType")
@XmlEnum
public enum RestartTimingType {

    @XmlEnumValue("never")
    NEVER("never"),
    @XmlEnumValue("always")
    ALWAYS("always"),
    @XmlEnumValue("whenNotActive")
    WHEN_NOT_ACTIVE("whenNotActive"),
    @XmlEnumValue("default")
    DEFAULT("default");
    private final String value;

    RestartTimingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an equal spelling, so "never" gives NEVER, and an unknown or null
     * value throws IllegalArgumentException.
     */
    public static RestartTimingType fromValue(String v) {
        for (RestartTimingType c: RestartTimingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
