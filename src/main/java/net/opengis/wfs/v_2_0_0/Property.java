/*
 * Maps a Property element that pairs a required ValueReference with an optional Value of any type.
 * UpdateType collects these in its property list.
 */
package net.opengis.wfs.v_2_0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyType", propOrder = {
    "valueReference",
    "value"
})
@XmlRootElement(name = "Property")
public class Property
    extends WFSConfigElement
{

    @XmlElement(name = "ValueReference", required = true)
    protected ValueReference valueReference;
    // Typed as Object, so the runtime class depends on what JAXB can bind for the Value content.
    // An absent Value element leaves the field null.
    @XmlElement(name = "Value")
    protected Object value;

    public ValueReference getValueReference() {
        return valueReference;
    }

    public void setValueReference(ValueReference value) {
        this.valueReference = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

}
