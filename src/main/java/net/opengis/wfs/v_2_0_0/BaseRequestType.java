package net.opengis.wfs.v_2_0_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für BaseRequestType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="BaseRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="service" use="required" fixed="WFS" />
 *       &lt;attribute name="handle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.opengis.net/wfs/2.0}RequestVersionType" use="required" fixed="2.0.0" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRequestType")
@XmlSeeAlso({
        // Every request subclass must be listed here so JAXB knows it as a subtype of this base
        // type.
        Transaction.class,
        LockFeature.class,
        DropStoredQuery.class,
        CreateStoredQuery.class,
        DescribeStoredQueries.class,
        ListStoredQueries.class,
        GetFeatureType.class,
        GetPropertyValue.class,
        DescribeFeatureType.class
})
public abstract class BaseRequestType extends WFSConfigElement {

    // Static final, so the value is fixed for every request and cannot be changed per instance,
    // matching the schema's fixed value.
    @XmlAttribute(name = "service", required = true)
    public static final String SERVICE = "WFS";

    // Static final, like SERVICE, so every request carries the same fixed version string.
    @XmlAttribute(name = "version", required = true)
    public static final String VERSION = "2.0.0";

    // Optional client label; null means no handle attribute.
    @XmlAttribute(name = "handle")
    protected String handle;

    /**
     * Ruft den Wert der handle-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getHandle() {
        // Returns null when no handle was set.
        return handle;
    }

    /**
     * Legt den Wert der handle-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setHandle(String value) {
        this.handle = value;
    }

}
