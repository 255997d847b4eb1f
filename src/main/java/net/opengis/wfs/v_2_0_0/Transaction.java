/*
 * Maps a transaction request: an ordered list of actions plus optional lockId, releaseAction and
 * srsName attributes, on top of the BaseRequestType fields. Each action is held in a JAXBElement
 * wrapper, so it keeps its element name even though all declared values share the WFSConfigElement
 * bound. getReleaseAction reports ALL when the attribute is absent.
 */
package net.opengis.wfs.v_2_0_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionType", propOrder = {
    "abstractTransactionActions"
})
@XmlRootElement(name = "Transaction")
public class Transaction
    extends BaseRequestType
{

    // Bound by element reference, so entries must be JAXBElement wrappers whose element names JAXB
    // can resolve in the WFS 2.0 namespace; a bare action object cannot be added. List order is
    // the order in which actions appear in the document.
    @XmlElementRef(name = "AbstractTransactionAction", namespace = "http://www.opengis.net/wfs/2.0", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends WFSConfigElement>> abstractTransactionActions;
    @XmlAttribute(name = "lockId")
    protected String lockId;
    @XmlAttribute(name = "releaseAction")
    protected AllSomeType releaseAction;
    @XmlAttribute(name = "srsName")
    @XmlSchemaType(name = "anyURI")
    protected String srsName;

    public List<JAXBElement<? extends WFSConfigElement>> getAbstractTransactionActions() {
        if (abstractTransactionActions == null) {
            abstractTransactionActions = new ArrayList<JAXBElement<? extends WFSConfigElement>>();
        }
        return this.abstractTransactionActions;
    }

    public String getLockId() {
        return lockId;
    }

    public void setLockId(String value) {
        this.lockId = value;
    }

    // Returns ALL when unset. The field stays null, so marshalling omits the attribute.
    public AllSomeType getReleaseAction() {
        if (releaseAction == null) {
            return AllSomeType.ALL;
        } else {
            return releaseAction;
        }
    }

    public void setReleaseAction(AllSomeType value) {
        this.releaseAction = value;
    }

    public String getSrsName() {
        return srsName;
    }

    public void setSrsName(String value) {
        this.srsName = value;
    }

}
