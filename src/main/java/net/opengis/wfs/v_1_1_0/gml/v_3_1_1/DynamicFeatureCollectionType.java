/*
 * Extends the feature collection mapping with three optional children: a valid time, a history and
 * a data source, written in the order propOrder gives. Fields without annotations are still bound
 * because access is by field, and they take their element names from the field names. Each
 * accessor simply gets or sets its field.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicFeatureCollectionType", propOrder = {
    "validTime",
    "history",
    "dataSource"
})
public class DynamicFeatureCollectionType
    extends FeatureCollectionType
{

    protected TimePrimitivePropertyType validTime;
    // Kept as a JAXBElement, so the value carries the element name it was read under along with
    // the HistoryPropertyType content. Null means the element is absent.
    @XmlElementRef(name = "history", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends HistoryPropertyType> history;
    protected StringOrRefType dataSource;

    public TimePrimitivePropertyType getValidTime() {
        return validTime;
    }

    public void setValidTime(TimePrimitivePropertyType value) {
        this.validTime = value;
    }

    public JAXBElement<? extends HistoryPropertyType> getHistory() {
        return history;
    }

    public void setHistory(JAXBElement<? extends HistoryPropertyType> value) {
        this.history = value;
    }

    public StringOrRefType getDataSource() {
        return dataSource;
    }

    public void setDataSource(StringOrRefType value) {
        this.dataSource = value;
    }

}
