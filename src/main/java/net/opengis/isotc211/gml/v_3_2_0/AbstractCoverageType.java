/*
 * Abstract JAXB base for coverage features that adds a domainSet element followed by a required
 * rangeSet element to the inherited feature content.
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
@XmlType(name = "AbstractCoverageType", propOrder = {
    "domainSet",
    "rangeSet"
})
@XmlSeeAlso({
    AbstractContinuousCoverageType.class,
    AbstractDiscreteCoverageType.class
})
public abstract class AbstractCoverageType
    extends AbstractFeatureType
{

    // The wildcard JAXBElement lets elements declared to substitute for domainSet be stored here;
    // the wrapper's element name decides which tag is written, and the wrapped value is reached
    // through getValue.
    @XmlElementRef(name = "domainSet", namespace = "http://www.lanladex.org/2005/gml", type = JAXBElement.class)
    protected JAXBElement<? extends DomainSetType> domainSet;
    @XmlElement(required = true)
    protected RangeSetType rangeSet;

    public JAXBElement<? extends DomainSetType> getDomainSet() {
        return domainSet;
    }

    public void setDomainSet(JAXBElement<? extends DomainSetType> value) {
        this.domainSet = value;
    }

    public RangeSetType getRangeSet() {
        return rangeSet;
    }

    public void setRangeSet(RangeSetType value) {
        this.rangeSet = value;
    }

}
