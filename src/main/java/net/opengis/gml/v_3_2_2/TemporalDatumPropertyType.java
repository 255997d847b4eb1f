/*
 * Maps a GML property element holding an optional inline TemporalDatum element beside nilReason,
 * remoteSchema and the XLink attributes, and is the value type TemporalCRSType wraps for its
 * temporalDatum reference. Under FIELD access JAXB reads and writes the fields without calling
 * accessors, so a null field is simply not serialized and getter defaults never reach the XML.
 */
package net.opengis.gml.v_3_2_2;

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
@XmlType(name = "TemporalDatumPropertyType", propOrder = {
    "temporalDatum"
})
public class TemporalDatumPropertyType
    extends GMLConfigElement
{

    // Bound to the concrete TemporalDatumType, whose origin element is marked required; null omits
    // the child entirely.
    @XmlElement(name = "TemporalDatum")
    protected TemporalDatumType temporalDatum;
    // Space-separated list attribute, reachable for writing only through getNilReason because no
    // setter exists.
    @XmlAttribute(name = "nilReason")
    protected List<String> nilReason;
    @XmlAttribute(name = "remoteSchema", namespace = "http://www.opengis.net/gml/3.2")
    @XmlSchemaType(name = "anyURI")
    protected String remoteSchema;
    // The xlink:type attribute; stays null unless it is explicitly set or read from input.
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

    public TemporalDatumType getTemporalDatum() {
        return temporalDatum;
    }

    public void setTemporalDatum(TemporalDatumType value) {
        this.temporalDatum = value;
    }

    // Lazily allocates the list and hands back the stored instance, so the caller's changes are
    // visible to later marshalling.
    public List<String> getNilReason() {
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

    public String getRemoteSchema() {
        return remoteSchema;
    }

    public void setRemoteSchema(String value) {
        this.remoteSchema = value;
    }

    // Supplies "simple" for an unset field without storing it, so the output gains no type
    // attribute from this default.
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
