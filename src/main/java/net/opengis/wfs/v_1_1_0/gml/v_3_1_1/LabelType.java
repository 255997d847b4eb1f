/*
 * Holds label content that mixes free text with LabelExpression elements, plus an optional GML
 * transform attribute.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelType", propOrder = {
    "content"
})
public class LabelType
    extends WFSConfigElement
{

    // @XmlMixed makes the list hold String text pieces and JAXBElement wrappers for
    // LabelExpression in document order. For example, "Road " then an expression then " km" gives
    // three entries.
    @XmlElementRef(name = "LabelExpression", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "transform", namespace = "http://www.opengis.net/gml")
    protected String transform;

    // Lazily created live list with no setter, so content changes only by editing this list.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getTransform() {
        return transform;
    }

    public void setTransform(String value) {
        this.transform = value;
    }

}
