package net.opengis.csw.v_2_0_2;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Return message contains a record in the brief representation
 *       of each successfully insetred entry (and its generated identifier)
 *       within this insert operation. 
 *    
 * 
 * <p>Java class for InsertResultType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertResultType", propOrder = {
    "briefRecords"
})
public class InsertResultType
    extends OGCConfigElement
{

    // The element is marked required, but nothing stops the list from being empty.
    @XmlElement(name = "BriefRecord", required = true)
    protected List<BriefRecordType> briefRecords;
    @XmlAttribute(name = "handleRef")
    @XmlSchemaType(name = "anyURI")
    protected String handleRef;

    /**
     * Gets the value of the briefRecords property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the briefRecords property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBriefRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BriefRecordType }
     * 
     * 
     */
    public List<BriefRecordType> getBriefRecords() {
        // The list is created lazily, so the getter never returns null.
        if (briefRecords == null) {
            briefRecords = new ArrayList<BriefRecordType>();
        }
        return this.briefRecords;
    }

    /**
     * 
     *          The handleRef attribute may be used to provide an identifier
     *          for efficiently specifying correspondences between records
     *          submitted in a request (i.e., additional identifiers).
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandleRef() {
        // Returns null when the attribute was absent.
        return handleRef;
    }

    /**
     * Sets the value of the handleRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandleRef(String value) {
        this.handleRef = value;
    }

}
