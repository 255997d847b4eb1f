package net.opengis.wfs.v_2_0_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für DescribeStoredQueriesResponseType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="DescribeStoredQueriesResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/wfs/2.0}StoredQueryDescription" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeStoredQueriesResponseType", propOrder = {
        "storedQueryDescriptions"
})
@XmlRootElement(name = "DescribeStoredQueriesResponse")
public class DescribeStoredQueriesResponse extends WFSConfigElement {

    // Items are written in list order as StoredQueryDescription elements.
    @XmlElement(name = "StoredQueryDescription")
    protected List<StoredQueryDescriptionType> storedQueryDescriptions;

    /**
     * Gets the value of the storedQueryDescriptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storedQueryDescriptions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStoredQueryDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StoredQueryDescriptionType }
     * 
     * 
     * @return
     *         The value of the storedQueryDescriptions property.
     */
    public List<StoredQueryDescriptionType> getStoredQueryDescriptions() {
        // The list is created lazily; the getter never returns null and there is no setter.
        if (storedQueryDescriptions == null) {
            storedQueryDescriptions = new ArrayList<StoredQueryDescriptionType>();
        }
        return this.storedQueryDescriptions;
    }

}
