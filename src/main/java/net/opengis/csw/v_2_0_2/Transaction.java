/*
 * Models a transaction request as an ordered list of insert, update and delete actions plus two
 * optional attributes, on top of the fields inherited from RequestBaseType. Items are marshalled
 * in list order, and each item's class chooses its element name.
 */
package net.opengis.csw.v_2_0_2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionType", propOrder = {
    "insertsAndUpdatesAndDeletes"
})
@XmlRootElement(name = "Transaction")
public class Transaction
    extends RequestBaseType
{

    // The mapping works both ways. On read, an Insert element becomes InsertType, and so on for
    // the others. On write, an UpdateType item is written as Update. Only these three classes have
    // element names in this list.
    @XmlElements({
        @XmlElement(name = "Insert", type = InsertType.class),
        @XmlElement(name = "Update", type = UpdateType.class),
        @XmlElement(name = "Delete", type = DeleteType.class)
    })
    protected List<OGCConfigElement> insertsAndUpdatesAndDeletes;
    @XmlAttribute(name = "verboseResponse")
    protected Boolean verboseResponse;
    @XmlAttribute(name = "requestId")
    @XmlSchemaType(name = "anyURI")
    protected String requestId;

    public List<OGCConfigElement> getInsertsAndUpdatesAndDeletes() {
        if (insertsAndUpdatesAndDeletes == null) {
            insertsAndUpdatesAndDeletes = new ArrayList<OGCConfigElement>();
        }
        return this.insertsAndUpdatesAndDeletes;
    }

    // An absent attribute leaves the field null, which reads as false here. So setting
    // Boolean.FALSE and setting null give the same result from this method, but only the first
    // writes the attribute.
    public boolean isVerboseResponse() {
        if (verboseResponse == null) {
            return false;
        } else {
            return verboseResponse;
        }
    }

    public void setVerboseResponse(Boolean value) {
        this.verboseResponse = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

}
