/*
 * Holds one value-collection response for XML binding, and JAXB reads and writes the annotated
 * fields directly rather than through the accessors. The child elements are written in the
 * propOrder sequence: member entries, then additionalValues, then truncatedResponse. The remaining
 * five fields travel as attributes of the same element. Callers fill the member list by mutating
 * what its getter returns and set everything else through setters, and no method here derives one
 * value from another.
 */
package net.opengis.wfs.v_2_0_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueCollectionType", propOrder = {
    "members",
    "additionalValues",
    "truncatedResponse"
})
@XmlRootElement(name = "ValueCollection")
public class ValueCollection
    extends WFSConfigElement
{

    // Each member child element read from XML becomes one entry, in document order; the field
    // stays null until the element is read or getMembers is first called.
    @XmlElement(name = "member")
    protected List<Member> members;
    protected AdditionalValues additionalValues;
    protected TruncatedResponse truncatedResponse;
    @XmlAttribute(name = "timeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // Held as a String, so no numeric parsing or range check happens here, and whatever text is
    // set is written back unchanged.
    @XmlAttribute(name = "numberMatched", required = true)
    protected String numberMatched;
    // The schema type is nonNegativeInteger, but the setter takes any BigInteger, and nothing in
    // this class compares it with the size of the member list, so callers set both themselves.
    @XmlAttribute(name = "numberReturned", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberReturned;
    @XmlAttribute(name = "next")
    @XmlSchemaType(name = "anyURI")
    protected String next;
    @XmlAttribute(name = "previous")
    @XmlSchemaType(name = "anyURI")
    protected String previous;

    // Creates an ArrayList on first call and returns that live list, which is the only way to add
    // members because there is no setter; a list left empty marshals to no member elements at all.
    public List<Member> getMembers() {
        if (members == null) {
            members = new ArrayList<Member>();
        }
        return this.members;
    }

    public AdditionalValues getAdditionalValues() {
        return additionalValues;
    }

    public void setAdditionalValues(AdditionalValues value) {
        this.additionalValues = value;
    }

    public TruncatedResponse getTruncatedResponse() {
        return truncatedResponse;
    }

    public void setTruncatedResponse(TruncatedResponse value) {
        this.truncatedResponse = value;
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
