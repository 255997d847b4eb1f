/*
 * Holds the parts of a GML range set for XML binding: value arrays, a list of wrapped scalar value
 * lists, a data block and a file reference, written in that element order. The two lists are
 * created lazily and handed out directly, so callers add items through the getters. The
 * single-valued parts use plain getters and setters and stay null when absent.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeSetType", propOrder = {
    "valueArray",
    "abstractScalarValueList",
    "dataBlock",
    "file"
})
public class RangeSetType
    extends GMLConfigElement
{

    @XmlElement(name = "ValueArray")
    protected List<ValueArrayType> valueArray;
    @XmlElementRef(name = "AbstractScalarValueList", namespace = "http://www.lanladex.org/2005/gml", type = JAXBElement.class, required = false)
    protected List<JAXBElement<?>> abstractScalarValueList;
    @XmlElement(name = "DataBlock")
    protected DataBlockType dataBlock;
    @XmlElement(name = "File")
    protected FileType file;

    public List<ValueArrayType> getValueArray() {
        if (valueArray == null) {
            valueArray = new ArrayList<ValueArrayType>();
        }
        return this.valueArray;
    }

    // Entries are JAXBElement wrappers, so the element name chosen from the
    // AbstractScalarValueList group is kept on each item. The list is created on first call and
    // the stored list is returned, so changes made to it stay on this object.
    public List<JAXBElement<?>> getAbstractScalarValueList() {
        if (abstractScalarValueList == null) {
            abstractScalarValueList = new ArrayList<JAXBElement<?>>();
        }
        return this.abstractScalarValueList;
    }

    public DataBlockType getDataBlock() {
        return dataBlock;
    }

    public void setDataBlock(DataBlockType value) {
        this.dataBlock = value;
    }

    public FileType getFile() {
        return file;
    }

    public void setFile(FileType value) {
        this.file = value;
    }

}
