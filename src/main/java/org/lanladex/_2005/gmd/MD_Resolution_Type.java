package org.lanladex._2005.gmd;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.Distance_PropertyType;

/**
 * In this class MD_Resolution_Type extends GMLConfigElement, so it carries no gco object
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Resolution_Type", propOrder = { "equivalentScale", "distance" })
public class MD_Resolution_Type extends GMLConfigElement {

    // The schema treats equivalentScale and distance as alternatives, but this class holds both
    // fields and does not enforce that only one is set.
    protected MD_RepresentativeFraction_PropertyType equivalentScale;
    protected Distance_PropertyType distance;

    /**
     * Gets the value of the equivalentScale property.
     * 
     * @return
     *         possible object is {@link MD_RepresentativeFraction_PropertyType }
     * 
     */
    public MD_RepresentativeFraction_PropertyType getEquivalentScale() {
        return this.equivalentScale;
    }

    /**
     * Sets the value of the equivalentScale property.
     * 
     * @param value
     *            allowed object is {@link MD_RepresentativeFraction_PropertyType }
     * 
     */
    public void setEquivalentScale(final MD_RepresentativeFraction_PropertyType value) {
        this.equivalentScale = value;
    }

    /**
     * Gets the value of the distance property.
     * 
     * @return
     *         possible object is {@link Distance_PropertyType }
     * 
     */
    public Distance_PropertyType getDistance() {
        return this.distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *            allowed object is {@link Distance_PropertyType }
     * 
     */
    public void setDistance(final Distance_PropertyType value) {
        this.distance = value;
    }

}
