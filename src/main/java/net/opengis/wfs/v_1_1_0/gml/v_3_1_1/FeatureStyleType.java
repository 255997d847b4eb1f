/*
 * Binds a feature style: a feature constraint string, lists of geometry and topology styles, an
 * optional label style, and attributes naming the feature type, base type and query grammar. Child
 * elements are written in propOrder order; the three attributes sit on the element itself.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureStyleType", propOrder = { "featureConstraint",
		"geometryStyles", "topologyStyles", "labelStyle" })
public class FeatureStyleType extends AbstractGMLType {
	protected String featureConstraint;
	// The Java name is plural, but each item is written as a geometryStyle element. topologyStyles
	// below maps the same way to topologyStyle.
	@XmlElement(name = "geometryStyle")
	protected List<GeometryStyle> geometryStyles;
	@XmlElement(name = "topologyStyle")
	protected List<TopologyStyle> topologyStyles;
	protected LabelStyle labelStyle;
	@XmlAttribute(name = "featureType")
	protected String featureType;
	@XmlAttribute(name = "baseType")
	protected String baseType;
	@XmlAttribute(name = "queryGrammar")
	protected QueryGrammarEnumeration queryGrammar;

	
	public String getFeatureConstraint() {
		return featureConstraint;
	}

	
	public void setFeatureConstraint(String value) {
		this.featureConstraint = value;
	}

	
	// Returns the same lazily created list on every call. Adding two styles through it marshals
	// two geometryStyle elements in insertion order.
	public List<GeometryStyle> getGeometryStyles() {
		if (geometryStyles == null) {
			geometryStyles = new ArrayList<GeometryStyle>();
		}
		return this.geometryStyles;
	}

	
	public List<TopologyStyle> getTopologyStyles() {
		if (topologyStyles == null) {
			topologyStyles = new ArrayList<TopologyStyle>();
		}
		return this.topologyStyles;
	}

	
	public LabelStyle getLabelStyle() {
		return labelStyle;
	}

	
	public void setLabelStyle(LabelStyle value) {
		this.labelStyle = value;
	}

	
	public String getFeatureType() {
		return featureType;
	}

	
	public void setFeatureType(String value) {
		this.featureType = value;
	}

	
	public String getBaseType() {
		return baseType;
	}

	
	public void setBaseType(String value) {
		this.baseType = value;
	}

	
	public QueryGrammarEnumeration getQueryGrammar() {
		return queryGrammar;
	}

	
	public void setQueryGrammar(QueryGrammarEnumeration value) {
		this.queryGrammar = value;
	}

}
