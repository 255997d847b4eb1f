/*
 * Binds one property element for JAXB. It holds an optional MD_DataIdentification child, or a
 * reference via uuidref and xlink attributes, plus an optional gco nilReason list. With field
 * access, JAXB moves data straight between the XML and the fields, so the accessors matter only to
 * Java callers. For example, the default that getType reports is not what gets marshalled. The
 * child and the reference attributes are set independently, and nothing checks them against each
 * other.
 */
package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_DataIdentification_PropertyType", propOrder = {
    "md_DataIdentification"
})
public class MD_DataIdentification_PropertyType
    extends GMLConfigElement
{

    // A plain element binding under the fixed name MD_DataIdentification, with no JAXBElement
    // wrapper. It stays null when the child is missing.
    @XmlElement(name = "MD_DataIdentification")
    protected MD_DataIdentification_Type md_DataIdentification;
    // Holds a whitespace-separated list attribute; nilReason="a b" unmarshals to two entries.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;
    @XmlAttribute(name = "uuidref")
    protected String uuidref;
    @XmlAttribute(name = "type", namespace = "http://www.w3.org/1999/xlink")
    protected String type;
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String href;
    @XmlAttribute(name = "role", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String role;
    @XmlAttribute(name = "arcrole", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String arcrole;
    @XmlAttribute(name = "title", namespace = "http://www.w3.org/1999/xlink")
    protected String title;
    @XmlAttribute(name = "show", namespace = "http://www.w3.org/1999/xlink")
    protected String show;
    @XmlAttribute(name = "actuate", namespace = "http://www.w3.org/1999/xlink")
    protected String actuate;

    public MD_DataIdentification_Type getMD_DataIdentification() {
        return md_DataIdentification;
    }

    public void setMD_DataIdentification(MD_DataIdentification_Type value) {
        this.md_DataIdentification = value;
    }

    // The first call turns a null field into an empty list, and later calls return the same
    // object. Entries added to it are marshalled.
    public List<String> getNilReason() {
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

    public String getUuidref() {
        return uuidref;
    }

    public void setUuidref(String value) {
        this.uuidref = value;
    }

    // Reports "simple" whenever the field is null, so an unset attribute cannot be told apart from
    // an explicit "simple" here.
    public String getType() {
        if (type == null) {
            return "simple";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getHref() {
        return href;
    }

    // Takes the text as given; the anyURI schema type is not checked by this setter.
    public void setHref(String value) {
        this.href = value;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    public String getArcrole() {
        return arcrole;
    }

    public void setArcrole(String value) {
        this.arcrole = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getShow() {
        return show;
    }

    public void setShow(String value) {
        this.show = value;
    }

    public String getActuate() {
        return actuate;
    }

    public void setActuate(String value) {
        this.actuate = value;
    }

}
