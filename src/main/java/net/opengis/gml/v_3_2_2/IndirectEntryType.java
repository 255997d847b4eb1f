package net.opengis.gml.v_3_2_2;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndirectEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IndirectEntryType">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.opengis.net/gml/3.2}DefinitionProxy"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndirectEntryType", propOrder = {
    "definitionProxy"
})
@SuppressWarnings("nls")
public class IndirectEntryType extends GMLConfigElement {

    // Maps to the DefinitionProxy element by its capitalised name. Required in the schema, yet the
    // field is null if the element is absent during unmarshalling.
    @XmlElement(name = "DefinitionProxy", required = true)
    protected DefinitionProxyType definitionProxy;

    /**
     * Gets the value of the definitionProxy property.
     *
     * @return
     *     possible object is
     *     {@link DefinitionProxyType }
     *
     */
    public DefinitionProxyType getDefinitionProxy() {
        // Returns null when no DefinitionProxy was read or set.
        return definitionProxy;
    }

    /**
     * Sets the value of the definitionProxy property.
     *
     * @param value
     *     allowed object is
     *     {@link DefinitionProxyType }
     *
     */
    public void setDefinitionProxy(DefinitionProxyType value) {
        this.definitionProxy = value;
    }

}
