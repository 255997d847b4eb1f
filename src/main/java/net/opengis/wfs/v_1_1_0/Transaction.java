package net.opengis.wfs.v_1_1_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A root request holding an optional LockId followed by the action list, in that order. It
 * inherits service, version and handle defaults.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionType", propOrder = { "lockId", "insertsAndUpdatesAndDeletes" })
@XmlRootElement(name = "Transaction")
public class Transaction extends BaseRequestType {

	// Optional. When null, no LockId element is written.
	@XmlElement(name = "LockId")
	protected String lockId;
	// Insert, Update, Delete and Native share one ordered list typed by the common base. Each
	// item's class selects its element name, and other WFSConfigElement subclasses cannot be
	// marshalled here.
	@XmlElements({ @XmlElement(name = "Insert", type = Insert.class),
			@XmlElement(name = "Update", type = Update.class),
			@XmlElement(name = "Delete", type = Delete.class),
			@XmlElement(name = "Native", type = Native.class) })
	protected List<WFSConfigElement> insertsAndUpdatesAndDeletes;
	// Unlike LockFeature, there is no getter default, so an absent releaseAction reads as null.
	@XmlAttribute(name = "releaseAction")
	protected AllSomeType releaseAction;

	/**
	 * Gets the value of the lockId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLockId() {
		return lockId;
	}

	/**
	 * Sets the value of the lockId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLockId(String value) {
		this.lockId = value;
	}

	/**
	 * Gets the value of the insertsAndUpdatesAndDeletes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore
	 * any modification you make to the returned list will be present inside the Java Bean
	 * object. This is why there is not a <CODE>set</CODE> method for the
	 * insertsAndUpdatesAndDeletes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInsertsAndUpdatesAndDeletes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Insert } {@link Update }
	 * {@link Delete } {@link Native }
	 * 
	 * 
	 */
	public List<WFSConfigElement> getInsertsAndUpdatesAndDeletes() {
		// Lazy creation, so the getter never returns null. List order is the order in which
		// actions are written.
		if (insertsAndUpdatesAndDeletes == null) {
			insertsAndUpdatesAndDeletes = new ArrayList<WFSConfigElement>();
		}
		return this.insertsAndUpdatesAndDeletes;
	}

	/**
	 * Gets the value of the releaseAction property.
	 * 
	 * @return possible object is {@link AllSomeType }
	 * 
	 */
	public AllSomeType getReleaseAction() {
		return releaseAction;
	}

	/**
	 * Sets the value of the releaseAction property.
	 * 
	 * @param value
	 *            allowed object is {@link AllSomeType }
	 * 
	 */
	public void setReleaseAction(AllSomeType value) {
		this.releaseAction = value;
	}

}
