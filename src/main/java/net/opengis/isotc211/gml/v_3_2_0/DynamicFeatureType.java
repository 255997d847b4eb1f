/*
 * JAXB binding for a feature that varies over time, adding a valid time, a history, a data source
 * string and a data source reference. These are written in that order after the inherited feature
 * content. It registers the collection subclass so one context binds both.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicFeatureType", propOrder = {
    "validTime",
    "history",
    "dataSource",
    "dataSourceReference"
})
@XmlSeeAlso({
    DynamicFeatureCollectionType.class
})
public class DynamicFeatureType
    extends AbstractFeatureType
{

    protected TimePrimitivePropertyType validTime;
    // Wrapped in a JAXBElement because it is bound as an element reference; a null wrapper omits
    // history, and the wrapper carries the element name used on output.
    @XmlElementRef(name = "history", namespace = "http://www.lanladex.org/2005/gml", type = JAXBElement.class, required = false)
    protected JAXBElement<HistoryPropertyType> history;
    // Unannotated fields map to optional child elements named after the field.
    protected StringOrRefType dataSource;
    protected ReferenceType dataSourceReference;

    public TimePrimitivePropertyType getValidTime() {
        return validTime;
    }

    public void setValidTime(TimePrimitivePropertyType value) {
        this.validTime = value;
    }

    public JAXBElement<HistoryPropertyType> getHistory() {
        return history;
    }

    public void setHistory(JAXBElement<HistoryPropertyType> value) {
        this.history = value;
    }

    public StringOrRefType getDataSource() {
        return dataSource;
    }

    public void setDataSource(StringOrRefType value) {
        this.dataSource = value;
    }

    public ReferenceType getDataSourceReference() {
        return dataSourceReference;
    }

    public void setDataSourceReference(ReferenceType value) {
        this.dataSourceReference = value;
    }

}
