package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "affinePlacement"
})
public class RefLocation
    extends OGCConfigElement
{

    // The element is required by the schema, but a null value is still allowed in Java. It
    // marshals without AffinePlacement, and the output will not validate.
    @XmlElement(name = "AffinePlacement", required = true)
    protected AffinePlacement affinePlacement;

    /**
     * Gets the value of the affinePlacement property.
     * 
     * @return
     *     possible object is
     *     {@link AffinePlacement }
     *     
     */
    public AffinePlacement getAffinePlacement() {
        return affinePlacement;
    }

    /**
     * Sets the value of the affinePlacement property.
     * 
     * @param value
     *     allowed object is
     *     {@link AffinePlacement }
     *     
     */
    public void setAffinePlacement(AffinePlacement value) {
        // A null value leaves out the AffinePlacement element.
        this.affinePlacement = value;
    }

}
