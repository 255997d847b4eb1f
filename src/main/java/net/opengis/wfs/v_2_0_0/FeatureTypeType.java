package net.opengis.wfs.v_2_0_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.opengis.wfs.v_2_0_0.ows.v_1_1_0.Keywords;
import net.opengis.wfs.v_2_0_0.ows.v_1_1_0.WGS84BoundingBoxType;

/**
 * <p>Java-Klasse für FeatureTypeType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FeatureTypeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="Title" type="{http://www.opengis.net/wfs/2.0}Title" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Abstract" type="{http://www.opengis.net/wfs/2.0}Abstract" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/ows/1.1}Keywords" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NoCRS" type="{http://www.opengis.net/wfs/2.0}NoCRS" minOccurs="0"/>
 *         &lt;element name="DefaultCRS" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="OtherCRS" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OutputFormats" type="{http://www.opengis.net/wfs/2.0}OutputFormatListType" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/ows/1.1}WGS84BoundingBox" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MetadataURL" type="{http://www.opengis.net/wfs/2.0}MetadataURLType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ExtendedDescription" type="{http://www.opengis.net/wfs/2.0}ExtendedDescriptionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureTypeType", propOrder = {
        "name",
        "titles",
        "abstracts",
        "keywords",
        "noCRS",
        "defaultCRS",
        "otherCRs",
        "outputFormats",
        "wgs84BoundingBoxes",
        "metadataURLs",
        "extendedDescription"
})
public class FeatureTypeType extends WFSConfigElement {

    // The only required element here; nothing in this class enforces it being non-null.
    @XmlElement(name = "Name", required = true)
    protected QName name;

    // Repeatable, with titles written in list order.
    @XmlElement(name = "Title")
    protected List<Title> titles;

    // Repeatable, with abstracts written in list order.
    @XmlElement(name = "Abstract")
    protected List<Abstract> abstracts;

    // Lives in the ows 1.1 namespace, not the wfs one.
    @XmlElement(name = "Keywords", namespace = "http://www.opengis.net/ows/1.1")
    protected List<Keywords> keywords;

    // Optional marker element; null means it is absent.
    @XmlElement(name = "NoCRS")
    protected NoCRS noCRS;

    // Kept as a plain String with no URI check; null means the element is absent.
    @XmlElement(name = "DefaultCRS")
    @XmlSchemaType(name = "anyURI")
    protected String defaultCRS;

    // Field name otherCRs, matching the propOrder entry; renaming one without the other breaks
    // binding.
    @XmlElement(name = "OtherCRS")
    @XmlSchemaType(name = "anyURI")
    protected List<String> otherCRs;

    // Optional; null means the element is absent.
    @XmlElement(name = "OutputFormats")
    protected OutputFormatListType outputFormats;

    // Lives in the ows 1.1 namespace; a feature type can have several boxes.
    @XmlElement(name = "WGS84BoundingBox", namespace = "http://www.opengis.net/ows/1.1")
    protected List<WGS84BoundingBoxType> wgs84BoundingBoxes;

    // Repeatable, with elements written in list order.
    @XmlElement(name = "MetadataURL")
    protected List<MetadataURLType> metadataURLs;

    // Optional; null means the element is absent.
    @XmlElement(name = "ExtendedDescription")
    protected ExtendedDescriptionType extendedDescription;

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link QName }
     *         
     */
    public QName getName() {
        // May be null when not set, even though the schema requires it.
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link QName }
     *            
     */
    public void setName(QName value) {
        this.name = value;
    }

    /**
     * Gets the value of the titles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the titles property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTitles().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Title }
     * 
     * 
     * @return
     *         The value of the titles property.
     */
    public List<Title> getTitles() {
        // The list is created lazily; the getter never returns null.
        if (titles == null) {
            titles = new ArrayList<Title>();
        }
        return this.titles;
    }

    /**
     * Gets the value of the abstracts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abstracts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAbstracts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Abstract }
     * 
     * 
     * @return
     *         The value of the abstracts property.
     */
    public List<Abstract> getAbstracts() {
        // The list is created lazily; the getter never returns null.
        if (abstracts == null) {
            abstracts = new ArrayList<Abstract>();
        }
        return this.abstracts;
    }

    /**
     * Gets the value of the keywords property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keywords property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKeywords().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Keywords }
     * 
     * 
     * @return
     *         The value of the keywords property.
     */
    public List<Keywords> getKeywords() {
        // The list is created lazily; the getter never returns null.
        if (keywords == null) {
            keywords = new ArrayList<Keywords>();
        }
        return this.keywords;
    }

    /**
     * Ruft den Wert der noCRS-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link NoCRS }
     *         
     */
    public NoCRS getNoCRS() {
        // Returns null when the element is absent.
        return noCRS;
    }

    /**
     * Legt den Wert der noCRS-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link NoCRS }
     *            
     */
    public void setNoCRS(NoCRS value) {
        this.noCRS = value;
    }

    /**
     * Ruft den Wert der defaultCRS-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getDefaultCRS() {
        // Returns null when no default CRS was given.
        return defaultCRS;
    }

    /**
     * Legt den Wert der defaultCRS-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setDefaultCRS(String value) {
        this.defaultCRS = value;
    }

    /**
     * Gets the value of the otherCRs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherCRs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherCRs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *         The value of the otherCRs property.
     */
    public List<String> getOtherCRs() {
        // The list is created lazily; the getter never returns null.
        if (otherCRs == null) {
            otherCRs = new ArrayList<String>();
        }
        return this.otherCRs;
    }

    /**
     * Ruft den Wert der outputFormats-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link OutputFormatListType }
     *         
     */
    public OutputFormatListType getOutputFormats() {
        // Returns null when the element is absent.
        return outputFormats;
    }

    /**
     * Legt den Wert der outputFormats-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link OutputFormatListType }
     *            
     */
    public void setOutputFormats(OutputFormatListType value) {
        this.outputFormats = value;
    }

    /**
     * Gets the value of the wgs84BoundingBoxes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wgs84BoundingBoxes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWGS84BoundingBoxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WGS84BoundingBoxType }
     * 
     * 
     * @return
     *         The value of the wgs84BoundingBoxes property.
     */
    public List<WGS84BoundingBoxType> getWGS84BoundingBoxes() {
        // The list is created lazily; the getter never returns null.
        if (wgs84BoundingBoxes == null) {
            wgs84BoundingBoxes = new ArrayList<WGS84BoundingBoxType>();
        }
        return this.wgs84BoundingBoxes;
    }

    /**
     * Gets the value of the metadataURLs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataURLs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataURLs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetadataURLType }
     * 
     * 
     * @return
     *         The value of the metadataURLs property.
     */
    public List<MetadataURLType> getMetadataURLs() {
        // The list is created lazily; the getter never returns null.
        if (metadataURLs == null) {
            metadataURLs = new ArrayList<MetadataURLType>();
        }
        return this.metadataURLs;
    }

    /**
     * Ruft den Wert der extendedDescription-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link ExtendedDescriptionType }
     *         
     */
    public ExtendedDescriptionType getExtendedDescription() {
        // Returns null when the element is absent.
        return extendedDescription;
    }

    /**
     * Legt den Wert der extendedDescription-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link ExtendedDescriptionType }
     *            
     */
    public void setExtendedDescription(ExtendedDescriptionType value) {
        this.extendedDescription = value;
    }

}
