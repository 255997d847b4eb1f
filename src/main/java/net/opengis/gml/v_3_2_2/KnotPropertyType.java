package net.opengis.gml.v_3_2_2;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KnotPropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KnotPropertyType">
 *   &lt;sequence>
 *     &lt;element name="Knot" type="{http://www.opengis.net/gml/3.2}KnotType"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KnotPropertyType", propOrder = {"knot"})
@SuppressWarnings("nls")
public class KnotPropertyType extends GMLConfigElement {

    // Maps to the Knot element. It is required in the schema but may still be null after
    // unmarshalling if the element is missing.
    @XmlElement(name = "Knot", required = true)
    protected KnotType knot;

    /**
     * Gets the value of the knot property.
     *
     * @return
     *     possible object is
     *     {@link KnotType }
     *
     */
    public KnotType getKnot() {
        // May return null when no Knot element was present.
        return knot;
    }

    /**
     * Sets the value of the knot property.
     *
     * @param value
     *     allowed object is
     *     {@link KnotType }
     *
     */
    public void setKnot(KnotType value) {
        this.knot = value;
    }

}
