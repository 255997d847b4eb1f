/*
 * Binds a boundedBy element whose single child is held as an untyped object.
 */
package net.opengis.wfs.v_2_0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopePropertyType", propOrder = {
    "any"
})
@XmlRootElement(name = "boundedBy")
public class BoundedBy
    extends WFSConfigElement
{

    // Lax matching turns a child element known to the JAXB context into its bound class and keeps
    // an unknown one as a DOM element, so callers must check the runtime type.
    @XmlAnyElement(lax = true)
    protected Object any;

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
