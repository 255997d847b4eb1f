/*
 * Abstract base for metadata blocks whose body is mixed content, kept as an ordered list of text
 * and child objects. It also carries an identifier attribute in the gml namespace.
 */
package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import java.io.Serializable;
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
import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractMetaDataType", propOrder = {
    "content"
})
@XmlSeeAlso({
    GenericMetaDataType.class
})
public abstract class AbstractMetaDataType
    extends OGCConfigElement
{

    // Text runs appear as String entries, interleaved with other content in document order.
    @XmlMixed
    protected List<Serializable> content;
    // XmlID makes this value the target of IDREF links within the document, so it has to be unique
    // there. The collapsed-string adapter trims and collapses whitespace on unmarshal, so " a  b "
    // becomes "a b".
    @XmlAttribute(name = "id", namespace = "http://www.opengis.net/gml")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Created lazily and returned live, so edits go straight into what is marshalled.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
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
