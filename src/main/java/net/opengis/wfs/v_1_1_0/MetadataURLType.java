/*
 * Binds a metadata link element whose text content is the link and whose two required attributes
 * give its type and format.
 */
package net.opengis.wfs.v_1_1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataURLType", propOrder = {
    "value"
})
public class MetadataURLType
    extends WFSConfigElement
{

    // XmlValue makes this the element's text content, so the class can carry no child elements.
    @XmlValue
    protected String value;
    // Both attributes are required, but the setters accept null and nothing checks them before
    // output.
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "format", required = true)
    protected String format;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

}
