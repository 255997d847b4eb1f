/*
 * Maps a GML temporal coordinate reference system that extends AbstractCRSType with a coordinate
 * system and a temporal datum, written in the order timeCS, usesTemporalCS, temporalDatum. Two of
 * these are element references held in JAXBElement wrappers, while usesTemporalCS is a plain
 * element named after its field.
 */
package net.opengis.gml.v_3_2_2;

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

    // Optional element reference; a null wrapper means no timeCS element is written.
    @XmlElementRef(name = "timeCS", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false)
    protected JAXBElement<TimeCSPropertyType> timeCS;
    // Having no annotation, it is bound under FIELD access as an element named after the field,
    // usesTemporalCS, and needs no wrapper.
    protected TemporalCSPropertyType usesTemporalCS;
    // Element reference left at the default required of true, unlike timeCS, which sets it to
    // false.
    @XmlElementRef(name = "temporalDatum", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class)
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
