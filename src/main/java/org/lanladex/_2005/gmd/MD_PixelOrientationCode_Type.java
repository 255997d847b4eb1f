/*
 * Maps the five pixel-orientation words used in XML, such as "lowerLeft", to Java enum constants
 * for JAXB, with conversion in both directions.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MD_PixelOrientationCode_Type")
@XmlEnum
public enum MD_PixelOrientationCode_Type {

    @XmlEnumValue("center")
    CENTER("center"),
    @XmlEnumValue("lowerLeft")
    LOWER_LEFT("lowerLeft"),
    @XmlEnumValue("lowerRight")
    LOWER_RIGHT("lowerRight"),
    @XmlEnumValue("upperRight")
    UPPER_RIGHT("upperRight"),
    @XmlEnumValue("upperLeft")
    UPPER_LEFT("upperLeft");
    /**
     * The camel-case XML text of each constant, which differs from the constant name, for example
     * "upperRight" for UPPER_RIGHT.
     */
    private final String value;

    MD_PixelOrientationCode_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search for an exact, case-sensitive match on the XML text. fromValue("lowerLeft")
     * returns LOWER_LEFT, while "LOWER_LEFT" or null throws IllegalArgumentException carrying the
     * input as its message.
     */
    public static MD_PixelOrientationCode_Type fromValue(String v) {
        for (MD_PixelOrientationCode_Type c: MD_PixelOrientationCode_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
