package net.opengis.wfs.v_1_1_0.ogc_simple;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java-Klasse für FunctionNameType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="FunctionNameType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="nArgs" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionNameType", propOrder = {
        "value"
})
public class FunctionNameType
        extends WFSConfigElement
{

    // The string value is the element's text content. Because it is XmlValue, no other child
    // elements are allowed.
    @XmlValue
    protected String value;
    // nArgs is typed as a string, not a number, so it is kept exactly as written. It is required
    // in the schema but not checked in this class.
    @XmlAttribute(name = "nArgs", required = true)
    protected String nArgs;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Ruft den Wert der nArgs-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getNArgs() {
        return nArgs;
    }

    /**
     * Legt den Wert der nArgs-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setNArgs(String value) {
        this.nArgs = value;
    }

}
