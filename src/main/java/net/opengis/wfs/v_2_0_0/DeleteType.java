/*
 * Describes a delete action of a transaction: the feature type to act on, by qualified name, and
 * the filter that chooses which of its features are affected.
 */
package net.opengis.wfs.v_2_0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import net.opengis.wfs.v_2_0_0.fes.v_2_0.FilterType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteType", propOrder = {
    "filter"
})
public class DeleteType
    extends AbstractTransactionActionType
{

    // The filter is read and written in the filter-encoding namespace, not the WFS one.
    @XmlElement(name = "Filter", namespace = "http://www.opengis.net/fes/2.0", required = true)
    protected FilterType filter;
    // A QName keeps the namespace URI together with the local name, so the prefix in the attribute
    // text is resolved against the in-scope namespaces on read.
    @XmlAttribute(name = "typeName", required = true)
    protected QName typeName;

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

}
