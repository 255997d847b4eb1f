/*
 * Holds one delete action bound to XML: a filter picks the features of the named type to remove,
 * and an optional handle labels the action.
 */
package net.opengis.wfs.v_1_1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;
import net.opengis.wfs.v_1_1_0.ogc_simple.Filter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteElementType", propOrder = {
    "filter"
})
@XmlRootElement(name = "Delete")
public class Delete
    extends WFSConfigElement
{

    // Required by the schema and read from the OGC namespace rather than this package's; nothing
    // here checks that it is set before marshalling.
    @XmlElement(name = "Filter", namespace = "http://www.opengis.net/ogc", required = true)
    protected Filter filter;
    @XmlAttribute(name = "handle")
    protected String handle;
    // Qualified name of the feature type the filter applies to; required by the schema, with no
    // default.
    @XmlAttribute(name = "typeName", required = true)
    protected QName typeName;

    public Filter getFilter() {
        return filter;
    }

    public void setFilter(Filter value) {
        this.filter = value;
    }

    public String getHandle() {
        return handle;
    }

    public void setHandle(String value) {
        this.handle = value;
    }

    public QName getTypeName() {
        return typeName;
    }

    public void setTypeName(QName value) {
        this.typeName = value;
    }

}
