/*
 * Abstract JAXB base for metadata blocks that holds mixed text content and an optional gml:id. The
 * content list is created lazily and edited in place, and the id is an XML ID, trimmed and
 * collapsed when it is read.
 */
package net.opengis.gml.v_3_2_2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractMetaDataType", propOrder = {
    "content"
})
@XmlSeeAlso({
    GenericMetaDataType.class
})
public abstract class AbstractMetaDataType
    extends GMLConfigElement
{

    // With XmlMixed and String items, the list holds the text pieces of the content. Its order
    // follows the order in which those pieces appear in the element.
    @XmlMixed
    protected List<String> content;
    // Unlike the id in AbstractGMLType, this id is not marked required, so it may be null.
    @XmlAttribute(name = "id", namespace = "http://www.opengis.net/gml/3.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public List<String> getContent() {
        if (content == null) {
            content = new ArrayList<String>();
        }
        return this.content;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
