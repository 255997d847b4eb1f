/*
 * Binds the CSW Acknowledgement root element: a required echoed request, an optional request id
 * and a required timeStamp attribute. All three are exposed through plain getters and setters that
 * store whatever they are given.
 */
package net.opengis.csw.v_2_0_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgementType", propOrder = {
    "echoedRequest",
    "requestId"
})
@XmlRootElement(name = "Acknowledgement")
public class Acknowledgement
    extends OGCConfigElement
{

    // Marked required, but nothing here checks it; the setter accepts null, and the marshaller
    // then writes no EchoedRequest element.
    @XmlElement(name = "EchoedRequest", required = true)
    protected EchoedRequestType echoedRequest;
    @XmlElement(name = "RequestId")
    @XmlSchemaType(name = "anyURI")
    protected String requestId;
    // Bound as an attribute, not a child element, so it is absent from propOrder;
    // XMLGregorianCalendar keeps the dateTime as written, including any time zone.
    @XmlAttribute(name = "timeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;

    public EchoedRequestType getEchoedRequest() {
        return echoedRequest;
    }

    public void setEchoedRequest(EchoedRequestType value) {
        this.echoedRequest = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

}
