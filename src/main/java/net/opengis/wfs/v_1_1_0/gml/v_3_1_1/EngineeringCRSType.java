/*
 * Maps EngineeringCRSType through JAXB by adding, on top of the reference system base type, two
 * children written in the order usesCS then usesEngineeringDatum. Element names default to the
 * field names under field access.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineeringCRSType", propOrder = {
    "usesCS",
    "usesEngineeringDatum"
})
public class EngineeringCRSType
    extends AbstractReferenceSystemType
{

    // required = true marks the element as mandatory in the mapping, yet the setter still accepts
    // null. A null here leaves the required element missing from the output.
    @XmlElement(required = true)
    protected CoordinateSystemRefType usesCS;
    @XmlElement(required = true)
    protected EngineeringDatumRefType usesEngineeringDatum;

    public CoordinateSystemRefType getUsesCS() {
        return usesCS;
    }

    public void setUsesCS(CoordinateSystemRefType value) {
        this.usesCS = value;
    }

    public EngineeringDatumRefType getUsesEngineeringDatum() {
        return usesEngineeringDatum;
    }

    public void setUsesEngineeringDatum(EngineeringDatumRefType value) {
        this.usesEngineeringDatum = value;
    }

}
