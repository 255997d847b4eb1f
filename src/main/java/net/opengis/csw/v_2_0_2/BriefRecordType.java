/*
 * Holds a brief catalogue record: Dublin Core identifiers and titles, one type literal and OWS
 * bounding boxes, written in propOrder order. The three list properties have getters only. Each
 * getter creates an empty ArrayList on its first call and returns that live list, so callers add
 * or remove entries on it directly.
 */
package net.opengis.csw.v_2_0_2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import net.opengis.csw.v_2_0_2.ows.v_1_0_0.BoundingBoxType;
import org.purl.dc.elements._1.SimpleLiteral;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BriefRecordType", propOrder = {
    "identifiers",
    "titles",
    "type",
    "boundingBoxes"
})
public class BriefRecordType
    extends AbstractRecordType
{

    // These element references keep each entry inside a JAXBElement, and the name stored in that
    // wrapper is the name written on marshal; a wrapper built with a different name changes the
    // output element.
    @XmlElementRef(name = "identifier", namespace = "http://purl.org/dc/elements/1.1/", type = JAXBElement.class)
    protected List<JAXBElement<SimpleLiteral>> identifiers;
    @XmlElementRef(name = "title", namespace = "http://purl.org/dc/elements/1.1/", type = JAXBElement.class)
    protected List<JAXBElement<SimpleLiteral>> titles;
    @XmlElement(namespace = "http://purl.org/dc/elements/1.1/")
    protected SimpleLiteral type;
    // The wildcard lets entries hold BoundingBoxType or a subtype bound to an element that
    // substitutes for BoundingBox, with the element name kept per entry.
    @XmlElementRef(name = "BoundingBox", namespace = "http://www.opengis.net/ows", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends BoundingBoxType>> boundingBoxes;

    public List<JAXBElement<SimpleLiteral>> getIdentifiers() {
        if (identifiers == null) {
            identifiers = new ArrayList<JAXBElement<SimpleLiteral>>();
        }
        return this.identifiers;
    }

    public List<JAXBElement<SimpleLiteral>> getTitles() {
        if (titles == null) {
            titles = new ArrayList<JAXBElement<SimpleLiteral>>();
        }
        return this.titles;
    }

    // Unlike the lists, type is a single optional element, so null means no type element is
    // written.
    public SimpleLiteral getType() {
        return type;
    }

    public void setType(SimpleLiteral value) {
        this.type = value;
    }

    public List<JAXBElement<? extends BoundingBoxType>> getBoundingBoxes() {
        if (boundingBoxes == null) {
            boundingBoxes = new ArrayList<JAXBElement<? extends BoundingBoxType>>();
        }
        return this.boundingBoxes;
    }

}
