/*
 * Carries a numeric measure and its unit, marshalled as the element's text content plus a uom
 * attribute. XmlSeeAlso pulls the listed subclasses into any JAXB context that binds this class,
 * so elements typed as those subclasses can be read back as the right Java class.
 */
package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType", propOrder = {
    "value"
})
@XmlSeeAlso({
    LengthType.class,
    ScaleType.class,
    TimeType.class,
    GridLengthType.class,
    AreaType.class,
    VolumeType.class,
    SpeedType.class,
    AngleType.class
})
public class MeasureType
    extends OGCConfigElement
{

    // The value is a primitive double, so a measure whose value was never set reads as 0.0 rather
    // than null.
    @XmlValue
    protected double value;
    // The attribute is marked required in the binding, but the field is still null until set, and
    // the setter accepts any string, including null.
    @XmlAttribute(name = "uom", required = true)
    @XmlSchemaType(name = "anyURI")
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
