/*
 * Names one record property through a required Name and may give it a Value, whose content has no
 * fixed Java type.
 */
package net.opengis.csw.v_2_0_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordPropertyType", propOrder = {
    "name",
    "value"
})
@XmlRootElement(name = "RecordProperty")
public class RecordProperty
    extends OGCConfigElement
{

    // Marked required, but the setter accepts null, and the marshaller then writes no Name
    // element.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Optional; a null value leaves out the Value element on marshal, which differs from writing
    // an empty one.
    @XmlElement(name = "Value")
    protected Object value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

}
