package net.opengis.csw.v_2_0_2;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          TransactionResponse XML encoded operation response message.
 *       
 * 
 * <p>Java class for TransactionResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionResponseType", propOrder = {
    "transactionSummary",
    "insertResults"
})
@XmlRootElement(name = "TransactionResponse")
public class TransactionResponse
    extends OGCConfigElement
{

    // The propOrder puts TransactionSummary before the InsertResult elements. The summary is
    // marked required but may be null until set.
    @XmlElement(name = "TransactionSummary", required = true)
    protected TransactionSummaryType transactionSummary;
    // Repeated element, exposed only through a lazily created live list.
    @XmlElement(name = "InsertResult")
    protected List<InsertResultType> insertResults;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * 
     *          Indicates nature of service response, means
     *          were successful, status of request; if a request fails,
     *          a service exception is generated instead of the acknowledgement,
     *          manifest or failed records (such as a summary report
     *          of lineage information indicating all records were copied to target
     *          catalog without failure, or a list of records that failed to update).
     *       
     * 
     * @return
     *     possible object is
     *     {@link TransactionSummaryType }
     *     
     */
    public TransactionSummaryType getTransactionSummary() {
        return transactionSummary;
    }

    /**
     * Sets the value of the transactionSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionSummaryType }
     *     
     */
    public void setTransactionSummary(TransactionSummaryType value) {
        this.transactionSummary = value;
    }

    /**
     * 
     *          Return message contains a record in the brief representation
     *          of each successfully insetred entry (and its generated identifier)
     *          within this insert operation.
     *       Gets the value of the insertResults property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insertResults property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInsertResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InsertResultType }
     * 
     * 
     */
    public List<InsertResultType> getInsertResults() {
        // The list is created lazily, so the getter never returns null.
        if (insertResults == null) {
            insertResults = new ArrayList<InsertResultType>();
        }
        return this.insertResults;
    }

    /**
     * 
     *          Additional transaction response message elements may be
     *          specific to one or more of the supported transaction types.
     *          This attribute enables future types to include new message
     *          elements and not require response type schema modification.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Optional attribute; returns null when absent, with no default.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
