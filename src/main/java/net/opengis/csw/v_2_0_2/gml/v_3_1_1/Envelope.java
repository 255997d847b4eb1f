package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Envelope defines an extent using a pair of positions defining the lower corner and upper corner.
 * 
 * <p>Java class for EnvelopeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnvelopeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml}AbstractOGCConfigElement">
 *       &lt;choice>
 *         &lt;element name="coordinates" type="{http://www.opengis.net/gml}CoordinatesType"/>
 *         &lt;sequence>
 *           &lt;choice>
 *             &lt;element ref="{http://www.opengis.net/gml}pos" maxOccurs="2" minOccurs="2"/>
 *             &lt;element ref="{http://www.opengis.net/gml}coord" maxOccurs="2" minOccurs="2"/>
 *             &lt;sequence>
 *               &lt;element name="lowerCorner" type="{http://www.opengis.net/gml}DirectPositionType"/>
 *               &lt;element name="upperCorner" type="{http://www.opengis.net/gml}DirectPositionType"/>
 *             &lt;/sequence>
 *           &lt;/choice>
 *         &lt;/sequence>
 *       &lt;/choice>
 *       &lt;attribute name="srsName" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="srsDimension" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="axisLabels" type="{http://www.opengis.net/gml}NCNameList" />
 *       &lt;attribute name="uomLabels" type="{http://www.opengis.net/gml}NCNameList" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopeType", propOrder = {
    "coordinates",
    "pos",
    "coords",
    "lowerCorner",
    "upperCorner"
})
@XmlRootElement(name = "Envelope")
public class Envelope
    extends OGCConfigElement
{

    // The schema allows exactly one form: coordinates, two pos, two coord, or lowerCorner plus
    // upperCorner. All the fields coexist here, so keep only one form non-null or non-empty.
    protected Coordinates coordinates;
    // When this form is used the schema needs exactly two entries. The list size is not enforced.
    protected List<Pos> pos;
    // The field is plural, but each item is written as a separate coord element. Exactly two are
    // needed for schema validity.
    @XmlElement(name = "coord")
    protected List<Coord> coords;
    // The corners are typed as Pos, and each is written under the element name lowerCorner or
    // upperCorner, with lowerCorner first as propOrder sets.
    protected Pos lowerCorner;
    protected Pos upperCorner;
    // The srs attributes are omitted when null. srsName is not checked as an anyURI.
    @XmlAttribute(name = "srsName")
    @XmlSchemaType(name = "anyURI")
    protected String srsName;
    // positiveInteger: zero or a negative value marshals anyway but fails validation. For example,
    // 2 means two ordinates per position.
    @XmlAttribute(name = "srsDimension")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger srsDimension;
    // A List attribute is written as one space-separated attribute value. For example, ["x","y"]
    // becomes axisLabels="x y", so labels must not contain spaces.
    @XmlAttribute(name = "axisLabels")
    protected List<String> axisLabels;
    @XmlAttribute(name = "uomLabels")
    protected List<String> uomLabels;

    /**
     * Gets the value of the coordinates property.
     * 
     * @return
     *     possible object is
     *     {@link Coordinates }
     *     
     */
    public Coordinates getCoordinates() {
        return coordinates;
    }

    /**
     * Sets the value of the coordinates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coordinates }
     *     
     */
    public void setCoordinates(Coordinates value) {
        this.coordinates = value;
    }

    /**
     * Gets the value of the pos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPos().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list
     * {@link Pos }
     * 
     * 
     */
    public List<Pos> getPos() {
        // The list is created lazily, so the getter never returns null. An empty list writes no
        // pos elements.
        if (pos == null) {
            pos = new ArrayList<Pos>();
        }
        return this.pos;
    }

    /**
     * Gets the value of the coords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoords().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list
     * {@link Coord }
     * 
     * 
     */
    public List<Coord> getCoords() {
        // The list is created lazily, and an empty list writes no coord elements.
        if (coords == null) {
            coords = new ArrayList<Coord>();
        }
        return this.coords;
    }

    /**
     * Gets the value of the lowerCorner property.
     * 
     * @return
     *     possible object is
     *     {@link Pos }
     *     
     */
    public Pos getLowerCorner() {
        return lowerCorner;
    }

    /**
     * Sets the value of the lowerCorner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pos }
     *     
     */
    public void setLowerCorner(Pos value) {
        this.lowerCorner = value;
    }

    /**
     * Gets the value of the upperCorner property.
     * 
     * @return
     *     possible object is
     *     {@link Pos }
     *     
     */
    public Pos getUpperCorner() {
        return upperCorner;
    }

    /**
     * Sets the value of the upperCorner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pos }
     *     
     */
    public void setUpperCorner(Pos value) {
        this.upperCorner = value;
    }

    /**
     * Gets the value of the srsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrsName() {
        return srsName;
    }

    /**
     * Sets the value of the srsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrsName(String value) {
        this.srsName = value;
    }

    /**
     * Gets the value of the srsDimension property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSrsDimension() {
        return srsDimension;
    }

    /**
     * Sets the value of the srsDimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSrsDimension(BigInteger value) {
        this.srsDimension = value;
    }

    /**
     * Gets the value of the axisLabels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the axisLabels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAxisLabels().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAxisLabels() {
        // The list is created on first access. An empty list writes an attribute with an empty
        // value instead of leaving it out.
        if (axisLabels == null) {
            axisLabels = new ArrayList<String>();
        }
        return this.axisLabels;
    }

    /**
     * Gets the value of the uomLabels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uomLabels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUomLabels().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUomLabels() {
        // This is created lazily like axisLabels, and it has the same empty-list behaviour.
        if (uomLabels == null) {
            uomLabels = new ArrayList<String>();
        }
        return this.uomLabels;
    }

}
