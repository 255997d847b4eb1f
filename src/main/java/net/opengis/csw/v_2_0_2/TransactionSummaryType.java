/*
 * Carries the counts of records inserted, updated and deleted, written as three child elements in
 * that order, plus an optional request identifier attribute.
 */
package net.opengis.csw.v_2_0_2;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionSummaryType", propOrder = {
    "totalInserted",
    "totalUpdated",
    "totalDeleted"
})
public class TransactionSummaryType
    extends OGCConfigElement
{

    // Typed nonNegativeInteger in the schema mapping, but BigInteger and the setters accept any
    // value, including negatives and null. A null count is left out of the output.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalInserted;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalUpdated;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalDeleted;
    // No code here ties this to Transaction's requestId, so any match between the two is up to the
    // caller.
    @XmlAttribute(name = "requestId")
    @XmlSchemaType(name = "anyURI")
    protected String requestId;

    public BigInteger getTotalInserted() {
        return totalInserted;
    }

    public void setTotalInserted(BigInteger value) {
        this.totalInserted = value;
    }

    public BigInteger getTotalUpdated() {
        return totalUpdated;
    }

    public void setTotalUpdated(BigInteger value) {
        this.totalUpdated = value;
    }

    public BigInteger getTotalDeleted() {
        return totalDeleted;
    }

    public void setTotalDeleted(BigInteger value) {
        this.totalDeleted = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

}
