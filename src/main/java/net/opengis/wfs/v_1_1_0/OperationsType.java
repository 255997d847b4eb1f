package net.opengis.wfs.v_1_1_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps repeated Operation elements bound as strings in the schema. Values map to the
 * OperationType type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationsType", propOrder = { "operations" })
public class OperationsType extends WFSConfigElement {

	// XmlSchemaType string indicates the values are text-valued in XML.
	@XmlElement(name = "Operation", required = true)
	@XmlSchemaType(name = "string")
	protected List<OperationType> operations;

	/**
	 * Gets the value of the operations property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore
	 * any modification you make to the returned list will be present inside the Java Bean
	 * object. This is why there is not a <CODE>set</CODE> method for the operations
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOperations().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link OperationType }
	 * 
	 * 
	 */
	public List<OperationType> getOperations() {
		// Lazy creation, so the getter never returns null. The returned list is live.
		if (operations == null) {
			operations = new ArrayList<OperationType>();
		}
		return this.operations;
	}

}
