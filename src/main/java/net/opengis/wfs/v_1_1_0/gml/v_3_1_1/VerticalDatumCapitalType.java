package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für VerticalDatumCapitalType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="VerticalDatumCapitalType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.opengis.net/gml}AbstractDatumType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.opengis.net/gml}verticalDatumType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerticalDatumCapitalType", propOrder = {
        "verticalDatumType"
})
public class VerticalDatumCapitalType
        extends AbstractDatumType
{

    // This field has no XmlElement annotation, so it maps by its own name, "verticalDatumType". It
    // is the only child listed in propOrder. Its class is also a root element under that same
    // name.
    protected VerticalDatumType verticalDatumType;

    /**
     * Ruft den Wert der verticalDatumType-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link VerticalDatumType }
     *
     */
    public VerticalDatumType getVerticalDatumType() {
        return verticalDatumType;
    }

    /**
     * Legt den Wert der verticalDatumType-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link VerticalDatumType }
     *
     */
    public void setVerticalDatumType(VerticalDatumType value) {
        this.verticalDatumType = value;
    }

}
