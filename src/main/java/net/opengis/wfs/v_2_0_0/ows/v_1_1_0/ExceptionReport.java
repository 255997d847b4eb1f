/*
 * Maps the ExceptionReport root element, which holds a list of Exception entries, a required
 * version and an optional xml:lang. The class is its own root element with an anonymous schema
 * type, hence name = "".
 */
package net.opengis.wfs.v_2_0_0.ows.v_1_1_0;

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
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "exceptions"
})
@XmlRootElement(name = "ExceptionReport")
public class ExceptionReport
    extends WFSConfigElement
{

    // Exception resolves to the class of that name in this package, which shadows
    // java.lang.Exception here.
    @XmlElement(name = "Exception", required = true)
    protected List<Exception> exceptions;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space on unmarshal, so " en  GB " reads as "en GB".
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

    // Creates the list lazily and returns the live list; entries are added to it directly.
    public List<Exception> getExceptions() {
        if (exceptions == null) {
            exceptions = new ArrayList<Exception>();
        }
        return this.exceptions;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

}
