/*
 * JAXB binding for an accuracy element that adds one measured result to the inherited measure
 * description; with field access JAXB reads and writes the field directly, not through the
 * accessors.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsoluteExternalPositionalAccuracyType", propOrder = {
        "result"
})
public class AbsoluteExternalPositionalAccuracyType
        extends AbstractPositionalAccuracyType {

    @XmlElement(required = true)
    protected MeasureType result;

    public MeasureType getResult() {
        return result;
    }

    public void setResult(MeasureType value) {
        this.result = value;
    }

}
