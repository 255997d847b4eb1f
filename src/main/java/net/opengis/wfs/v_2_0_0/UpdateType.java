/*
 * Maps an update action in a transaction: a list of Property entries, an optional FES filter, a
 * required typeName, and optional inputFormat and srsName attributes. Properties are written
 * before the filter, following propOrder. The property list is created lazily and edited in place,
 * while the other members use getters and setters. getInputFormat supplies the GML 3.2 media type
 * when none is set.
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
import javax.xml.namespace.QName;
import net.opengis.wfs.v_2_0_0.fes.v_2_0.FilterType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateType", propOrder = {
    "properties",
    "filter"
})
public class UpdateType
    extends AbstractTransactionActionType
{

    // Each Property pairs a ValueReference with a value. List order is kept on output.
    @XmlElement(name = "Property", required = true)
    protected List<Property> properties;
    @XmlElement(name = "Filter", namespace = "http://www.opengis.net/fes/2.0")
    protected FilterType filter;
    // Read as a QName, so its prefix must be bound in the document where the attribute appears.
    @XmlAttribute(name = "typeName", required = true)
    protected QName typeName;
    @XmlAttribute(name = "inputFormat")
    protected String inputFormat;
    @XmlAttribute(name = "srsName")
    @XmlSchemaType(name = "anyURI")
    protected String srsName;

    public List<Property> getProperties() {
        if (properties == null) {
            properties = new ArrayList<Property>();
        }
        return this.properties;
    }

    public FilterType getFilter() {
        return filter;
    }

    public void setFilter(FilterType value) {
        this.filter = value;
    }

    public QName getTypeName() {
        return typeName;
    }

    public void setTypeName(QName value) {
        this.typeName = value;
    }

    // Falls back to GML 3.2 when unset, the same as ReplaceType. The default is never written to
    // the field, so the attribute stays absent on output.
    public String getInputFormat() {
        if (inputFormat == null) {
            return "application/gml+xml; version=3.2";
        } else {
            return inputFormat;
        }
    }

    public void setInputFormat(String value) {
        this.inputFormat = value;
    }

    public String getSrsName() {
        return srsName;
    }

    public void setSrsName(String value) {
        this.srsName = value;
    }

}
