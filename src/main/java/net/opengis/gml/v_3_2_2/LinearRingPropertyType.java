package net.opengis.gml.v_3_2_2;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A property with the content model of gml:LinearRingPropertyType encapsulates a
 * linear ring to represent a component of a surface boundary.
 *
 * <p>Java class for LinearRingPropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LinearRingPropertyType">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.opengis.net/gml/3.2}LinearRing"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearRingPropertyType", propOrder = {
    "linearRing"
})
@SuppressWarnings("nls")
public class LinearRingPropertyType extends GMLConfigElement {

    // Maps to the LinearRing element. It is required in the schema, but JAXB leaves it null if the
    // element is absent.
    @XmlElement(name = "LinearRing", required = true)
    protected LinearRingType linearRing;

    /**
     * Gets the value of the linearRing property.
     *
     * @return
     *     possible object is
     *     {@link LinearRingType }
     *
     */
    public LinearRingType getLinearRing() {
        // May return null when no LinearRing was read or set.
        return linearRing;
    }

    /**
     * Sets the value of the linearRing property.
     *
     * @param value
     *     allowed object is
     *     {@link LinearRingType }
     *
     */
    public void setLinearRing(LinearRingType value) {
        this.linearRing = value;
    }

}
