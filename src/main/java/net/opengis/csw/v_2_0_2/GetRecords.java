/*
 * Binds the CSW GetRecords request: optional distributed-search settings, response handler URIs,
 * one extra element of any kind, the query itself, and a set of paging and output attributes. When
 * their fields are null, the getters for resultType, outputFormat, startPosition and maxRecords
 * return defaults without storing them. An unset attribute therefore stays absent on marshal,
 * while readers still see a usable value. Child elements are written in propOrder order:
 * DistributedSearch, ResponseHandler, the any element, then the query.
 */
package net.opengis.csw.v_2_0_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRecordsType", propOrder = {
    "distributedSearch",
    "responseHandlers",
    "any",
    "abstractQuery"
})
@XmlRootElement(name = "GetRecords")
public class GetRecords
    extends RequestBaseType
{

    // Optional; when null, no DistributedSearch element is written.
    @XmlElement(name = "DistributedSearch")
    protected DistributedSearchType distributedSearch;
    @XmlElement(name = "ResponseHandler")
    @XmlSchemaType(name = "anyURI")
    protected List<String> responseHandlers;
    // Lax wildcard: an element whose name the context knows is unmarshalled to its bound object,
    // and anything else is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;
    // Holding a JAXBElement keeps the element name, so a Query that substitutes for AbstractQuery
    // is written back under its own name.
    @XmlElementRef(name = "AbstractQuery", namespace = "http://www.opengis.net/cat/csw/2.0.2", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractQueryType> abstractQuery;
    @XmlAttribute(name = "requestId")
    @XmlSchemaType(name = "anyURI")
    protected String requestId;
    @XmlAttribute(name = "resultType")
    protected ResultType resultType;
    @XmlAttribute(name = "outputFormat")
    protected String outputFormat;
    @XmlAttribute(name = "outputSchema")
    @XmlSchemaType(name = "anyURI")
    protected String outputSchema;
    // BigInteger gives the unbounded schema integer types room. The setters do not check the
    // positive or non-negative ranges, so any value set is written as is.
    @XmlAttribute(name = "startPosition")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger startPosition;
    @XmlAttribute(name = "maxRecords")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxRecords;

    public DistributedSearchType getDistributedSearch() {
        return distributedSearch;
    }

    public void setDistributedSearch(DistributedSearchType value) {
        this.distributedSearch = value;
    }

    // Live list, created on first call; each entry becomes one ResponseHandler element.
    public List<String> getResponseHandlers() {
        if (responseHandlers == null) {
            responseHandlers = new ArrayList<String>();
        }
        return this.responseHandlers;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

    public JAXBElement<? extends AbstractQueryType> getAbstractQuery() {
        return abstractQuery;
    }

    public void setAbstractQuery(JAXBElement<? extends AbstractQueryType> value) {
        this.abstractQuery = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    // A null field reads as HITS, not RESULTS; setting RESULTS explicitly is the only way to get
    // it.
    public ResultType getResultType() {
        if (resultType == null) {
            return ResultType.HITS;
        } else {
            return resultType;
        }
    }

    public void setResultType(ResultType value) {
        this.resultType = value;
    }

    public String getOutputFormat() {
        if (outputFormat == null) {
            return "application/xml";
        } else {
            return outputFormat;
        }
    }

    public void setOutputFormat(String value) {
        this.outputFormat = value;
    }

    public String getOutputSchema() {
        return outputSchema;
    }

    public void setOutputSchema(String value) {
        this.outputSchema = value;
    }

    // Builds a new BigInteger of 1 on each call while unset; for example, with both paging
    // attributes unset, readers get start 1 and max 10.
    public BigInteger getStartPosition() {
        if (startPosition == null) {
            return new BigInteger("1");
        } else {
            return startPosition;
        }
    }

    public void setStartPosition(BigInteger value) {
        this.startPosition = value;
    }

    // Falls back to 10 only for null; a stored 0 is returned as 0, not replaced.
    public BigInteger getMaxRecords() {
        if (maxRecords == null) {
            return new BigInteger("10");
        } else {
            return maxRecords;
        }
    }

    public void setMaxRecords(BigInteger value) {
        this.maxRecords = value;
    }

}
