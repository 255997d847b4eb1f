/*
 * Describes a stored query through titles, abstracts, OWS metadata, declared parameters and one or
 * more query expression texts, identified by a required id. The parameters are
 * ParameterExpressionType entries that give each parameter's name and type, and
 * QueryExpressionTextType entries hold the query bodies. Every list is created on demand and
 * returned live, so a description is built by appending to those lists; only id has a setter.
 * Output writes the children in the listed propOrder.
 */
package net.opengis.wfs.v_2_0_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;
import net.opengis.wfs.v_2_0_0.ows.v_1_1_0.MetadataType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoredQueryDescriptionType", propOrder = {
    "titles",
    "abstracts",
    "metadatas",
    "parameters",
    "queryExpressionTexts"
})
public class StoredQueryDescriptionType
    extends WFSConfigElement
{

    @XmlElement(name = "Title")
    protected List<Title> titles;
    @XmlElement(name = "Abstract")
    protected List<Abstract> abstracts;
    @XmlElement(name = "Metadata", namespace = "http://www.opengis.net/ows/1.1")
    protected List<MetadataType> metadatas;
    // Each entry declares one parameter by name and QName type. StoredQueryType, by contrast,
    // carries parameter values as ParameterType.
    @XmlElement(name = "Parameter")
    protected List<ParameterExpressionType> parameters;
    // Marked required, yet the getter still returns an empty list when no expression text was
    // read.
    @XmlElement(name = "QueryExpressionText", required = true)
    protected List<QueryExpressionTextType> queryExpressionTexts;
    // Declared as schema type anyURI but held as a plain String.
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String id;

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

    // Lazily created like the other lists, so it never returns null.
    public List<ParameterExpressionType> getParameters() {
        if (parameters == null) {
            parameters = new ArrayList<ParameterExpressionType>();
        }
        return this.parameters;
    }

    public List<QueryExpressionTextType> getQueryExpressionTexts() {
        if (queryExpressionTexts == null) {
            queryExpressionTexts = new ArrayList<QueryExpressionTextType>();
        }
        return this.queryExpressionTexts;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
