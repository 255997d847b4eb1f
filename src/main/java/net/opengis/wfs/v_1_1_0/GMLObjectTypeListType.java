package net.opengis.wfs.v_1_1_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a plain wrapper around a repeated GMLObjectType element. Field access means JAXB fills
 * the list field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GMLObjectTypeListType", propOrder = { "gmlObjectTypes" })
public class GMLObjectTypeListType extends WFSConfigElement {

	// Required by the schema but unchecked here. Marshalling an empty list emits no GMLObjectType
	// elements.
	@XmlElement(name = "GMLObjectType", required = true)
	protected List<GMLObjectTypeType> gmlObjectTypes;

	/**
	 * Gets the value of the gmlObjectTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore
	 * any modification you make to the returned list will be present inside the Java Bean
	 * object. This is why there is not a <CODE>set</CODE> method for the gmlObjectTypes
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGMLObjectTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GMLObjectTypeType }
	 * 
	 * 
	 */
	public List<GMLObjectTypeType> getGMLObjectTypes() {
		// The first call creates an empty list, so this getter never returns null. Reading it on
		// an unmarshalled object with no items allocates a list.
		if (gmlObjectTypes == null) {
			gmlObjectTypes = new ArrayList<GMLObjectTypeType>();
		}
		return this.gmlObjectTypes;
	}

}
