package net.opengis.csw.v_2_0_2.ows.v_1_0_0;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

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
 * 
 * Implementation of ExceptionReport as an extension of
 * <code>OGCConfigElement</code>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"exceptions"})
@XmlRootElement(name = "ExceptionReport")
public class ExceptionReport extends OGCConfigElement {
    // The schema needs at least one Exception, but an empty list is still marshalled without
    // complaint, giving a report with no entries.
    @XmlElement(name = "Exception", required = true)
    protected List<Exception> exceptions;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // CollapsedStringAdapter trims and collapses whitespace on unmarshal, so a value like " en  GB
    // " arrives as "en GB".
    @XmlAttribute(name = "language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;

    /**
     * Gets the value of the exception property.
     * 
     */
    public List<Exception> getExceptions() {
        if (exceptions == null) {
            exceptions = new ArrayList<Exception>();
        }
        return this.exceptions;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(String value) {
        // Required attribute; if it is left null, the attribute is simply omitted when marshalled.
        this.version = value;
    }

    /**
     * Gets the value of the language property.
     * 
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     */
    public void setLanguage(String value) {
        this.language = value;
    }

}
