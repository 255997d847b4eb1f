/*
 * Binds a named domain: a list of Value strings plus optional Metadata entries, with the name
 * carried as a required attribute. Both lists are lazily created and returned live, and propOrder
 * writes every Value element before any Metadata.
 */
package net.opengis.csw.v_2_0_2.ows.v_1_0_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainType", propOrder = {
    "values",
    "metadatas"
})
public class DomainType
    extends OGCConfigElement
{

    // Marked required, yet the lazily created list starts empty; callers add values through
    // getValues.
    @XmlElement(name = "Value", required = true)
    protected List<String> values;
    @XmlElement(name = "Metadata")
    protected List<Metadata> metadatas;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    // Creates the list on first call and returns it live, never null.
    public List<String> getValues() {
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

    public List<Metadata> getMetadatas() {
        if (metadatas == null) {
            metadatas = new ArrayList<Metadata>();
        }
        return this.metadatas;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
