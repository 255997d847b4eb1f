package net.opengis.wfs.v_2_0_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für GetFeatureWithLockType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GetFeatureWithLockType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/wfs/2.0}GetFeatureType">
 *       &lt;attribute name="expiry" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="lockAction" type="{http://www.opengis.net/wfs/2.0}AllSomeType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFeatureWithLockType")
@XmlRootElement(name = "GetFeatureWithLock")
public class GetFeatureWithLock extends GetFeatureType {

    /**
     * Positive by schema only; not checked here.
     */
    @XmlAttribute(name = "expiry")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger expiry;

    /**
     * Raw field stays null when unset; only the getter applies the default.
     */
    @XmlAttribute(name = "lockAction")
    protected AllSomeType lockAction;

    /**
     * Ruft den Wert der expiry-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getExpiry() {
        if (expiry == null) {
            // When unset, reads as 300; the raw field stays null, so marshalling omits the
            // attribute.
            return new BigInteger("300");
        } else {
            return expiry;
        }
    }

    /**
     * Legt den Wert der expiry-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     *            
     */
    public void setExpiry(BigInteger value) {
        this.expiry = value;
    }

    /**
     * Ruft den Wert der lockAction-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link AllSomeType }
     *         
     */
    public AllSomeType getLockAction() {
        if (lockAction == null) {
            // When unset, reads as ALL.
            return AllSomeType.ALL;
        } else {
            return lockAction;
        }
    }

    /**
     * Legt den Wert der lockAction-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link AllSomeType }
     *            
     */
    public void setLockAction(AllSomeType value) {
        this.lockAction = value;
    }

}
