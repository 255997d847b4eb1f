/*
 * Maps the body of a stored query expression: mixed text and element content, plus attributes
 * giving the return feature types, the query language and a privacy flag. Both lists are created
 * lazily and handed out live. The isPrivate getter turns an absent attribute into false.
 */
package net.opengis.wfs.v_2_0_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryExpressionTextType", propOrder = {
    "content"
})
public class QueryExpressionTextType
    extends WFSConfigElement
{

    // Without lax, every child element is kept as a DOM element and is not bound to a Java class.
    // Text segments are stored as String entries in document order.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;
    // A list-valued attribute: the QNames appear space-separated inside a single attribute value.
    @XmlAttribute(name = "returnFeatureTypes", required = true)
    protected List<QName> returnFeatureTypes;
    @XmlAttribute(name = "language", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String language;
    @XmlAttribute(name = "isPrivate")
    protected Boolean isPrivate;

    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public List<QName> getReturnFeatureTypes() {
        if (returnFeatureTypes == null) {
            returnFeatureTypes = new ArrayList<QName>();
        }
        return this.returnFeatureTypes;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    // Returns false for an unset attribute. Passing null to setIsPrivate restores that default,
    // and the attribute is then left out on output.
    public boolean isIsPrivate() {
        if (isPrivate == null) {
            return false;
        } else {
            return isPrivate;
        }
    }

    public void setIsPrivate(Boolean value) {
        this.isPrivate = value;
    }

}
