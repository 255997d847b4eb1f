package net.opengis.csw.v_2_0_2;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * 
 *          The EchoedRequestType is used by a service
 *          to return a copy of the original CSW request message back to
 *          requester.  A CSW or its agent may optionally return an exact
 *          copy of the originating request message to the requestor to
 *          assist in acknowledgement.
 *       
 * 
 * <p>Java class for EchoedRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EchoedRequestType", propOrder = {
    "any"
})
public class EchoedRequestType
    extends OGCConfigElement
{

    // Holds a single arbitrary DOM element of any namespace, or null.
    @XmlAnyElement
    protected Element any;

    /**
     * 
     *             This element is the same as the “Child” element defined in OGC
     *             06-121r3.
     *          
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getAny() {
        // Returns the live DOM element, not a copy.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setAny(Element value) {
        this.any = value;
    }

}
