/*
 * Binds an observation feature: a required validity time, an optional procedure, an optional
 * target and a required result. These are added to the members inherited from AbstractFeatureType
 * and written in the order given by propOrder. The accessors store and return values unchanged.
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
@XmlType(name = "ObservationType", propOrder = {
    "validTime",
    "using",
    "target",
    "resultOf"
})
@XmlSeeAlso({
    // Listing the subclass makes it known to any JAXB context built from this class, so
    // DirectedObservationType content can be read where this type is expected.
    DirectedObservationType.class
})
public class ObservationType
    extends AbstractFeatureType
{

    @XmlElement(required = true)
    protected TimePrimitivePropertyType validTime;
    protected ProcedurePropertyType using;
    // Held as a JAXBElement so the element's qualified name travels with the value; callers must
    // wrap a TargetPropertyType in one, and null leaves the element out.
    @XmlElementRef(name = "target", namespace = "http://www.lanladex.org/2005/gml", type = JAXBElement.class, required = false)
    protected JAXBElement<TargetPropertyType> target;
    // The required flag shapes the binding only; setResultOf does not reject null.
    @XmlElement(required = true)
    protected ResultType resultOf;

    public TimePrimitivePropertyType getValidTime() {
        return validTime;
    }

    public void setValidTime(TimePrimitivePropertyType value) {
        this.validTime = value;
    }

    public ProcedurePropertyType getUsing() {
        return using;
    }

    public void setUsing(ProcedurePropertyType value) {
        this.using = value;
    }

    public JAXBElement<TargetPropertyType> getTarget() {
        return target;
    }

    public void setTarget(JAXBElement<TargetPropertyType> value) {
        this.target = value;
    }

    public ResultType getResultOf() {
        return resultOf;
    }

    public void setResultOf(ResultType value) {
        this.resultOf = value;
    }

}
