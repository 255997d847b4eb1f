package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundCRSType", propOrder = { "includesCRs" })
public class CompoundCRSType extends AbstractReferenceSystemType {

	// The field name is spelled includesCRs while the element is includesCRS; propOrder must use
	// the field spelling.
	@XmlElement(name = "includesCRS", required = true)
	protected List<CoordinateReferenceSystemRefType> includesCRs;

	/**
	 * Gets the value of the includesCRs property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the includesCRs property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getIncludesCRs().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CoordinateReferenceSystemRefType }
	 *
	 *
	 */
	public List<CoordinateReferenceSystemRefType> getIncludesCRs() {
		// Created on first access; the schema wants at least one entry, which the caller must
		// supply.
		if (includesCRs == null) {
			includesCRs = new ArrayList<CoordinateReferenceSystemRefType>();
		}
		return this.includesCRs;
	}

}
