/*
 * JAXB bean for a bounding-box spatial test: an optional property name and then an envelope,
 * written in that order as set by propOrder.
 */
package net.opengis.csw.v_2_0_2.fes.v_1_1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.csw.v_2_0_2.gml.v_3_1_1.Envelope;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BBOXType", propOrder = {
        "propertyName",
        "envelope"
})
public class BBOXType extends SpatialOpsType {

    @XmlElement(name = "PropertyName")
    protected PropertyNameType propertyName;
    // The namespace is given here because the envelope element belongs to GML, not to this
    // package's default. The required flag only shapes the schema, so the field can still be null
    // after unmarshalling.
    @XmlElement(name = "Envelope", namespace = "http://www.opengis.net/gml", required = true)
    protected Envelope envelope;

    public PropertyNameType getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(PropertyNameType value) {
        this.propertyName = value;
    }

    public Envelope getEnvelope() {
        return envelope;
    }

    public void setEnvelope(Envelope value) {
        this.envelope = value;
    }
}
