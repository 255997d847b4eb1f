package net.opengis.isotc211.gml.v_3_2_0;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Inline property element type. Can act as replacement for a property if used within derived properties (GML 3.0-3.1) or XML inlines (GML 3.2-3.3).
 * 
 * <p>Java class for InlinePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InlinePropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gml}GMLConfigElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gml}AbstractObject" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InlinePropertyType", propOrder = {
    "abstractObject"
})
public class InlinePropertyType
    extends GMLConfigElement
{

    // XmlElementRef keeps the concrete element name in the JAXBElement wrapper, so the
    // substitution-group member that was read is the one written back out.
    @XmlElementRef(name = "AbstractObject", namespace = "http://www.lanladex.org/2005/gml", type = JAXBElement.class)
    protected JAXBElement<?> abstractObject;
    // A Boolean wrapper is used so that a missing attribute can be told apart from an explicit
    // false.
    @XmlAttribute(name = "owns")
    protected java.lang.Boolean owns;

    /**
     * Gets the value of the abstractObject property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ? }{@code >}
     *     
     */
    public JAXBElement<?> getAbstractObject() {
        // This returns null because the element is optional (minOccurs=0).
        return abstractObject;
    }

    /**
     * Sets the value of the abstractObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ? }{@code >}
     *     
     */
    public void setAbstractObject(JAXBElement<?> value) {
        this.abstractObject = value;
    }

    /**
     * Gets the value of the owns property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public boolean isOwns() {
        // A missing owns attribute is read as false, so isOwns cannot show whether the attribute
        // was present. To check presence, read the field.
        if (owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    /**
     * Sets the value of the owns property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setOwns(java.lang.Boolean value) {
        // Passing null removes the attribute on output, and isOwns then goes back to false.
        this.owns = value;
    }

}
