/*
 * Binds an observation feature made of a required valid time, an optional using feature, an
 * optional target and a required resultOf association, written in that order per propOrder. The
 * required=true marks on validTime and resultOf shape only the schema: their setters still accept
 * null.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservationType", propOrder = {
    "validTime",
    "using",
    "target",
    "resultOf"
})
@XmlSeeAlso({
    // Listing the subclass here means a JAXB context built from this class can also read and write
    // DirectedObservationType content.
    DirectedObservationType.class
})
public class ObservationType
    extends AbstractFeatureType
{

    @XmlElement(required = true)
    protected TimePrimitivePropertyType validTime;
    // It has no annotation, so FIELD access binds it as an element named using. A null value
    // leaves it out.
    protected FeaturePropertyType using;
    // It is held as a JAXBElement so the element name travels with the value. Callers must wrap a
    // TargetPropertyType before calling setTarget, and a null wrapper leaves the element out.
    @XmlElementRef(name = "target", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)
    protected JAXBElement<TargetPropertyType> target;
    @XmlElement(required = true)
    protected AssociationType resultOf;

    public TimePrimitivePropertyType getValidTime() {
        return validTime;
    }

    public void setValidTime(TimePrimitivePropertyType value) {
        this.validTime = value;
    }

    public FeaturePropertyType getUsing() {
        return using;
    }

    public void setUsing(FeaturePropertyType value) {
        this.using = value;
    }

    public JAXBElement<TargetPropertyType> getTarget() {
        return target;
    }

    public void setTarget(JAXBElement<TargetPropertyType> value) {
        this.target = value;
    }

    public AssociationType getResultOf() {
        return resultOf;
    }

    public void setResultOf(AssociationType value) {
        this.resultOf = value;
    }

}
