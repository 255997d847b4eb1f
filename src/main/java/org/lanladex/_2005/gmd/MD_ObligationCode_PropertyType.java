package org.lanladex._2005.gmd;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the _Type classes in this package, this wrapper extends GMLConfigElement rather than
 * AbstractObject_Type, so it carries whatever state that base class holds but not the gco object
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_ObligationCode_PropertyType", propOrder = { "md_ObligationCode" })
public class MD_ObligationCode_PropertyType extends GMLConfigElement {

    // @XmlSchemaType string makes the enum-typed code marshal as plain text content of the
    // MD_ObligationCode element.
    @XmlElement(name = "MD_ObligationCode")
    @XmlSchemaType(name = "string")
    protected MD_ObligationCode_Type md_ObligationCode;
    // nilReason is an attribute in the gco namespace, and a List maps to a space-separated list of
    // tokens in that single attribute.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    /**
     * Gets the value of the mdObligationCode property.
     * 
     * @return
     *         possible object is {@link MD_ObligationCode_Type }
     * 
     */
    public MD_ObligationCode_Type getMD_ObligationCode() {
        return this.md_ObligationCode;
    }

    /**
     * Sets the value of the mdObligationCode property.
     * 
     * @param value
     *            allowed object is {@link MD_ObligationCode_Type }
     * 
     */
    public void setMD_ObligationCode(final MD_ObligationCode_Type value) {
        this.md_ObligationCode = value;
    }

    /**
     * Gets the value of the nilReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nilReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNilReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getNilReason() {
        // A null list and an empty list both omit the attribute on output, so an empty nilReason
        // cannot be told apart from an absent one.
        if (this.nilReason == null) {
            this.nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
