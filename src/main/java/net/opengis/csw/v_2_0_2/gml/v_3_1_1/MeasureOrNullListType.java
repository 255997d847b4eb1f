package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for MeasureOrNullListType complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureOrNullListType", propOrder = {
    "values"
})
public class MeasureOrNullListType
    extends OGCConfigElement
{

    // The list is kept as strings, not doubles, because entries may be non-numeric tokens as well
    // as numbers. Each whitespace-separated token of the element text becomes one entry, so a
    // value containing a space would split apart.
    @XmlValue
    protected List<String> values;
    // The schema marks the attribute as required, but nothing checks it here. If uom is left null,
    // the attribute is left out of the output.
    @XmlAttribute(name = "uom", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uom;

    /**
     * Gets the value of the values property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }</p>
     * 
     * 
     */
    public List<String> getValues() {
        // Lazy creation means callers never see null. Entries are not checked, so any string added
        // here is written out as it stands.
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUom(String value) {
        this.uom = value;
    }

}
