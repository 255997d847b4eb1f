/*
 * Describes a temporal coordinate reference system through three child elements, written in the
 * order timeCS, usesTemporalCS, temporalDatum. Two of them are element references kept as
 * JAXBElement wrappers; the middle one is a plain field.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemporalCRSType", propOrder = {
    "timeCS",
    "usesTemporalCS",
    "temporalDatum"
})
public class TemporalCRSType
    extends AbstractCRSType
{

    // Optional; as a JAXBElement it keeps the element name, and null means the element is absent.
    @XmlElementRef(name = "timeCS", namespace = "http://www.lanladex.org/2005/gml", type = JAXBElement.class, required = false)
    protected JAXBElement<TimeCSPropertyType> timeCS;
    // Has no annotation, so JAXB maps it to an element named after the field. Unlike its
    // neighbours it is stored directly rather than wrapped.
    protected TemporalCSPropertyType usesTemporalCS;
    // Not marked optional, unlike timeCS; getTemporalDatum still returns null until something sets
    // it.
    @XmlElementRef(name = "temporalDatum", namespace = "http://www.lanladex.org/2005/gml", type = JAXBElement.class)
    protected JAXBElement<TemporalDatumPropertyType> temporalDatum;

    public JAXBElement<TimeCSPropertyType> getTimeCS() {
        return timeCS;
    }

    public void setTimeCS(JAXBElement<TimeCSPropertyType> value) {
        this.timeCS = value;
    }

    public TemporalCSPropertyType getUsesTemporalCS() {
        return usesTemporalCS;
    }

    public void setUsesTemporalCS(TemporalCSPropertyType value) {
        this.usesTemporalCS = value;
    }

    public JAXBElement<TemporalDatumPropertyType> getTemporalDatum() {
        return temporalDatum;
    }

    public void setTemporalDatum(JAXBElement<TemporalDatumPropertyType> value) {
        this.temporalDatum = value;
    }

}
