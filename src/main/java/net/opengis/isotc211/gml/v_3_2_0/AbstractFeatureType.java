/*
 * Abstract JAXB base for feature elements, adding an optional boundedBy element followed by a
 * location element to the inherited GML object content, and registering the four listed feature
 * subclasses.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFeatureType", propOrder = {
    "boundedBy",
    "location"
})
@XmlSeeAlso({
    AbstractFeatureCollectionType.class,
    DynamicFeatureType.class,
    AbstractCoverageType.class,
    ObservationType.class
})
public abstract class AbstractFeatureType
    extends AbstractGMLType
{

    // Nillable, so a null field is written as an empty boundedBy element marked xsi:nil rather
    // than left out.
    @XmlElement(nillable = true)
    protected BoundingShapeType boundedBy;
    // The wildcard wrapper accepts location or any element declared to substitute for it; a null
    // field omits it.
    @XmlElementRef(name = "location", namespace = "http://www.lanladex.org/2005/gml", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LocationPropertyType> location;

    public BoundingShapeType getBoundedBy() {
        return boundedBy;
    }

    public void setBoundedBy(BoundingShapeType value) {
        this.boundedBy = value;
    }

    public JAXBElement<? extends LocationPropertyType> getLocation() {
        return location;
    }

    public void setLocation(JAXBElement<? extends LocationPropertyType> value) {
        this.location = value;
    }

}
