/*
 * Binds one geometry style: a style string, a symbol, an optional label style, and attributes
 * naming the styled geometry property and the geometry type. Element order is fixed by propOrder.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometryStyleType", propOrder = { "style", "symbol",
		"labelStyle" })
public class GeometryStyleType extends BaseStyleDescriptorType {
	protected String style;
	protected Symbol symbol;
	protected LabelStyle labelStyle;
	// geometryProperty and geometryType are plain String attributes. A null value leaves the
	// attribute out of the output, because JAXB reads the field directly.
	@XmlAttribute(name = "geometryProperty")
	protected String geometryProperty;
	@XmlAttribute(name = "geometryType")
	protected String geometryType;

	
	public String getStyle() {
		return style;
	}

	
	public void setStyle(String value) {
		this.style = value;
	}

	
	public Symbol getSymbol() {
		return symbol;
	}

	
	public void setSymbol(Symbol value) {
		this.symbol = value;
	}

	
	public LabelStyle getLabelStyle() {
		return labelStyle;
	}

	
	public void setLabelStyle(LabelStyle value) {
		this.labelStyle = value;
	}

	
	public String getGeometryProperty() {
		return geometryProperty;
	}

	
	public void setGeometryProperty(String value) {
		this.geometryProperty = value;
	}

	
	public String getGeometryType() {
		return geometryType;
	}

	
	public void setGeometryType(String value) {
		this.geometryType = value;
	}

}
