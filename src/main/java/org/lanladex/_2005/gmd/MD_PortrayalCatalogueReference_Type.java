package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;

/**
 * Register or catalogue of portrayal rules applied to the spatial representation of data.
 * 
 * <p>Java class for MD_PortrayalCatalogueReference_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_PortrayalCatalogueReference_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="portrayalCatalogueCitation" type="{http://www.lanladex.org/2005/gmd}CI_Citation_PropertyType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_PortrayalCatalogueReference_Type", propOrder = { "portrayalCatalogueCitation" })
public class MD_PortrayalCatalogueReference_Type extends AbstractObject_Type {

	// required = true is documentation only at runtime; at least one citation must be added
	// through the getter, since an empty list marshals without error.
	@XmlElement(required = true)
	protected List<CI_Citation_PropertyType> portrayalCatalogueCitation;

	/**
	 * Gets the value of the portrayalCatalogueCitation property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the portrayalCatalogueCitation property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre> getPortrayalCatalogueCitation().add(newItem); </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list: {@link CI_Citation_PropertyType }
	 */
	public List<CI_Citation_PropertyType> getPortrayalCatalogueCitation() {
		// The live list is the only way to fill this property; there is no setter, and the getter
		// never returns null.
		if (portrayalCatalogueCitation == null) {
			portrayalCatalogueCitation = new ArrayList<CI_Citation_PropertyType>();
		}
		return this.portrayalCatalogueCitation;
	}

}
