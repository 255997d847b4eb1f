/*
 * Holds the records of one insert action as arbitrary child elements, with optional typeName and
 * handle attributes.
 */
package net.opengis.csw.v_2_0_2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertType", propOrder = {
    "anies"
})
public class InsertType
    extends OGCConfigElement
{

    // Lax wildcard: elements known to the context become bound objects, and the rest stay DOM
    // Elements. The getter creates the list on demand and returns it live.
    @XmlAnyElement(lax = true)
    protected List<Object> anies;
    @XmlAttribute(name = "typeName")
    @XmlSchemaType(name = "anyURI")
    protected String typeName;
    // The handle is an XML ID. The adapter collapses whitespace, so "  a  b " becomes "a b", and
    // JAXB registers the value for IDREF lookup, so each handle should be unique within a
    // document.
    @XmlAttribute(name = "handle")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String handle;

    public List<Object> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Object>();
        }
        return this.anies;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String value) {
        this.typeName = value;
    }

    public String getHandle() {
        return handle;
    }

    public void setHandle(String value) {
        this.handle = value;
    }

}
