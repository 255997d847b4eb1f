package net.opengis.wfs.v_1_1_0.ows.v_1_0_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExceptionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExceptionType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="ExceptionText" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute name="exceptionCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;attribute name="locator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionType", propOrder = {
                                              "exceptionTexts"
})
@XmlRootElement(name = "Exception")
public class Exception
    extends WFSConfigElement
{

    // Zero or more ExceptionText entries are kept in document order; none is a valid state.
    @XmlElement(name = "ExceptionText")
    protected List<String> exceptionTexts;
    // Marked required, so the marshaller expects a non-null code; nothing in this class enforces
    // it, so a new instance starts with null here.
    @XmlAttribute(name = "exceptionCode", required = true)
    protected String       exceptionCode;
    // Optional; stays null when the locator attribute is absent, and a null value is left out of
    // the marshalled output.
    @XmlAttribute(name = "locator")
    protected String       locator;

    /**
     * Gets the value of the exceptionTexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the exceptionTexts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExceptionTexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getExceptionTexts() {
        // A lazily created empty list means a report entry without ExceptionText elements reads as
        // empty rather than null.
        if (exceptionTexts == null) {
            exceptionTexts = new ArrayList<>();
        }
        return this.exceptionTexts;
    }

    /**
     * Gets the value of the exceptionCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getExceptionCode() {
        return this.exceptionCode;
    }

    /**
     * Sets the value of the exceptionCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setExceptionCode(String value) {
        // Null is accepted here even though the attribute is required by the schema.
        this.exceptionCode = value;
    }

    /**
     * Gets the value of the locator property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getLocator() {
        return this.locator;
    }

    /**
     * Sets the value of the locator property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLocator(String value) {
        this.locator = value;
    }

}
