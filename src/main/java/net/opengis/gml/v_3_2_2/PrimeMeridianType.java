package net.opengis.gml.v_3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A prime meridian defines the origin from which longitude values are determined. See also
 *                 ISO 19111:2007, 8.7.
 *
 *
 * <p>Java class for PrimeMeridianType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PrimeMeridianType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}IdentifiedObjectType">
 *       &lt;sequence>
 *         &lt;element name="greenwichLongitude" type="{http://www.opengis.net/gml/3.2}AngleType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimeMeridianType", propOrder = {
    "greenwichLongitude"
})
@SuppressWarnings("nls")
public class PrimeMeridianType extends IdentifiedObjectType {

    // Required in the schema but not enforced by JAXB. May be null if greenwichLongitude is
    // missing from the input.
    @XmlElement(required = true)
    protected AngleType greenwichLongitude;

    /**
     * Gets the value of the greenwichLongitude property.
     *
     * @return
     *     possible object is
     *     {@link AngleType }
     *
     */
    public AngleType getGreenwichLongitude() {
        // Returns null when no greenwichLongitude was read or set.
        return greenwichLongitude;
    }

    /**
     * Sets the value of the greenwichLongitude property.
     *
     * @param value
     *     allowed object is
     *     {@link AngleType }
     *
     */
    public void setGreenwichLongitude(AngleType value) {
        this.greenwichLongitude = value;
    }

}
