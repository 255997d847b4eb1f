/*
 * Binds a LockFeature request: a list of query expressions that select the features to lock, plus
 * an optional lock id, an expiry and a lock action. Expiry and lock action read as defaults when
 * unset, while the stored fields stay null and are left out on marshal.
 */
package net.opengis.wfs.v_2_0_0;

import java.math.BigInteger;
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
import net.opengis.wfs.v_2_0_0.fes.v_2_0.AbstractQueryExpressionType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockFeatureType", propOrder = {
    "abstractQueryExpressions"
})
@XmlRootElement(name = "LockFeature")
public class LockFeature
    extends BaseRequestType
{

    // Each entry is a JAXBElement, so elements substituting for AbstractQueryExpression keep their
    // own names; the list is created lazily by its getter and has no setter.
    @XmlElementRef(name = "AbstractQueryExpression", namespace = "http://www.opengis.net/fes/2.0", type = JAXBElement.class)
    protected List<JAXBElement<? extends AbstractQueryExpressionType>> abstractQueryExpressions;
    @XmlAttribute(name = "lockId")
    protected String lockId;
    @XmlAttribute(name = "expiry")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger expiry;
    @XmlAttribute(name = "lockAction")
    protected AllSomeType lockAction;

    public List<JAXBElement<? extends AbstractQueryExpressionType>> getAbstractQueryExpressions() {
        if (abstractQueryExpressions == null) {
            abstractQueryExpressions = new ArrayList<JAXBElement<? extends AbstractQueryExpressionType>>();
        }
        return this.abstractQueryExpressions;
    }

    public String getLockId() {
        return lockId;
    }

    public void setLockId(String value) {
        this.lockId = value;
    }

    // An unset expiry reads as 300, returned as a new BigInteger on each call; values passed to
    // the setter get no range check.
    public BigInteger getExpiry() {
        if (expiry == null) {
            return new BigInteger("300");
        } else {
            return expiry;
        }
    }

    public void setExpiry(BigInteger value) {
        this.expiry = value;
    }

    // An unset lock action reads as ALL, so SOME must be set explicitly to get the other mode.
    public AllSomeType getLockAction() {
        if (lockAction == null) {
            return AllSomeType.ALL;
        } else {
            return lockAction;
        }
    }

    public void setLockAction(AllSomeType value) {
        this.lockAction = value;
    }

}
