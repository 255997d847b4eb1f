package net.opengis.wfs.v_2_0_0.fes.v_2_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SortPropertyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SortPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValueReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SortOrder" type="{http://www.opengis.net/fes/2.0}SortOrderType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortPropertyType", propOrder = { "valueReference",
        "sortOrder" })
public class SortPropertyType extends WFSConfigElement {

    // Required element holding the property path; propOrder keeps it before SortOrder, as the
    // schema sequence demands.
    @XmlElement(name = "ValueReference", required = true)
    protected String valueReference;
    // Optional and bound as an xs:string enum; null omits SortOrder, so the sort order then
    // depends on whatever default the receiver applies.
    @XmlElement(name = "SortOrder")
    @XmlSchemaType(name = "string")
    protected SortOrderType sortOrder;

    /**
     * Gets the value of the valueReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValueReference() {
        return valueReference;
    }

    /**
     * Sets the value of the valueReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValueReference(String value) {
        this.valueReference = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return possible object is {@link SortOrderType }
     * 
     */
    public SortOrderType getSortOrder() {
        // Null when SortOrder was absent; callers must not treat that as a specific direction.
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *            allowed object is {@link SortOrderType }
     * 
     */
    public void setSortOrder(SortOrderType value) {
        this.sortOrder = value;
    }

}
