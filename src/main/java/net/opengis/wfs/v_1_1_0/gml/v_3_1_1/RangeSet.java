/*
 * Binds a GML range set whose values come as an optional file reference, an optional data block, a
 * mixed sequence of typed value lists, and a list of value arrays. It is a root element. Both
 * lists are created lazily by their getters and have no setters, so content is added through the
 * returned lists.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeSetType", propOrder = {
    "file",
    "dataBlock",
    "booleanListsAndCategoryListsAndQuantityLists",
    "valueArraies"
})
@XmlRootElement(name = "rangeSet")
public class RangeSet
    extends WFSConfigElement
{

    @XmlElement(name = "File")
    protected File file;
    @XmlElement(name = "DataBlock")
    protected DataBlock dataBlock;
    // One list holds all four list kinds. Each entry's element name (BooleanList, CategoryList,
    // QuantityList or CountList) says which kind it is. Entries are written in list order, so
    // different kinds may interleave.
    @XmlElementRefs({
        @XmlElementRef(name = "BooleanList", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CategoryList", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "QuantityList", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CountList", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> booleanListsAndCategoryListsAndQuantityLists;
    @XmlElement(name = "ValueArray")
    protected List<ValueArrayType> valueArraies;

    public File getFile() {
        return file;
    }

    public void setFile(File value) {
        this.file = value;
    }

    public DataBlock getDataBlock() {
        return dataBlock;
    }

    public void setDataBlock(DataBlock value) {
        this.dataBlock = value;
    }

    // Callers must wrap each value in a JAXBElement carrying one of the four QNames above. The
    // value type is not checked here.
    public List<JAXBElement<?>> getBooleanListsAndCategoryListsAndQuantityLists() {
        if (booleanListsAndCategoryListsAndQuantityLists == null) {
            booleanListsAndCategoryListsAndQuantityLists = new ArrayList<JAXBElement<?>>();
        }
        return this.booleanListsAndCategoryListsAndQuantityLists;
    }

    // Creates the list on first call. Each entry is written as one ValueArray element, in list
    // order.
    public List<ValueArrayType> getValueArraies() {
        if (valueArraies == null) {
            valueArraies = new ArrayList<ValueArrayType>();
        }
        return this.valueArraies;
    }

}
