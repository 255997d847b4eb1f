package net.opengis.wfs.v_2_0_0.fes.v_2_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Extended_CapabilitiesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Extended_CapabilitiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdditionalOperators" type="{http://www.opengis.net/fes/2.0}AdditionalOperatorsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extended_CapabilitiesType", propOrder = { "additionalOperators" })
public class Extended_CapabilitiesType extends WFSConfigElement {

    // Optional child, minOccurs 0; null means the AdditionalOperators element is omitted when
    // marshalling.
    @XmlElement(name = "AdditionalOperators")
    protected AdditionalOperatorsType additionalOperators;

    /**
     * Gets the value of the additionalOperators property.
     * 
     * @return possible object is {@link AdditionalOperatorsType }
     * 
     */
    public AdditionalOperatorsType getAdditionalOperators() {
        // May return null when the element was absent; unlike list getters, nothing is created
        // lazily here.
        return additionalOperators;
    }

    /**
     * Sets the value of the additionalOperators property.
     * 
     * @param value
     *            allowed object is {@link AdditionalOperatorsType }
     * 
     */
    public void setAdditionalOperators(AdditionalOperatorsType value) {
        this.additionalOperators = value;
    }

}
