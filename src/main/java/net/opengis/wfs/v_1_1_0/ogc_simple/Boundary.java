package net.opengis.wfs.v_1_1_0.ogc_simple;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für boundary complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="boundary"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.opengis.net/ogc}Literal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "boundary", propOrder = {
        "literal"
})
public class Boundary
        extends WFSConfigElement
{

    // The element is required, but a null literal is only caught by schema validation. This class
    // does not check it.
    @XmlElement(name = "Literal", required = true)
    protected LiteralType literal;

    /**
     * Ruft den Wert der literal-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link LiteralType }
     *
     */
    public LiteralType getLiteral() {
        return literal;
    }

    /**
     * Legt den Wert der literal-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link LiteralType }
     *
     */
    public void setLiteral(LiteralType value) {
        this.literal = value;
    }

}
