/*
 * Enumerates the two values ALL and SOME; value() and fromValue() map each constant to and from
 * its exact name, and fromValue throws IllegalArgumentException for any other string, as valueOf
 * does.
 */
package net.opengis.wfs.v_2_0_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AllSomeType")
@XmlEnum
public enum AllSomeType {

    ALL,
    SOME;

    public String value() {
        return name();
    }

    public static AllSomeType fromValue(String v) {
        return valueOf(v);
    }

}
