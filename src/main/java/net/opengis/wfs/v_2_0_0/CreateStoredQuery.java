package net.opengis.wfs.v_2_0_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für CreateStoredQueryType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="CreateStoredQueryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/wfs/2.0}BaseRequestType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/wfs/2.0}StoredQueryDefinition" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateStoredQueryType", propOrder = {
        "storedQueryDefinitions"
})
@XmlRootElement(name = "CreateStoredQuery")
public class CreateStoredQuery extends BaseRequestType {

    // The element is named StoredQueryDefinition, but its items use StoredQueryDescriptionType.
    @XmlElement(name = "StoredQueryDefinition")
    protected List<StoredQueryDescriptionType> storedQueryDefinitions;

    /**
     * Gets the value of the storedQueryDefinitions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storedQueryDefinitions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStoredQueryDefinitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StoredQueryDescriptionType }
     * 
     * 
     * @return
     *         The value of the storedQueryDefinitions property.
     */
    public List<StoredQueryDescriptionType> getStoredQueryDefinitions() {
        // The list is created on first access, so the getter never returns null; an empty list
        // writes no definition elements.
        if (storedQueryDefinitions == null) {
            storedQueryDefinitions = new ArrayList<StoredQueryDescriptionType>();
        }
        return this.storedQueryDefinitions;
    }

}
