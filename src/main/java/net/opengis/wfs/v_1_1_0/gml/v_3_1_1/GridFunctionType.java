/*
 * Binds a grid function: an optional sequence rule and a start point made of integer grid
 * coordinates. XmlSeeAlso registers IndexMapType with the same JAXB context.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GridFunctionType", propOrder = { "sequenceRule", "startPoint" })
@XmlSeeAlso({ IndexMapType.class })
public class GridFunctionType extends WFSConfigElement {
	protected SequenceRuleType sequenceRule;
	// XmlList packs the whole list into one startPoint element as whitespace-separated text, so a
	// list holding 0 and 5 is written as "0 5".
	@XmlList
	@XmlSchemaType(name = "anySimpleType")
	protected List<BigInteger> startPoint;

	
	public SequenceRuleType getSequenceRule() {
		return sequenceRule;
	}

	
	public void setSequenceRule(SequenceRuleType value) {
		this.sequenceRule = value;
	}

	
	public List<BigInteger> getStartPoint() {
		if (startPoint == null) {
			startPoint = new ArrayList<BigInteger>();
		}
		return this.startPoint;
	}

}
