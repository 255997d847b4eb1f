package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type that encapsulates a ring.
 *
 * <p>Java class for RingPropertyType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RingPropertyType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://www.opengis.net/gml}Ring"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RingPropertyType", propOrder = {
    "ring"
})
public class RingPropertyType
    extends WFSConfigElement {

    // The XML element is "Ring", capitalised as the referenced global element. Required by the
    // schema, but JAXB leaves the field null when the element is absent.
    @XmlElement(name = "Ring", required = true)
    protected RingType ring;

    /**
     * Gets the value of the ring property.
     *
     * @return possible object is {@link RingType }
     */
    public RingType getRing() {
        // Null if no Ring element was read or set.
        return ring;
    }

    /**
     * Sets the value of the ring property.
     *
     * @param value allowed object is {@link RingType }
     */
    public void setRing(RingType value) {
        this.ring = value;
    }

}
