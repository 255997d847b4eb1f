package net.opengis.wfs.v_1_1_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the Action entries of a transaction result. Action is optional, so zero entries are valid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionResultsType", propOrder = { "actions" })
public class TransactionResultsType extends WFSConfigElement {

	// Not required, so an empty or absent list marshals to no Action children.
	@XmlElement(name = "Action")
	protected List<ActionType> actions;

	/**
	 * Gets the value of the actions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore
	 * any modification you make to the returned list will be present inside the Java Bean
	 * object. This is why there is not a <CODE>set</CODE> method for the actions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ActionType }
	 * 
	 * 
	 */
	public List<ActionType> getActions() {
		// Created on first access, never null. The returned list is live.
		if (actions == null) {
			actions = new ArrayList<ActionType>();
		}
		return this.actions;
	}

}
