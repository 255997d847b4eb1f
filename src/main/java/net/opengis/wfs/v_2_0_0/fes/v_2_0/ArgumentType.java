/*
 * Binds one named argument description: an optional metadata child, a required type QName, and a
 * required name attribute, each read and written through plain accessors.
 */
package net.opengis.wfs.v_2_0_0.fes.v_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;
import net.opengis.wfs.v_2_0_0.ows.v_1_1_0.MetadataType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentType", propOrder = {
    "metadata",
    "type"
})
public class ArgumentType
    extends WFSConfigElement
{

    // This child lives in a different namespace from its siblings, taken from the imported
    // metadata type's package, so it must be built with that package's types.
    @XmlElement(name = "Metadata", namespace = "http://www.opengis.net/ows/1.1")
    protected MetadataType metadata;
    // A QName rather than a string, so the namespace of the type is kept alongside its local name.
    @XmlElement(name = "Type", required = true)
    protected QName type;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public MetadataType getMetadata() {
        return metadata;
    }

    public void setMetadata(MetadataType value) {
        this.metadata = value;
    }

    public QName getType() {
        return type;
    }

    public void setType(QName value) {
        this.type = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
