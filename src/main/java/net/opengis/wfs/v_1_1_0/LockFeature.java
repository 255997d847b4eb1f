package net.opengis.wfs.v_1_1_0;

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

/**
 * This is a root-element request that inherits service, version and handle from BaseRequestType.
 * Its Lock children come in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockFeatureType", propOrder = { "locks" })
@XmlRootElement(name = "LockFeature")
public class LockFeature extends BaseRequestType {

	// Required by the schema but unchecked. The getter creates an empty list on demand.
	@XmlElement(name = "Lock", required = true)
	protected List<LockType> locks;
	// The schema type is positiveInteger, but the setter accepts zero or negative values
	// unchanged.
	@XmlAttribute(name = "expiry")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger expiry;
	@XmlAttribute(name = "lockAction")
	protected AllSomeType lockAction;

	/**
	 * Gets the value of the locks property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore
	 * any modification you make to the returned list will be present inside the Java Bean
	 * object. This is why there is not a <CODE>set</CODE> method for the locks property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLocks().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LockType }
	 * 
	 * 
	 */
	public List<LockType> getLocks() {
		// The list is created lazily, so the getter never returns null. Changes go into the live
		// list.
		if (locks == null) {
			locks = new ArrayList<LockType>();
		}
		return this.locks;
	}

	/**
	 * Gets the value of the expiry property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getExpiry() {
		// An absent expiry reads as 5, and a fresh BigInteger is made on each call. The field
		// stays null, so the attribute is not written.
		if (expiry == null) {
			return new BigInteger("5");
		} else {
			return expiry;
		}
	}

	/**
	 * Sets the value of the expiry property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setExpiry(BigInteger value) {
		this.expiry = value;
	}

	/**
	 * Gets the value of the lockAction property.
	 * 
	 * @return possible object is {@link AllSomeType }
	 * 
	 */
	public AllSomeType getLockAction() {
		// An absent lockAction reads as ALL, but only through the getter. The field remains null
		// for marshalling.
		if (lockAction == null) {
			return AllSomeType.ALL;
		} else {
			return lockAction;
		}
	}

	/**
	 * Sets the value of the lockAction property.
	 * 
	 * @param value
	 *            allowed object is {@link AllSomeType }
	 * 
	 */
	public void setLockAction(AllSomeType value) {
		this.lockAction = value;
	}

}
