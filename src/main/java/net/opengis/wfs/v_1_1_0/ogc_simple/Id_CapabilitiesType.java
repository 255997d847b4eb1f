package net.opengis.wfs.v_1_1_0.ogc_simple;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Id_CapabilitiesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Id_CapabilitiesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element ref="{http://www.opengis.net/ogc}EID"/&gt;
 *         &lt;element ref="{http://www.opengis.net/ogc}FID"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Id_CapabilitiesType", propOrder = {
    "eidsAndFIDS"
})
public class Id_CapabilitiesType extends WFSConfigElement{

    // The two mappings let JAXB tell the list entries apart by element name. An EID element is
    // read as an EID object and an FID element as an FID object. On output, each entry's class
    // picks the element written, so an object of any other class cannot be mapped to an element
    // name.
    @XmlElements({
        @XmlElement(name = "EID", type = EID.class),
        @XmlElement(name = "FID", type = FID.class)
    })
    protected List<WFSConfigElement> eidsAndFIDS;

    /**
     * Gets the value of the eidsAndFIDS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eidsAndFIDS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEIDSAndFIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EID }
     * {@link FID }
     * 
     * 
     */
    public List<WFSConfigElement> getEIDSAndFIDS() {
        // The list is created lazily, so an instance with no EID or FID children keeps this field
        // null until the first call. After that call it always returns the same live list.
        if (eidsAndFIDS == null) {
            eidsAndFIDS = new ArrayList<WFSConfigElement>();
        }
        return this.eidsAndFIDS;
    }

}
