package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de PrimeMeridianType complex type.
 * <pre>
 * &lt;complexType name="PrimeMeridianType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml}PrimeMeridianBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml}meridianID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml}remarks" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml}greenwichLongitude"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimeMeridianType", propOrder = {
    "meridianIDs",
    "remarks",
    "greenwichLongitude"
})
public class PrimeMeridianType
    extends PrimeMeridianBaseType
{

    // Zero or more meridianID elements are allowed, and each maps into this list.
    @XmlElement(name = "meridianID")
    protected List<IdentifierType> meridianIDs;
    protected StringOrRefType remarks;
    // This is required by the schema but may be null at runtime, in which case it is omitted on
    // marshal.
    @XmlElement(required = true)
    protected GreenwichLongitude greenwichLongitude;

    /**
     * Gets the value of the meridianIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meridianIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeridianIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getMeridianIDs() {
        // The list is created on first access, so callers never get null.
        if (meridianIDs == null) {
            meridianIDs = new ArrayList<IdentifierType>();
        }
        return this.meridianIDs;
    }

    /**
     * Obtient la valeur de la propriété remarks.
     * 
     * @return
     *     possible object is
     *     {@link StringOrRefType }
     *     
     */
    public StringOrRefType getRemarks() {
        return remarks;
    }

    /**
     * Définit la valeur de la propriété remarks.
     * 
     * @param value
     *     allowed object is
     *     {@link StringOrRefType }
     *     
     */
    public void setRemarks(StringOrRefType value) {
        this.remarks = value;
    }

    /**
     * Obtient la valeur de la propriété greenwichLongitude.
     * 
     * @return
     *     possible object is
     *     {@link GreenwichLongitude }
     *     
     */
    public GreenwichLongitude getGreenwichLongitude() {
        return greenwichLongitude;
    }

    /**
     * Définit la valeur de la propriété greenwichLongitude.
     * 
     * @param value
     *     allowed object is
     *     {@link GreenwichLongitude }
     *     
     */
    public void setGreenwichLongitude(GreenwichLongitude value) {
        this.greenwichLongitude = value;
    }

}
