/*
 * Maps a parameter description made of repeated Title, Abstract and OWS Metadata children plus the
 * required name and type attributes. Each list is created on first access and returned live, so
 * content is added by changing the returned list. The two attributes use plain getters and
 * setters. Children are written in propOrder: titles, then abstracts, then metadatas.
 */
package net.opengis.wfs.v_2_0_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;
import net.opengis.wfs.v_2_0_0.ows.v_1_1_0.MetadataType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterExpressionType", propOrder = {
    "titles",
    "abstracts",
    "metadatas"
})
public class ParameterExpressionType
    extends WFSConfigElement
{

    @XmlElement(name = "Title")
    protected List<Title> titles;
    @XmlElement(name = "Abstract")
    protected List<Abstract> abstracts;
    // Metadata elements belong to the OWS 1.1 namespace, not the WFS one, and must be qualified
    // that way in documents.
    @XmlElement(name = "Metadata", namespace = "http://www.opengis.net/ows/1.1")
    protected List<MetadataType> metadatas;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Read as a QName, so its prefix is resolved against the namespace declarations in scope where
    // the attribute appears.
    @XmlAttribute(name = "type", required = true)
    protected QName type;

    // Lazily creates the list and returns the backing field itself, which is why no setter exists;
    // additions go straight into this element.
    public List<Title> getTitles() {
        if (titles == null) {
            titles = new ArrayList<Title>();
        }
        return this.titles;
    }

    public List<Abstract> getAbstracts() {
        if (abstracts == null) {
            abstracts = new ArrayList<Abstract>();
        }
        return this.abstracts;
    }

    public List<MetadataType> getMetadatas() {
        if (metadatas == null) {
            metadatas = new ArrayList<MetadataType>();
        }
        return this.metadatas;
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
