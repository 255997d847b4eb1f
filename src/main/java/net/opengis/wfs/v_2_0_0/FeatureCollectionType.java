/*
 * Binds a feature collection response. It extends SimpleFeatureCollectionType with optional
 * additional objects and a truncation marker as child elements. As attributes it adds a lock id, a
 * timestamp, the matched and returned counts, and next and previous links for paging. All
 * accessors pass values through unchanged, with no defaults.
 */
package net.opengis.wfs.v_2_0_0;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureCollectionType", propOrder = {
    "additionalObjects",
    "truncatedResponse"
})
public class FeatureCollectionType
    extends SimpleFeatureCollectionType
{

    // These two fields carry no annotation, so with field access JAXB binds them as child elements
    // under names taken from the fields, in the order given by propOrder.
    protected AdditionalObjects additionalObjects;
    protected TruncatedResponse truncatedResponse;
    @XmlAttribute(name = "lockId")
    protected String lockId;
    // XMLGregorianCalendar keeps the xs:dateTime fields, time zone included, as they were read.
    @XmlAttribute(name = "timeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // numberMatched is kept as a String, so no numeric check is applied to it, while
    // numberReturned is a BigInteger that JAXB parses on read.
    @XmlAttribute(name = "numberMatched", required = true)
    protected String numberMatched;
    @XmlAttribute(name = "numberReturned", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberReturned;
    @XmlAttribute(name = "next")
    @XmlSchemaType(name = "anyURI")
    protected String next;
    @XmlAttribute(name = "previous")
    @XmlSchemaType(name = "anyURI")
    protected String previous;

    public AdditionalObjects getAdditionalObjects() {
        return additionalObjects;
    }

    public void setAdditionalObjects(AdditionalObjects value) {
        this.additionalObjects = value;
    }

    public TruncatedResponse getTruncatedResponse() {
        return truncatedResponse;
    }

    public void setTruncatedResponse(TruncatedResponse value) {
        this.truncatedResponse = value;
    }

    public String getLockId() {
        return lockId;
    }

    public void setLockId(String value) {
        this.lockId = value;
    }

    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    public String getNumberMatched() {
        return numberMatched;
    }

    public void setNumberMatched(String value) {
        this.numberMatched = value;
    }

    public BigInteger getNumberReturned() {
        return numberReturned;
    }

    public void setNumberReturned(BigInteger value) {
        this.numberReturned = value;
    }

    public String getNext() {
        return next;
    }

    public void setNext(String value) {
        this.next = value;
    }

    public String getPrevious() {
        return previous;
    }

    public void setPrevious(String value) {
        this.previous = value;
    }

}
