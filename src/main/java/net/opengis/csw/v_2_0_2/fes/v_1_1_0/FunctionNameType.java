/*
 * JAXB bean for one function name: the element's text plus a required nArgs attribute.
 */
package net.opengis.csw.v_2_0_2.fes.v_1_1_0;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionNameType", propOrder = {
        "value"
})
public class FunctionNameType extends OGCConfigElement {

    // XmlValue maps the element's text content to this field, which is why the class can have no
    // child elements.
    @XmlValue
    protected String value;
    // This is kept as a String, not a number, so the attribute text passes through unparsed and
    // callers must convert it themselves.
    @XmlAttribute(name = "nArgs", required = true)
    protected String nArgs;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getNArgs() {
        return nArgs;
    }

    public void setNArgs(String value) {
        this.nArgs = value;
    }
}
