package net.opengis.wfs.v_1_1_0.ogc_simple;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für filter complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="filter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;group ref="{http://www.opengis.net/ogc}GENERIC_EXPRESSION" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.opengis.net/ogc}GmlObjectId" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter", propOrder = {
        "generic_OP",
        "gmlObjectIds"
})
@XmlRootElement(name = "Filter")
public class Filter
        extends WFSConfigElement
{

    // XmlElementRef keeps the actual element name, so any substitute of GENERIC_OP can be stored
    // here. The JAXBElement carries both the element name and the value.
    @XmlElementRef(name = "GENERIC_OP", namespace = "http://www.opengis.net/ogc", type = JAXBElement.class)
    protected JAXBElement<? extends Generic_Op> generic_OP;
    // The GmlObjectId elements are written after the generic operator, following propOrder.
    @XmlElement(name = "GmlObjectId", required = true)
    protected List<GmlObjectId> gmlObjectIds;

    /**
     *
     * An element substitution group.
     *
     */
    public JAXBElement<? extends Generic_Op> getGENERIC_OP() {
        // This may return null, because the generic operator element is optional.
        return generic_OP;
    }

    /**
     *
     * An element substitution group.
     *
     */
    public void setGENERIC_OP(JAXBElement<? extends Generic_Op> value) {
        this.generic_OP = value;
    }

    /**
     * Gets the value of the gmlObjectIds property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gmlObjectIds property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGmlObjectIds().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GmlObjectId }
     *
     *
     */
    public List<GmlObjectId> getGmlObjectIds() {
        // The list is created on first access. The schema requires at least one GmlObjectId, but
        // an empty list is not rejected here.
        if (gmlObjectIds == null) {
            gmlObjectIds = new ArrayList<GmlObjectId>();
        }
        return this.gmlObjectIds;
    }

}
