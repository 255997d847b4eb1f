/*
 * Describes a GML object type the service can handle, with a required qualified name, optional
 * title, abstract and keywords, and an optional list of output formats.
 */
package net.opengis.wfs.v_1_1_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;
import net.opengis.wfs.v_1_1_0.ows.v_1_0_0.Keywords;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GMLObjectTypeType", propOrder = {
    "name",
    "title",
    "_abstract",
    "keywords",
    "outputFormats"
})
public class GMLObjectTypeType
    extends WFSConfigElement
{

    @XmlElement(name = "Name", required = true)
    protected QName name;
    // Unlike the feature type description, the title here is optional in the schema.
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "Abstract")
    protected String _abstract;
    // Keywords belong to the OWS namespace, not this package's.
    @XmlElement(name = "Keywords", namespace = "http://www.opengis.net/ows")
    protected List<Keywords> keywords;
    // Null when unset; no default format is supplied.
    @XmlElement(name = "OutputFormats")
    protected OutputFormatListType outputFormats;

    public QName getName() {
        return name;
    }

    public void setName(QName value) {
        this.name = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getAbstract() {
        return _abstract;
    }

    public void setAbstract(String value) {
        this._abstract = value;
    }

    // Lazily creates and returns the same live list on each call; with no setter, replacing the
    // list means clearing and refilling it.
    public List<Keywords> getKeywords() {
        if (keywords == null) {
            keywords = new ArrayList<Keywords>();
        }
        return this.keywords;
    }

    public OutputFormatListType getOutputFormats() {
        return outputFormats;
    }

    public void setOutputFormats(OutputFormatListType value) {
        this.outputFormats = value;
    }

}
