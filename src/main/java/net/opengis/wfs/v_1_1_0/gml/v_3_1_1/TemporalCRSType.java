/*
 * Binds the TemporalCRSType XML type to a Java bean with two child elements: a temporal
 * coordinate-system reference and a temporal datum reference. JAXB writes them in propOrder order,
 * after whatever the superclass contributes.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemporalCRSType", propOrder = {
    "usesTemporalCS",
    "usesTemporalDatum"
})
public class TemporalCRSType
    extends AbstractReferenceSystemType
{

    // required = true only affects the schema mapping; the setters here still accept null.
    @XmlElement(required = true)
    protected TemporalCSRefType usesTemporalCS;
    @XmlElement(required = true)
    protected TemporalDatumRefType usesTemporalDatum;

    public TemporalCSRefType getUsesTemporalCS() {
        return usesTemporalCS;
    }

    public void setUsesTemporalCS(TemporalCSRefType value) {
        this.usesTemporalCS = value;
    }

    public TemporalDatumRefType getUsesTemporalDatum() {
        return usesTemporalDatum;
    }

    public void setUsesTemporalDatum(TemporalDatumRefType value) {
        this.usesTemporalDatum = value;
    }

}
