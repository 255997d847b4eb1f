/*
 * Binds the root element SecondDefiningParameter. It holds an inverse flattening measure, a
 * semi-minor axis length and an isSphere string, each a nullable field with a getter and setter.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inverseFlattening",
    "semiMinorAxis",
    "isSphere"
})
@XmlRootElement(name = "SecondDefiningParameter")
public class SecondDefiningParameter
    extends GMLConfigElement
{

    // These fields carry no element annotations, so with field access each maps to an element of
    // the same name, written in propOrder order.
    protected MeasureType inverseFlattening;
    protected LengthType semiMinorAxis;
    protected String isSphere;

    public MeasureType getInverseFlattening() {
        return inverseFlattening;
    }

    public void setInverseFlattening(MeasureType value) {
        this.inverseFlattening = value;
    }

    public LengthType getSemiMinorAxis() {
        return semiMinorAxis;
    }

    public void setSemiMinorAxis(LengthType value) {
        this.semiMinorAxis = value;
    }

    public String getIsSphere() {
        return isSphere;
    }

    public void setIsSphere(String value) {
        this.isSphere = value;
    }

}
