/*
 * JAXB binding for a numeric value with a unit: the double becomes the element text and uom an
 * attribute. @XmlSeeAlso makes the listed classes known to the JAXB context whenever this class
 * is.
 */
package net.opengis.gml.v_3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType", propOrder = {
    "value"
})
@XmlSeeAlso({
    AngleType.class,
    Quantity.class,
    LengthType.class,
    ScaleType.class,
    VolumeType.class
})
public class MeasureType
    extends GMLConfigElement
{

    // A primitive double, so an unset value is 0.0 and is still written as element text.
    @XmlValue
    protected double value;
    // Declared required, but setUom accepts null and nothing in this class checks the value.
    @XmlAttribute(name = "uom", required = true)
    protected String uom;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String value) {
        this.uom = value;
    }

}
