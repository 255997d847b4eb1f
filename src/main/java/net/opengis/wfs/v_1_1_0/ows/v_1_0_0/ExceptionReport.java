package net.opengis.wfs.v_1_1_0.ows.v_1_0_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="Exception" type="{http://www.opengis.net/ows}ExceptionType" maxOccurs="unbounded"/>
 *     &lt;/sequence>
 *     &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;attribute name="language" type="{http://www.w3.org/2001/XMLSchema}language" />
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "exceptions"
})
@XmlRootElement(name = "ExceptionReport")
public class ExceptionReport
    extends WFSConfigElement
{

    // Required with at least one entry, yet an empty list is possible until callers add Exception
    // objects through the live getter.
    @XmlElement(name = "Exception", required = true)
    protected List<Exception> exceptions;
    // Required attribute; null until unmarshalled or set.
    @XmlAttribute(name = "version", required = true)
    protected String          version;
    // The collapsing adapter trims and collapses whitespace in the language value, so " en  US "
    // arrives as "en US" before validation against the language type.
    @XmlAttribute(name = "language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String          language;

    /**
     * Gets the value of the exceptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the exceptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExceptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Exception }
     * 
     * 
     */
    public List<Exception> getExceptions() {
        // Lazy creation keeps the getter non-null; additions go straight into the marshalled
        // report.
        if (exceptions == null) {
            exceptions = new ArrayList<>();
        }
        return this.exceptions;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setVersion(String value) {
        // Null is accepted although the attribute is required by the schema.
        this.version = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getLanguage() {
        return this.language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLanguage(String value) {
        this.language = value;
    }

}
