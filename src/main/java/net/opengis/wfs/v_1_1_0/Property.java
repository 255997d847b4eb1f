/*
 * Binds a name-value pair: a required qualified property name and an optional value of any type.
 */
package net.opengis.wfs.v_1_1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyType", propOrder = {
    "name",
    "value"
})
@XmlRootElement(name = "Property")
public class Property
    extends WFSConfigElement
{

    @XmlElement(name = "Name", required = true)
    protected QName name;
    // Typed as Object, so any value can be stored; the getter returns it unconverted, callers must
    // check its runtime type, and null omits the Value element.
    @XmlElement(name = "Value")
    protected Object value;

    public QName getName() {
        return name;
    }

    public void setName(QName value) {
        this.name = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

}
