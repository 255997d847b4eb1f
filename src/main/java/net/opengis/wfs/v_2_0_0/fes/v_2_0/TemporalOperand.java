/*
 * Binds an element with an anonymous type that carries one required name attribute. JAXB reads and
 * writes the field directly rather than going through the accessors.
 */
package net.opengis.wfs.v_2_0_0.fes.v_2_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TemporalOperand extends WFSConfigElement {

	/**
	 * Held as a QName, so the namespace URI and local part are kept apart rather than as one
	 * prefixed string.
	 */
	@XmlAttribute(name = "name", required = true)
	protected QName name;

	public QName getName() {
		return name;
	}

	public void setName(final QName value) {
		name = value;
	}

}
