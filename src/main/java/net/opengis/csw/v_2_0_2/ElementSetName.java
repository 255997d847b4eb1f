package net.opengis.csw.v_2_0_2;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * 
 *                         ElementSetName specifies a predefined set of
 *                         RegistryObject elements to be included in a
 *                         query response. The ElementSetName parameter
 *                         is optional in a request.
 *                      
 * 
 * <p>Java class for ElementSetNameType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementSetNameType", propOrder = {
    "value"
})
@XmlRootElement(name = "ElementSetName")
public class ElementSetName
    extends OGCConfigElement
{

    // The enum is bound as the element's text content, so this type can have attributes but no
    // child elements.
    @XmlValue
    protected ElementSetType value;
    // The typeNames are bound as one space-separated list attribute of qualified names.
    @XmlAttribute(name = "typeNames")
    protected List<QName> typeNames;

    /**
     * 
     *                            "brief" specifies that only the RegistryObject
     *                            identifying elements (per the CSW Core
     *                            specification) are to be returned in each
     *                            response.
     *                            "summary" specifies that only a RegistryObject-
     *                            type dependent subset of elements sufficient
     *                            for a results set summary are to be included
     *                            for each item described in the response.
     *                            "full" specified that complete metadata records
     *                            are to be included in the response for each
     *                            item described.
     *                         
     * 
     * @return
     *     possible object is
     *     {@link ElementSetType }
     *     
     */
    public ElementSetType getValue() {
        // Returns null when the element had no recognised value.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElementSetType }
     *     
     */
    public void setValue(ElementSetType value) {
        this.value = value;
    }

    /**
     * 
     *                            This is an optional attribute that can be
     *                            used to provide a list of RegistryObject
     *                            types to restrict the referenced
     *                            ElementSetName. For example, one might
     *                            wish to specify a different default
     *                            ElementSetName for each contained
     *                            RegistryObject Type, or to simply include
     *                            only certain RegistryObject types in an
     *                            Element Set.
     *                         Gets the value of the typeNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeNames property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypeNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getTypeNames() {
        // The list is created lazily, so the getter never returns null. Once the list exists, even
        // empty, JAXB may write the attribute out.
        if (typeNames == null) {
            typeNames = new ArrayList<QName>();
        }
        // Returns the live list; changes made through it alter this object.
        return this.typeNames;
    }

}
