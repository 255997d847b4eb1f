package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ExtentType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ExtentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.opengis.net/gml}description" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.opengis.net/gml}boundingPolygon" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.opengis.net/gml}boundingBox" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.opengis.net/gml}verticalExtent" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.opengis.net/gml}temporalExtent" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtentType", propOrder = { "description", "boundingPolygons", "boundingBoxes", "verticalExtents",
        "temporalExtents" })
@XmlRootElement(name = "validArea")
public class ValidArea extends WFSConfigElement {

    // Without an XmlElement annotation the field maps by its own name, "description", in the gml
    // namespace set by package-info. It is the first child because propOrder puts it first.
    protected StringOrRefType description;
    // The Java field name is plural, but each list entry is written as one repeated
    // "boundingPolygon" element. Renaming the field leaves the XML unchanged, while renaming the
    // annotation changes the XML.
    @XmlElement(name = "boundingPolygon")
    protected List<PolygonType> boundingPolygons;
    // The propOrder on the class controls the output sequence: polygons, then boxes, then vertical
    // extents, then temporal extents. Reordering the fields does not change it.
    @XmlElement(name = "boundingBox")
    protected List<EnvelopeType> boundingBoxes;
    // This list has the same element type as boundingBoxes and is told apart only by its element
    // name. Moving entries between the two lists changes how they are written.
    @XmlElement(name = "verticalExtent")
    protected List<EnvelopeType> verticalExtents;
    // Like the other lists, this field stays null until its getter or the unmarshaller fills it.
    // Code reading the field directly must allow for null.
    @XmlElement(name = "temporalExtent")
    protected List<TimePeriodType> temporalExtents;

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link StringOrRefType }
     *
     */
    public StringOrRefType getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link StringOrRefType }
     *
     */
    public void setDescription(StringOrRefType value) {
        this.description = value;
    }

    /**
     * Gets the value of the boundingPolygons property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boundingPolygons property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBoundingPolygons().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PolygonType }
     *
     *
     */
    public List<PolygonType> getBoundingPolygons() {
        // The list is created on first access, so callers never get null. If nothing is ever
        // added, the empty list writes no elements.
        if (boundingPolygons == null) {
            boundingPolygons = new ArrayList<PolygonType>();
        }
        return this.boundingPolygons;
    }

    /**
     * Gets the value of the boundingBoxes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boundingBoxes property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBoundingBoxes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EnvelopeType }
     *
     *
     */
    public List<EnvelopeType> getBoundingBoxes() {
        // This creates an empty list on first use, so add() on the returned list always works.
        if (boundingBoxes == null) {
            boundingBoxes = new ArrayList<EnvelopeType>();
        }
        return this.boundingBoxes;
    }

    /**
     * Gets the value of the verticalExtents property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verticalExtents property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVerticalExtents().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EnvelopeType }
     *
     *
     */
    public List<EnvelopeType> getVerticalExtents() {
        // The list is created lazily, as for the other list properties in this class.
        if (verticalExtents == null) {
            verticalExtents = new ArrayList<EnvelopeType>();
        }
        return this.verticalExtents;
    }

    /**
     * Gets the value of the temporalExtents property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the temporalExtents property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemporalExtents().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TimePeriodType }
     *
     *
     */
    public List<TimePeriodType> getTemporalExtents() {
        // The list is created lazily. The same instance is returned each time, so changes made
        // through it persist on the object.
        if (temporalExtents == null) {
            temporalExtents = new ArrayList<TimePeriodType>();
        }
        return this.temporalExtents;
    }

}
