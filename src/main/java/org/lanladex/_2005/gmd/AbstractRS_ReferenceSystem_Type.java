package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;

/**
 * <p>Java class for AbstractRS_ReferenceSystem_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AbstractRS_ReferenceSystem_Type">
 *   <complexContent>
 *     <extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       <sequence>
 *         <element name="name" type="{http://www.lanladex.org/2005/gmd}RS_Identifier_PropertyType"/>
 *         <element name="domainOfValidity" type="{http://www.lanladex.org/2005/gmd}EX_Extent_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractRS_ReferenceSystem_Type", propOrder = {
    "name",
    "domainOfValidity"
})
public abstract class AbstractRS_ReferenceSystem_Type
    extends AbstractObject_Type
{

    // Required by the schema; a null set here is not rejected and the element is omitted on
    // output.
    @XmlElement(required = true)
    protected RS_Identifier_PropertyType name;
    // Optional repeatable element, null until its getter runs or unmarshalling fills it.
    protected List<EX_Extent_PropertyType> domainOfValidity;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link RS_Identifier_PropertyType }
     *     
     */
    public RS_Identifier_PropertyType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link RS_Identifier_PropertyType }
     *     
     */
    public void setName(RS_Identifier_PropertyType value) {
        this.name = value;
    }

    /**
     * Gets the value of the domainOfValidity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domainOfValidity property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDomainOfValidity().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EX_Extent_PropertyType }
     * 
     * 
     */
    public List<EX_Extent_PropertyType> getDomainOfValidity() {
        // Created on first access, so callers never see null; an empty list writes no elements.
        if (domainOfValidity == null) {
            domainOfValidity = new ArrayList<EX_Extent_PropertyType>();
        }
        return this.domainOfValidity;
    }

}
