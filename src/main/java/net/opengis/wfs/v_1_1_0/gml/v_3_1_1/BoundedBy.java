package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Java class name differs from the schema type; the root element name is boundedBy, and
 * propOrder puts Null before Envelope.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundingShapeType", propOrder = { "_null", "envelope" })
@XmlRootElement(name = "boundedBy")
public class BoundedBy extends WFSConfigElement {

	// XmlList binds the Null element as one whitespace-separated text value, so an entry
	// containing a space reads back as two entries.
	@XmlList
	@XmlElement(name = "Null")
	@XmlSchemaType(name = "anySimpleType")
	protected List<String> _null;
	// Bound by reference, so any element substitutable for Envelope can be held; the JAXBElement
	// keeps the actual element name for output.
	@XmlElementRef(name = "Envelope", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)
	protected JAXBElement<? extends EnvelopeType> envelope;

	/**
	 * Gets the value of the null property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the null property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getNull().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getNull() {
		// Created on first access so callers can add without a null check.
		if (_null == null) {
			_null = new ArrayList<String>();
		}
		return this._null;
	}

	/**
	 * Gets the value of the envelope property.
	 *
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link EnvelopeType }{@code >}
	 *
	 */
	public JAXBElement<? extends EnvelopeType> getEnvelope() {
		return envelope;
	}

	/**
	 * Sets the value of the envelope property.
	 *
	 * @param value allowed object is {@link JAXBElement
	 *              }{@code <}{@link EnvelopeType }{@code >}
	 *
	 */
	public void setEnvelope(JAXBElement<? extends EnvelopeType> value) {
		this.envelope = value;
	}

}
