/*
 * JAXB mapping for a bounding shape that holds either an Envelope element or a Null token list,
 * plus nilReason. Both list getters create their list lazily and return it live.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundingShapeType", propOrder = {
    "envelope",
    "_null"
})
public class BoundingShapeType
    extends GMLConfigElement
{

    // Wrapped in a JAXBElement so that the element name written comes from the wrapper rather than
    // from the field. An element in the Envelope substitution group therefore keeps its own tag.
    // It may be null.
    @XmlElementRef(name = "Envelope", namespace = "http://www.lanladex.org/2005/gml", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends EnvelopeType> envelope;
    // With @XmlList, the text of a single Null element is split on whitespace into this list. For
    // example, "unknown withheld" becomes two entries.
    @XmlList
    @XmlElement(name = "Null")
    protected List<String> _null;
    @XmlAttribute(name = "nilReason")
    protected List<String> nilReason;

    public JAXBElement<? extends EnvelopeType> getEnvelope() {
        return envelope;
    }

    public void setEnvelope(JAXBElement<? extends EnvelopeType> value) {
        this.envelope = value;
    }

    // Not a plain getter. A first call replaces a null field with an empty list, and callers edit
    // that list directly.
    public List<String> getNull() {
        if (_null == null) {
            _null = new ArrayList<String>();
        }
        return this._null;
    }

    public List<String> getNilReason() {
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
