package net.opengis.wfs.v_2_0_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AbstractTransactionActionType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AbstractTransactionActionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="handle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractTransactionActionType")
@XmlSeeAlso({
        // JAXB only knows the concrete actions listed here, so a new action subclass must be added
        // to this list or it cannot be bound when marshalling or unmarshalling.
        InsertType.class,
        UpdateType.class,
        ReplaceType.class,
        DeleteType.class
})
public abstract class AbstractTransactionActionType extends WFSConfigElement {

    // Optional attribute; null means no handle attribute is written.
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
        // Returns null when no handle was set or read.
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
