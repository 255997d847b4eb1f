/*
 * Extends BasicIdentificationType with lists of bounding boxes, output format strings and
 * available CRS identifiers, written in that order.
 */
package net.opengis.wfs.v_2_0_0.ows.v_1_1_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationType", propOrder = {
    "boundingBoxes",
    "outputFormats",
    "availableCRs"
})
public class IdentificationType
    extends BasicIdentificationType
{

    // The wildcard lets one list carry both BoundingBox and WGS84BoundingBox elements, since
    // ObjectFactory declares the latter as a substitute for the former.
    @XmlElementRef(name = "BoundingBox", namespace = "http://www.opengis.net/ows/1.1", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends BoundingBoxType>> boundingBoxes;
    @XmlElement(name = "OutputFormat")
    protected List<String> outputFormats;
    // Held as JAXBElement<String> so that SupportedCRS, a declared substitute for AvailableCRS,
    // keeps its own element name.
    @XmlElementRef(name = "AvailableCRS", namespace = "http://www.opengis.net/ows/1.1", type = JAXBElement.class, required = false)
    protected List<JAXBElement<String>> availableCRs;

    // Each getter creates its list on first call and returns the live list; there are no setters.
    public List<JAXBElement<? extends BoundingBoxType>> getBoundingBoxes() {
        if (boundingBoxes == null) {
            boundingBoxes = new ArrayList<JAXBElement<? extends BoundingBoxType>>();
        }
        return this.boundingBoxes;
    }

    public List<String> getOutputFormats() {
        if (outputFormats == null) {
            outputFormats = new ArrayList<String>();
        }
        return this.outputFormats;
    }

    public List<JAXBElement<String>> getAvailableCRs() {
        if (availableCRs == null) {
            availableCRs = new ArrayList<JAXBElement<String>>();
        }
        return this.availableCRs;
    }

}
