/*
 * Pairs a numeric distance, carried as the element's text, with a units attribute.
 */
package net.opengis.csw.v_2_0_2.fes.v_1_1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceType", propOrder = {
    "value"
})
public class DistanceType
    extends OGCConfigElement
{

    // A primitive double, so an unset distance is 0.0 rather than absent, and it is always
    // written.
    @XmlValue
    protected double value;
    @XmlAttribute(name = "units", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String units;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String value) {
        this.units = value;
    }

}
