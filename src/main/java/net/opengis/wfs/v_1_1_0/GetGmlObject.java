/*
 * Models a request for a single GML object by identifier, with output format and link-traversal
 * attributes.
 */
package net.opengis.wfs.v_1_1_0;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import net.opengis.wfs.v_1_1_0.ogc_simple.GmlObjectIdType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetGmlObjectType", propOrder = {
    "gmlObjectId"
})
@XmlRootElement(name = "GetGmlObject")
public class GetGmlObject
    extends BaseRequestType
{

    // Identifier element read from the OGC namespace; required but not checked here.
    @XmlElement(name = "GmlObjectId", namespace = "http://www.opengis.net/ogc", required = true)
    protected GmlObjectIdType gmlObjectId;
    @XmlAttribute(name = "outputFormat")
    protected String outputFormat;
    // Required in the schema, yet with no default: the getter returns null until set.
    @XmlAttribute(name = "traverseXlinkDepth", required = true)
    protected String traverseXlinkDepth;
    // Optional positive integer; null omits the attribute.
    @XmlAttribute(name = "traverseXlinkExpiry")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger traverseXlinkExpiry;

    public GmlObjectIdType getGmlObjectId() {
        return gmlObjectId;
    }

    public void setGmlObjectId(GmlObjectIdType value) {
        this.gmlObjectId = value;
    }

    // Unlike the feature requests, which fall back to the GML 3.1.1 MIME type, this one falls back
    // to the short token GML3; the field stays null.
    public String getOutputFormat() {
        if (outputFormat == null) {
            return "GML3";
        } else {
            return outputFormat;
        }
    }

    public void setOutputFormat(String value) {
        this.outputFormat = value;
    }

    public String getTraverseXlinkDepth() {
        return traverseXlinkDepth;
    }

    // Accepts any string as given.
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
