/*
 * Holds four coefficients a, b, c and d as elements written in that order.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormulaType", propOrder = { "a", "b", "c", "d" })
public class FormulaType extends WFSConfigElement {

	// a and d are boxed, so null means absent and the element is omitted. b and c are primitives,
	// so an unset value reads 0.0 and is still written.
	protected Double a;
	protected double b;
	protected double c;
	protected Double d;

	
	public Double getA() {
		return a;
	}

	
	public void setA(Double value) {
		this.a = value;
	}

	
	public double getB() {
		return b;
	}

	
	public void setB(double value) {
		this.b = value;
	}

	
	public double getC() {
		return c;
	}

	
	public void setC(double value) {
		this.c = value;
	}

	
	public Double getD() {
		return d;
	}

	
	public void setD(Double value) {
		this.d = value;
	}

}
