/*
 * Enum of SMIL syncBehaviorDefault values, each constant holding the exact string JAXB reads and
 * writes.
 */
package org.w3._2001.smil20;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "syncBehaviorDefaultType")
@XmlEnum
public enum SyncBehaviorDefaultType {

    @XmlEnumValue("canSlip")
    CAN_SLIP("canSlip"),
    @XmlEnumValue("locked")
    LOCKED("locked"),
    @XmlEnumValue("independent")
    INDEPENDENT("independent"),
    @XmlEnumValue("inherit")
    INHERIT("inherit");
    private final String value;

    SyncBehaviorDefaultType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear lookup: "canSlip" maps to CAN_SLIP, but "canslip" or null throws
     * IllegalArgumentException.
     */
    public static SyncBehaviorDefaultType fromValue(String v) {
        for (SyncBehaviorDefaultType c: SyncBehaviorDefaultType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
