package net.opengis.wfs.v_2_0_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.wfs.v_2_0_0.fes.v_2_0.ResourceIdType;

/**
 * <p>Java-Klasse für CreatedOrModifiedFeatureType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="CreatedOrModifiedFeatureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/fes/2.0}ResourceId" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="handle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatedOrModifiedFeatureType", propOrder = {
        "resourceIds"
})
public class CreatedOrModifiedFeatureType extends WFSConfigElement {

    // Lives in the fes namespace, not the wfs one; required, yet an empty list is not rejected
    // here.
    @XmlElement(name = "ResourceId", namespace = "http://www.opengis.net/fes/2.0", required = true)
    protected List<ResourceIdType> resourceIds;

    // Optional; null means no handle attribute.
    @XmlAttribute(name = "handle")
    protected String handle;

    /**
     * Gets the value of the resourceIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResourceIdType }
     * 
     * 
     * @return
     *         The value of the resourceIds property.
     */
    public List<ResourceIdType> getResourceIds() {
        // The list is created on first access and changes to it alter this object directly, since
        // there is no setter.
        if (resourceIds == null) {
            resourceIds = new ArrayList<ResourceIdType>();
        }
        return this.resourceIds;
    }

    /**
     * Ruft den Wert der handle-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getHandle() {
        // Returns null when no handle was set.
        return handle;
    }

    /**
     * Legt den Wert der handle-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setHandle(String value) {
        // Passing null removes the handle attribute.
        this.handle = value;
    }

}
