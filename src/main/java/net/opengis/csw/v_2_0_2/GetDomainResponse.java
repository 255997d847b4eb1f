package net.opengis.csw.v_2_0_2;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          GetDomainResponse XML encoded message.
 *       
 * 
 * <p>Java class for GetDomainResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDomainResponseType", propOrder = {
    "domainValues"
})
@XmlRootElement(name = "GetDomainResponse")
public class GetDomainResponse
    extends OGCConfigElement
{

    // The element is marked required, but the list may still be empty; nothing enforces at least
    // one entry.
    @XmlElement(name = "DomainValues", required = true)
    protected List<DomainValuesType> domainValues;

    /**
     * Gets the value of the domainValues property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domainValues property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDomainValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DomainValuesType }
     * 
     * 
     */
    public List<DomainValuesType> getDomainValues() {
        // The list is created lazily, so the getter never returns null.
        if (domainValues == null) {
            domainValues = new ArrayList<DomainValuesType>();
        }
        // Returns the live list, so changes made through it alter this object.
        return this.domainValues;
    }

}
