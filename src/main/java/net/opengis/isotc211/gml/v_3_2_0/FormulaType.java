/*
 * Binds a formula given by four coefficients a, b, c and d, marshalled in that order.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormulaType", propOrder = {
    "a",
    "b",
    "c",
    "d"
})
public class FormulaType
    extends GMLConfigElement
{

    // a and d are boxed and may be null when absent, while b and c are primitives that read 0.0
    // until set, so an unset b or c cannot be told apart from an explicit zero.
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
