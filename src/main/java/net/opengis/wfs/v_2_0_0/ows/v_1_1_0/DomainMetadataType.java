/*
 * Holds a text value with an optional reference URI attribute; ObjectFactory uses it for the
 * Meaning, DataType, ReferenceSystem and UOM elements.
 */
package net.opengis.wfs.v_2_0_0.ows.v_1_1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainMetadataType", propOrder = {
    "value"
})
public class DomainMetadataType
    extends WFSConfigElement
{

    @XmlValue
    protected String value;
    // Unlike codeSpace in CodeType, this attribute is namespace-qualified, so it appears in XML
    // with the ows 1.1 namespace rather than unqualified.
    @XmlAttribute(name = "reference", namespace = "http://www.opengis.net/ows/1.1")
    @XmlSchemaType(name = "anyURI")
    protected String reference;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

}
