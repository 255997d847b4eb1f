/*
 * Models a feature retrieval request: one or more queries plus attributes choosing results or
 * hits, the output format, a feature limit and link traversal. Two getters substitute defaults for
 * unset attributes without writing them back to the fields.
 */
package net.opengis.wfs.v_1_1_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFeatureType", propOrder = {
    "queries"
})
@XmlRootElement(name = "GetFeature")
public class GetFeature
    extends BaseRequestType
{

    // Marked required, yet the list starts empty and nothing here enforces that a query is added.
    @XmlElement(name = "Query", required = true)
    protected List<Query> queries;
    @XmlAttribute(name = "resultType")
    protected ResultTypeType resultType;
    @XmlAttribute(name = "outputFormat")
    protected String outputFormat;
    // Null means the attribute is omitted; the schema type is positiveInteger, so zero is outside
    // its range.
    @XmlAttribute(name = "maxFeatures")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxFeatures;
    // Stored as a plain string with no parsing or range check.
    @XmlAttribute(name = "traverseXlinkDepth")
    protected String traverseXlinkDepth;
    // Null omits the attribute; there is no default.
    @XmlAttribute(name = "traverseXlinkExpiry")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger traverseXlinkExpiry;

    public List<Query> getQueries() {
        if (queries == null) {
            queries = new ArrayList<Query>();
        }
        return this.queries;
    }

    // Null resolves to RESULTS, so an unset request reads as a full-result request while the field
    // itself stays null.
    public ResultTypeType getResultType() {
        if (resultType == null) {
            return ResultTypeType.RESULTS;
        } else {
            return resultType;
        }
    }

    public void setResultType(ResultTypeType value) {
        this.resultType = value;
    }

    public String getOutputFormat() {
        if (outputFormat == null) {
            return "text/xml; subtype=gml/3.1.1";
        } else {
            return outputFormat;
        }
    }

    public void setOutputFormat(String value) {
        this.outputFormat = value;
    }

    public BigInteger getMaxFeatures() {
        return maxFeatures;
    }

    public void setMaxFeatures(BigInteger value) {
        this.maxFeatures = value;
    }

    public String getTraverseXlinkDepth() {
        return traverseXlinkDepth;
    }

    public void setTraverseXlinkDepth(String value) {
        this.traverseXlinkDepth = value;
    }

    public BigInteger getTraverseXlinkExpiry() {
        return traverseXlinkExpiry;
    }

    public void setTraverseXlinkExpiry(BigInteger value) {
        this.traverseXlinkExpiry = value;
    }

}
