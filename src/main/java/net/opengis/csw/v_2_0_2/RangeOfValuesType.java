/*
 * Bounds a domain by a minimum and a maximum value, both required child elements written MinValue
 * first.
 */
package net.opengis.csw.v_2_0_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeOfValuesType", propOrder = {
    "minValue",
    "maxValue"
})
public class RangeOfValuesType
    extends OGCConfigElement
{

    // Typed Object, so the runtime class depends on the document content and any xsi:type. No
    // check orders the minimum against the maximum, and null leaves the element out.
    @XmlElement(name = "MinValue", required = true)
    protected Object minValue;
    @XmlElement(name = "MaxValue", required = true)
    protected Object maxValue;

    public Object getMinValue() {
        return minValue;
    }

    public void setMinValue(Object value) {
        this.minValue = value;
    }

    public Object getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(Object value) {
        this.maxValue = value;
    }

}
