package net.opengis.wfs.v_2_0_0.fes.v_2_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.opengis.wfs.v_2_0_0.ows.v_1_1_0.MetadataType;

/**
 * <p>
 * Java class for ResourceIdentifierType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceIdentifierType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/ows/1.1}Metadata" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceIdentifierType", propOrder = { "metadata" })
public class ResourceIdentifierType extends WFSConfigElement {

    // Metadata lives in the ows 1.1 namespace, not fes 2.0, so the namespace must stay explicit or
    // the element will not bind.
    @XmlElement(name = "Metadata", namespace = "http://www.opengis.net/ows/1.1")
    protected MetadataType metadata;
    // Required QName; unmarshalling resolves its prefix against namespaces in scope, so a prefix
    // left unbound makes the value unusable.
    @XmlAttribute(name = "name", required = true)
    protected QName name;

    /**
     * Gets the value of the metadata property.
     * 
     * @return possible object is {@link MetadataType }
     * 
     */
    public MetadataType getMetadata() {
        // Optional element, so null is a normal result when Metadata was absent.
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *            allowed object is {@link MetadataType }
     * 
     */
    public void setMetadata(MetadataType value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getName() {
        // Can be null despite the required mark, because JAXB does not enforce required attributes
        // when unmarshalling without validation.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setName(QName value) {
        this.name = value;
    }

}
