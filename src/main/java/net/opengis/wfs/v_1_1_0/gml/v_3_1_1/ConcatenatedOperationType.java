package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConcatenatedOperationType", propOrder = { "usesSingleOperations" })
public class ConcatenatedOperationType extends AbstractCoordinateOperationType {

	// Required; the list order is kept on output.
	@XmlElement(name = "usesSingleOperation", required = true)
	protected List<SingleOperationRefType> usesSingleOperations;

	/**
	 * Gets the value of the usesSingleOperations property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the usesSingleOperations property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getUsesSingleOperations().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SingleOperationRefType }
	 *
	 *
	 */
	public List<SingleOperationRefType> getUsesSingleOperations() {
		// Lazily created; the returned list is live.
		if (usesSingleOperations == null) {
			usesSingleOperations = new ArrayList<SingleOperationRefType>();
		}
		return this.usesSingleOperations;
	}

}
