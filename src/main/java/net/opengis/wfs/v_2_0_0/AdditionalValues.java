package net.opengis.wfs.v_2_0_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/wfs/2.0}SimpleFeatureCollection" minOccurs="0"/>
 *         &lt;element name="ValueCollection" type="{http://www.opengis.net/wfs/2.0}ValueCollection" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "simpleFeatureCollection",
        "valueCollection"
})
@XmlRootElement(name = "additionalValues")
public class AdditionalValues extends WFSConfigElement {

    // Held as a JAXBElement so the element name is kept and substitution-group members of
    // SimpleFeatureCollection can be bound; null means the element is absent.
    @XmlElementRef(name = "SimpleFeatureCollection", namespace = "http://www.opengis.net/wfs/2.0", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends SimpleFeatureCollectionType> simpleFeatureCollection;

    // Optional; null means no ValueCollection element is written.
    @XmlElement(name = "ValueCollection")
    protected ValueCollection valueCollection;

    /**
     * Ruft den Wert der simpleFeatureCollection-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link SimpleFeatureCollectionType }{@code >}
     *         {@link JAXBElement }{@code <}{@link SimpleFeatureCollectionType }{@code >}
     *         
     */
    public JAXBElement<? extends SimpleFeatureCollectionType> getSimpleFeatureCollection() {
        // May return null when the element was absent.
        return simpleFeatureCollection;
    }

    /**
     * Legt den Wert der simpleFeatureCollection-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link SimpleFeatureCollectionType }{@code >}
     *            {@link JAXBElement }{@code <}{@link SimpleFeatureCollectionType }{@code >}
     *            
     */
    public void setSimpleFeatureCollection(JAXBElement<? extends SimpleFeatureCollectionType> value) {
        // Passing null removes the element from the output.
        this.simpleFeatureCollection = value;
    }

    /**
     * Ruft den Wert der valueCollection-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link ValueCollection }
     *         
     */
    public ValueCollection getValueCollection() {
        // May return null when the element was absent.
        return valueCollection;
    }

    /**
     * Legt den Wert der valueCollection-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link ValueCollection }
     *            
     */
    public void setValueCollection(ValueCollection value) {
        // Passing null removes the element from the output.
        this.valueCollection = value;
    }

}
