/*
 * Describes one feature type offered by the service: its qualified name, title and abstract,
 * keywords, supported coordinate systems, allowed operations and output formats, bounding boxes
 * and metadata links. Single-valued parts have getter and setter pairs, while each repeatable part
 * is a lazily created list that callers fill through its getter. Element order in the XML follows
 * the propOrder list, not the order of declaration.
 */
package net.opengis.wfs.v_1_1_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;
import net.opengis.wfs.v_1_1_0.ows.v_1_0_0.Keywords;
import net.opengis.wfs.v_1_1_0.ows.v_1_0_0.WGS84BoundingBoxType;

/**
 * propOrder entries must match field names exactly, including _abstract and otherSRs; renaming a
 * field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureTypeType", propOrder = {
    "name",
    "title",
    "_abstract",
    "keywords",
    "noSRS",
    "defaultSRS",
    "otherSRs",
    "operations",
    "outputFormats",
    "wgs84BoundingBoxes",
    "metadataURLs"
})
public class FeatureTypeType
    extends WFSConfigElement
{

    @XmlElement(name = "Name", required = true)
    protected QName name;
    @XmlElement(name = "Title", required = true)
    protected String title;
    // The leading underscore avoids the reserved word abstract; the accessors drop it.
    @XmlElement(name = "Abstract")
    protected String _abstract;
    // Keywords and bounding boxes belong to the OWS namespace, so their elements differ in
    // namespace from the rest of this type.
    @XmlElement(name = "Keywords", namespace = "http://www.opengis.net/ows")
    protected List<Keywords> keywords;
    @XmlElement(name = "NoSRS")
    protected NoSRS noSRS;
    @XmlElement(name = "DefaultSRS")
    @XmlSchemaType(name = "anyURI")
    protected String defaultSRS;
    // Each entry is a URI string; the list keeps insertion order, which becomes element order in
    // the output.
    @XmlElement(name = "OtherSRS")
    @XmlSchemaType(name = "anyURI")
    protected List<String> otherSRs;
    @XmlElement(name = "Operations")
    protected OperationsType operations;
    @XmlElement(name = "OutputFormats")
    protected OutputFormatListType outputFormats;
    @XmlElement(name = "WGS84BoundingBox", namespace = "http://www.opengis.net/ows")
    protected List<WGS84BoundingBoxType> wgs84BoundingBoxes;
    @XmlElement(name = "MetadataURL")
    protected List<MetadataURLType> metadataURLs;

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

    // Each list getter creates an empty ArrayList on first use and returns the live list, so
    // changes made to it are stored in this object.
    public List<Keywords> getKeywords() {
        if (keywords == null) {
            keywords = new ArrayList<Keywords>();
        }
        return this.keywords;
    }

    public NoSRS getNoSRS() {
        return noSRS;
    }

    public void setNoSRS(NoSRS value) {
        this.noSRS = value;
    }

    public String getDefaultSRS() {
        return defaultSRS;
    }

    public void setDefaultSRS(String value) {
        this.defaultSRS = value;
    }

    public List<String> getOtherSRs() {
        if (otherSRs == null) {
            otherSRs = new ArrayList<String>();
        }
        return this.otherSRs;
    }

    public OperationsType getOperations() {
        return operations;
    }

    public void setOperations(OperationsType value) {
        this.operations = value;
    }

    public OutputFormatListType getOutputFormats() {
        return outputFormats;
    }

    public void setOutputFormats(OutputFormatListType value) {
        this.outputFormats = value;
    }

    // The getter spells WGS84 in upper case while the field is lower case; with field access JAXB
    // reads the field, so the naming does not affect XML binding.
    public List<WGS84BoundingBoxType> getWGS84BoundingBoxes() {
        if (wgs84BoundingBoxes == null) {
            wgs84BoundingBoxes = new ArrayList<WGS84BoundingBoxType>();
        }
        return this.wgs84BoundingBoxes;
    }

    public List<MetadataURLType> getMetadataURLs() {
        if (metadataURLs == null) {
            metadataURLs = new ArrayList<MetadataURLType>();
        }
        return this.metadataURLs;
    }

}
