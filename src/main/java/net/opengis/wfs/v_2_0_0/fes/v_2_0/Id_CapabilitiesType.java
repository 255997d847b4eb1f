package net.opengis.wfs.v_2_0_0.fes.v_2_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Id_CapabilitiesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Id_CapabilitiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/fes/2.0}ResourceIdentifier" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Id_CapabilitiesType", propOrder = { "resourceIdentifiers" })
public class Id_CapabilitiesType extends WFSConfigElement {

    // Marked required with maxOccurs unbounded; nothing in this class guards against an empty
    // list, which would produce invalid Id_Capabilities output.
    @XmlElement(name = "ResourceIdentifier", required = true)
    protected List<ResourceIdentifierType> resourceIdentifiers;

    /**
     * Gets the value of the resourceIdentifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the resourceIdentifiers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResourceIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceIdentifierType }
     * 
     * 
     */
    public List<ResourceIdentifierType> getResourceIdentifiers() {
        // Lazy creation spares callers null checks; since there is no setter, the returned live
        // list is the only way to add identifiers.
        if (resourceIdentifiers == null) {
            resourceIdentifiers = new ArrayList<ResourceIdentifierType>();
        }
        return this.resourceIdentifiers;
    }

}
