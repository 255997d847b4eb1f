/*
 * Abstract base for coverages bound to GML: a feature that adds a domain set, a required range set
 * and an optional dimension. Subclasses are listed for JAXB so a context built from this class
 * also knows them.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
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

    // An element reference, so any element substituting for GML domainSet can appear, with its
    // actual name kept in the JAXBElement wrapper.
    @XmlElementRef(name = "domainSet", namespace = "http://www.opengis.net/gml", type = JAXBElement.class)
    protected JAXBElement<? extends DomainSetType> domainSet;
    // Element name defaults to the field name rangeSet; required but not checked here.
    @XmlElement(required = true)
    protected RangeSet rangeSet;
    // Positive integer in the schema; null omits the attribute.
    @XmlAttribute(name = "dimension")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger dimension;

    public JAXBElement<? extends DomainSetType> getDomainSet() {
        return domainSet;
    }

    public void setDomainSet(JAXBElement<? extends DomainSetType> value) {
        this.domainSet = value;
    }

    public RangeSet getRangeSet() {
        return rangeSet;
    }

    public void setRangeSet(RangeSet value) {
        this.rangeSet = value;
    }

    public BigInteger getDimension() {
        return dimension;
    }

    public void setDimension(BigInteger value) {
        this.dimension = value;
    }

}
