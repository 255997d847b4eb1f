package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous schema type, hence the empty name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "posAndPointProperties", "posList" })
public class ControlPoint extends WFSConfigElement {

	// Pos and pointProperty elements share one list in document order; the element name written
	// depends on each entry's class, so other WFSConfigElement types cannot be marshalled here.
	@XmlElements({ @XmlElement(name = "pos", type = Pos.class),
			@XmlElement(name = "pointProperty", type = PointPropertyType.class) })
	protected List<WFSConfigElement> posAndPointProperties;
	protected PosList posList;

	/**
	 * Gets the value of the posAndPointProperties property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the posAndPointProperties property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPosAndPointProperties().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Pos } {@link PointPropertyType }
	 *
	 *
	 */
	public List<WFSConfigElement> getPosAndPointProperties() {
		// Created on first access so entries can be added directly.
		if (posAndPointProperties == null) {
			posAndPointProperties = new ArrayList<WFSConfigElement>();
		}
		return this.posAndPointProperties;
	}

	/**
	 * Gets the value of the posList property.
	 *
	 * @return possible object is {@link PosList }
	 *
	 */
	public PosList getPosList() {
		return posList;
	}

	/**
	 * Sets the value of the posList property.
	 *
	 * @param value allowed object is {@link PosList }
	 *
	 */
	public void setPosList(PosList value) {
		this.posList = value;
	}

}
