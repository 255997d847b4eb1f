/*
 * Binds a numeric measure held as element text, with its unit of measure in a required uom
 * attribute.
 */
package net.opengis.wfs.v_2_0_0.fes.v_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType", propOrder = {
    "value"
})
public class MeasureType
    extends WFSConfigElement
{

    // A primitive double, so an unset measure reads as 0.0 rather than absent and is still written
    // as text.
    @XmlValue
    protected double value;
    // Marked required for the schema, but nothing here checks it; a null uom leaves the attribute
    // out.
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
