package net.opengis.gml.v_3_2_2;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InlinePropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InlinePropertyType">
 *   &lt;sequence>
 *     &lt;any processContents='lax'/>
 *   &lt;/sequence>
 *   &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InlinePropertyType", propOrder = {
    "any"
})
@SuppressWarnings("nls")
public class InlinePropertyType extends GMLConfigElement{

    // With lax processing, a child element whose type is known to the JAXBContext becomes that
    // bound object. Otherwise it stays a DOM Element, so callers must check the runtime type.
    @XmlAnyElement(lax = true)
    protected Object any;
    // Kept as a nullable Boolean so an absent attribute stays absent on marshalling. The schema
    // default of false is applied only in the getter.
    @XmlAttribute(name = "owns")
    protected java.lang.Boolean owns;

    /**
     * Gets the value of the any property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setAny(Object value) {
        this.any = value;
    }

    /**
     * Gets the value of the owns property.
     *
     * @return
     *     the owns flag, {@code false} if not set
     *
     */
    public boolean isOwns() {
        // A null field means the attribute was not present, and the schema default false is
        // reported instead.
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
        this.owns = value;
    }

}
