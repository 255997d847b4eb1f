/*
 * Binds a vendor-specific native action: free mixed content plus a required vendor id and a
 * safeToIgnore flag.
 */
package net.opengis.wfs.v_2_0_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NativeType", propOrder = {
    "content"
})
public class NativeType
    extends WFSConfigElement
{

    // Mixed lax content keeps text as Strings and elements as bound objects or DOM elements, in
    // document order, in a list that the getter creates lazily.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    @XmlAttribute(name = "vendorId", required = true)
    protected String vendorId;
    // A primitive boolean, so an instance on which it was never set holds false rather than null.
    @XmlAttribute(name = "safeToIgnore", required = true)
    protected boolean safeToIgnore;

    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String value) {
        this.vendorId = value;
    }

    public boolean isSafeToIgnore() {
        return safeToIgnore;
    }

    public void setSafeToIgnore(boolean value) {
        this.safeToIgnore = value;
    }

}
