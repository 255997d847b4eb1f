package net.opengis.csw.v_2_0_2.ows.v_1_0_0;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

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
 * Implementation of ExceptionType as an extension of
 * <code>OGCConfigElement</code>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionType", propOrder = {"exceptionTexts"})
@XmlRootElement(name = "Exception")
public class Exception extends OGCConfigElement {
    // ExceptionTexts marshal before the attributes' element content in propOrder; each list entry
    // becomes one ExceptionText element.
    @XmlElement(name = "ExceptionText")
    protected List<String> exceptionTexts;
    // Required in the schema, but nothing here enforces it, so a report built in code may be
    // written without an exceptionCode.
    @XmlAttribute(name = "exceptionCode", required = true)
    protected String exceptionCode;
    @XmlAttribute(name = "locator")
    protected String locator;

    /**
     * Gets the value of the exceptionText property.
     * 
     */
    public List<String> getExceptionTexts() {
        if (exceptionTexts == null) {
            exceptionTexts = new ArrayList<String>();
        }
        return this.exceptionTexts;
    }

    /**
     * Gets the value of the exceptionCode property.
     * 
     */
    public String getExceptionCode() {
        return exceptionCode;
    }

    /**
     * Sets the value of the exceptionCode property.
     * 
     */
    public void setExceptionCode(String value) {
        this.exceptionCode = value;
    }

    /**
     * Gets the value of the locator property.
     * 
     */
    public String getLocator() {
        return locator;
    }

    /**
     * Sets the value of the locator property.
     * 
     */
    public void setLocator(String value) {
        // Null removes the optional locator attribute from output.
        this.locator = value;
    }
}
