package net.opengis.gml.v_3_2_2;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A property with the content model of gml:RingPropertyType encapsulates a gml:Ring
 * which represents a component of a composite surface, when it is not desired to make the rings
 * referenceable.
 *
 * <p>Java class for RingPropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RingPropertyType">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.opengis.net/gml/3.2}Ring"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RingPropertyType", propOrder = {
    "ring"
})
@SuppressWarnings("nls")
public class RingPropertyType extends GMLConfigElement {

    // Maps to the Ring element. It is required in the schema but may be null when absent in the
    // input.
    @XmlElement(name = "Ring", required = true)
    protected RingType ring;

    /**
     * Gets the value of the ring property.
     *
     * @return
     *     possible object is
     *     {@link RingType }
     *
     */
    public RingType getRing() {
        // May return null when no Ring was read or set.
        return ring;
    }

    /**
     * Sets the value of the ring property.
     *
     * @param value
     *     allowed object is
     *     {@link RingType }
     *
     */
    public void setRing(RingType value) {
        this.ring = value;
    }

}
