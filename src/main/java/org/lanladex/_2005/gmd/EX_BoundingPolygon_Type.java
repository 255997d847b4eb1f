package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gss.GM_Object_PropertyType;

/**
 * <p>Java class for EX_BoundingPolygon_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EX_BoundingPolygon_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.lanladex.org/2005/gmd}AbstractEX_GeographicExtent_Type"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="polygon" type="{http://www.lanladex.org/2005/gss}GM_Object_PropertyType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EX_BoundingPolygon_Type", propOrder = {
    "polygon"
})
public class EX_BoundingPolygon_Type
    extends AbstractEX_GeographicExtent_Type
{

    // At least one polygon is required by the schema, but the list is not checked; an empty list
    // marshals with no polygon element.
    @XmlElement(required = true)
    protected List<GM_Object_PropertyType> polygon;

    /**
     * Gets the value of the polygon property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the polygon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolygon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GM_Object_PropertyType }
     * 
     * 
     */
    public List<GM_Object_PropertyType> getPolygon() {
        // Lazy creation means the field is null until this getter runs; always go through the
        // getter.
        if (polygon == null) {
            polygon = new ArrayList<GM_Object_PropertyType>();
        }
        // Each item is a general GM_Object property, so the list itself does not restrict which
        // geometry kind is held.
        return this.polygon;
    }

}
