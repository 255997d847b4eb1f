/*
 * Binds an element whose text body becomes value and whose code and locator attributes become the
 * other two fields, all plain strings with getters and setters.
 */
package net.opengis.wfs.v_1_1_0.ogc_simple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceExceptionType", propOrder = {
    "value"
})
public class ServiceExceptionType
    extends WFSConfigElement
{

    // XmlValue maps the element's character content to this field, so the type can carry
    // attributes but no child elements.
    @XmlValue
    protected String value;
    // Both attributes are optional, and a null field leaves the attribute out when marshalling.
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "locator")
    protected String locator;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getLocator() {
        return locator;
    }

    public void setLocator(String value) {
        this.locator = value;
    }

}
