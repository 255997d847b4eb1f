package net.opengis.wfs.v_2_0_0.ows.v_1_1_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type enumerates the possible values for this quantity. Each possible value may be either one individual value, or a range of successive values.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "valuesAndRanges" })
@XmlRootElement(name = "AllowedValues")
public class AllowedValues extends WFSConfigElement {

	// Values and ranges share one list in document order. The element name picks the class: a
	// Value element becomes ValueType and a Range element becomes Range. Adding an object of any
	// other WFSConfigElement subclass will fail to marshal, because no element name is mapped to
	// it.
	@XmlElements({ @XmlElement(name = "Value", type = ValueType.class), @XmlElement(name = "Range", type = Range.class) })
	protected List<WFSConfigElement> valuesAndRanges;

	/**
	 * Gets the value of the valuesAndRanges property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the valuesAndRanges property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getValuesAndRanges().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ValueType } {@link Range }
	 * 
	 * 
	 */
	public List<WFSConfigElement> getValuesAndRanges() {
		// Never returns null; mixed Value and Range entries keep their relative order.
		if (valuesAndRanges == null) {
			valuesAndRanges = new ArrayList<WFSConfigElement>();
		}
		return valuesAndRanges;
	}

}
