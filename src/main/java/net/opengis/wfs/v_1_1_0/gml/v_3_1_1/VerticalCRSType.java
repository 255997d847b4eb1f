/*
 * Binds a GML vertical reference system as two child elements, usesVerticalCS and then
 * usesVerticalDatum, in addition to whatever AbstractReferenceSystemType carries.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerticalCRSType", propOrder = {
    "usesVerticalCS",
    "usesVerticalDatum"
})
public class VerticalCRSType
    extends AbstractReferenceSystemType
{

    // propOrder writes these two children in the declared order; the setters accept null without
    // any check.
    @XmlElement(required = true)
    protected VerticalCSRefType usesVerticalCS;
    @XmlElement(required = true)
    protected VerticalDatumRefType usesVerticalDatum;

    public VerticalCSRefType getUsesVerticalCS() {
        return usesVerticalCS;
    }

    public void setUsesVerticalCS(VerticalCSRefType value) {
        this.usesVerticalCS = value;
    }

    public VerticalDatumRefType getUsesVerticalDatum() {
        return usesVerticalDatum;
    }

    public void setUsesVerticalDatum(VerticalDatumRefType value) {
        this.usesVerticalDatum = value;
    }

}
