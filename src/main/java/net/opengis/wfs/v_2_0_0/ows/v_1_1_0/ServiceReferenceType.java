/*
 * Extends ReferenceType with a request message reference, kept as a URI string, and an inline
 * request message object. Both are written after the inherited children, in propOrder sequence.
 */
package net.opengis.wfs.v_2_0_0.ows.v_1_1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceReferenceType", propOrder = {
    "requestMessageReference",
    "requestMessage"
})
public class ServiceReferenceType
    extends ReferenceType
{

    @XmlElement(name = "RequestMessageReference")
    @XmlSchemaType(name = "anyURI")
    protected String requestMessageReference;
    // Typed Object, so any value can be stored; readers must check the runtime type, and
    // marshalling needs the value's class to be known to the JAXB context.
    @XmlElement(name = "RequestMessage")
    protected Object requestMessage;

    public String getRequestMessageReference() {
        return requestMessageReference;
    }

    public void setRequestMessageReference(String value) {
        this.requestMessageReference = value;
    }

    public Object getRequestMessage() {
        return requestMessage;
    }

    public void setRequestMessage(Object value) {
        this.requestMessage = value;
    }

}
