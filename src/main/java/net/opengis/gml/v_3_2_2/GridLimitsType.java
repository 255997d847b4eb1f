package net.opengis.gml.v_3_2_2;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GridLimitsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GridLimitsType">
 *   &lt;sequence>
 *     &lt;element name="GridEnvelope" type="{http://www.opengis.net/gml/3.2}GridEnvelopeType"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GridLimitsType", propOrder = {"gridEnvelope"})
@SuppressWarnings("nls")
public class GridLimitsType extends GMLConfigElement {

    // Marked required, but JAXB does not enforce this when unmarshalling without a schema. The
    // field stays null if the GridEnvelope element is absent, so callers of the getter must handle
    // null.
    @XmlElement(name = "GridEnvelope", required = true)
    protected GridEnvelopeType gridEnvelope;

    /**
     * Gets the value of the gridEnvelope property.
     *
     * @return
     *     possible object is
     *     {@link GridEnvelopeType }
     *
     */
    public GridEnvelopeType getGridEnvelope() {
        // Returns the field as is, possibly null. There is no lazy default, unlike the list
        // getters in this package.
        return gridEnvelope;
    }

    /**
     * Sets the value of the gridEnvelope property.
     *
     * @param value
     *     allowed object is
     *     {@link GridEnvelopeType }
     *
     */
    public void setGridEnvelope(GridEnvelopeType value) {
        this.gridEnvelope = value;
    }

}
