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
 *          DescribeRecordResponse XML encoded operation response message.
 * 
 *          Validation Rule: If a SchemaComponent contains a CSW exception
 *          report document, then schemaLanguage must be an Exception
 *          value and type must be 'Not Applicable'
 *       
 * 
 * <p>Java class for DescribeRecordResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeRecordResponseType", propOrder = {
    "schemaComponents"
})
@XmlRootElement(name = "DescribeRecordResponse")
public class DescribeRecordResponse
    extends OGCConfigElement
{

    // Stays null until the first getter call or until unmarshalling, so there is no setter; change
    // the contents through the returned list.
    @XmlElement(name = "SchemaComponent")
    protected List<SchemaComponentType> schemaComponents;

    /**
     * Gets the value of the schemaComponents property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schemaComponents property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSchemaComponents().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SchemaComponentType }
     * 
     * 
     */
    public List<SchemaComponentType> getSchemaComponents() {
        // The list is created lazily, so the getter never returns null and an empty list is stored
        // on the object.
        if (schemaComponents == null) {
            schemaComponents = new ArrayList<SchemaComponentType>();
        }
        return this.schemaComponents;
    }

}
