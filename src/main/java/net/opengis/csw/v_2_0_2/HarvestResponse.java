package net.opengis.csw.v_2_0_2;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Harvest XML encoded operation response message.
 *       
 * 
 * <p>Java class for HarvestResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HarvestResponseType", propOrder = {
    "transactionResponse",
    "acknowledgement"
})
@XmlRootElement(name = "HarvestResponse")
public class HarvestResponse
    extends OGCConfigElement
{

    // The propOrder puts TransactionResponse before Acknowledgement. Either may be null.
    @XmlElement(name = "TransactionResponse")
    protected TransactionResponse transactionResponse;
    @XmlElement(name = "Acknowledgement")
    protected Acknowledgement acknowledgement;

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
     *     {@link TransactionResponse }
     *     
     */
    public TransactionResponse getTransactionResponse() {
        // Returns null when no TransactionResponse element was present.
        return transactionResponse;
    }

    /**
     * Sets the value of the transactionResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionResponse }
     *     
     */
    public void setTransactionResponse(TransactionResponse value) {
        this.transactionResponse = value;
    }

    /**
     * 
     *          Upon successfully completing a harvest operation, return a
     *          positive acknowledgement any time a response is not returned from the
     *          request can still be used.
     *       
     * 
     * @return
     *     possible object is
     *     {@link Acknowledgement }
     *     
     */
    public Acknowledgement getAcknowledgement() {
        // Returns null when no Acknowledgement element was present.
        return acknowledgement;
    }

    /**
     * Sets the value of the acknowledgement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Acknowledgement }
     *     
     */
    public void setAcknowledgement(Acknowledgement value) {
        this.acknowledgement = value;
    }

}
