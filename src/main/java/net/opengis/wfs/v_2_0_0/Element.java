/*
 * Binds one Element entry of an extended description: a required name and qualified type as
 * attributes, plus OWS metadata and a ValueList as child elements, written in that order.
 */
package net.opengis.wfs.v_2_0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;
import net.opengis.wfs.v_2_0_0.ows.v_1_1_0.MetadataType;

/**
 * propOrder fixes Metadata before ValueList in the output; renaming either field requires updating
 * this list, or building the JAXB context fails on the mismatch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementType", propOrder = {
    "metadata",
    "valueList"
})
@XmlRootElement(name = "Element")
public class Element
    extends WFSConfigElement
{

    // Metadata is taken from the OWS 1.1 namespace rather than from this package's default one.
    @XmlElement(name = "Metadata", namespace = "http://www.opengis.net/ows/1.1", required = true)
    protected MetadataType metadata;
    @XmlElement(name = "ValueList", required = true)
    protected ValueList valueList;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "type", required = true)
    protected QName type;

    public MetadataType getMetadata() {
        return metadata;
    }

    public void setMetadata(MetadataType value) {
        this.metadata = value;
    }

    public ValueList getValueList() {
        return valueList;
    }

    public void setValueList(ValueList value) {
        this.valueList = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public QName getType() {
        return type;
    }

    public void setType(QName value) {
        this.type = value;
    }

}
