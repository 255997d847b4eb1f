package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference location given by an affine placement.
 *
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://www.opengis.net/gml}AffinePlacement"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "affinePlacement"
})
public class RefLocation
    extends WFSConfigElement {

    // The element name must be "AffinePlacement" with a capital A, to match the referenced global
    // element. Changing the case would silently drop the value on unmarshalling.
    @XmlElement(name = "AffinePlacement", required = true)
    protected AffinePlacement affinePlacement;

    /**
     * Gets the value of the affinePlacement property.
     *
     * @return possible object is {@link AffinePlacement }
     */
    public AffinePlacement getAffinePlacement() {
        // Null if the element was absent, because JAXB does not reject missing required elements
        // without validation.
        return affinePlacement;
    }

    /**
     * Sets the value of the affinePlacement property.
     *
     * @param value allowed object is {@link AffinePlacement }
     */
    public void setAffinePlacement(AffinePlacement value) {
        this.affinePlacement = value;
    }

}
