/*
 * Abstract JAXB base for features that holds an optional bounding element and an optional location
 * element, written in that order as propOrder fixes. The subclasses listed in @XmlSeeAlso are
 * bound in the same context.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFeatureType", propOrder = {
    "boundedBy",
    "location"
})
@XmlSeeAlso({
    AbstractCoverageType.class,
    ObservationType.class,
    BoundedFeatureType.class,
    AbstractFeatureCollectionType.class
})
public abstract class AbstractFeatureType
    extends AbstractGMLType
{

    // Has no annotation, so with field access it maps to a child element named boundedBy, and null
    // leaves that element out.
    protected BoundedBy boundedBy;
    // Held as a JAXBElement so the actual element name and declared type survive a round trip
    // along with the value. Null means there is no location element.
    @XmlElementRef(name = "location", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LocationPropertyType> location;

    public BoundedBy getBoundedBy() {
        return boundedBy;
    }

    public void setBoundedBy(BoundedBy value) {
        this.boundedBy = value;
    }

    public JAXBElement<? extends LocationPropertyType> getLocation() {
        return location;
    }

    public void setLocation(JAXBElement<? extends LocationPropertyType> value) {
        this.location = value;
    }

}
