/*
 * Binds an identifier made of a GML name, an optional version string and optional remarks, written
 * in that order.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierType", propOrder = {
    "name",
    "version",
    "remarks"
})
public class IdentifierType
    extends WFSConfigElement
{

    // An element reference, so the tag written is taken from the wrapper's QName and not from the
    // field name.
    @XmlElementRef(name = "name", namespace = "http://www.opengis.net/gml", type = JAXBElement.class)
    protected JAXBElement<CodeType> name;
    // Each field that is null is left out of the output.
    protected String version;
    protected StringOrRefType remarks;

    public JAXBElement<CodeType> getName() {
        return name;
    }

    // A plain CodeType cannot be stored without a JAXBElement wrapper, and null removes the name.
    public void setName(JAXBElement<CodeType> value) {
        this.name = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public StringOrRefType getRemarks() {
        return remarks;
    }

    public void setRemarks(StringOrRefType value) {
        this.remarks = value;
    }

}
