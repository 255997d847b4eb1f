/*
 * Enumerates six WFS operation names, each bound to its exact XML text.
 */
package net.opengis.wfs.v_1_1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OperationType")
@XmlEnum
public enum OperationType {

    @XmlEnumValue("Insert")
    INSERT("Insert"),
    @XmlEnumValue("Update")
    UPDATE("Update"),
    @XmlEnumValue("Delete")
    DELETE("Delete"),
    @XmlEnumValue("Query")
    QUERY("Query"),
    @XmlEnumValue("Lock")
    LOCK("Lock"),
    @XmlEnumValue("GetGmlObject")
    GET_GML_OBJECT("GetGmlObject");
    /**
     * Distinct from name(): holds the XML spelling.
     */
    private final String value;

    OperationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text exactly, so "GetGmlObject" gives GET_GML_OBJECT but the constant name
     * "GET_GML_OBJECT" throws IllegalArgumentException; use this rather than valueOf for XML
     * strings.
     */
    public static OperationType fromValue(String v) {
        for (OperationType c: OperationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
