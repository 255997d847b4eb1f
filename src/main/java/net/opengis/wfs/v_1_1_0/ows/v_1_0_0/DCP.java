package net.opengis.wfs.v_1_1_0.ows.v_1_0_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *       &lt;element name="HTTP" type="{http://www.opengis.net/ows}HTTP"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "http"
})
@XmlRootElement(name = "DCP")
public class DCP
    extends WFSConfigElement
{

    // The schema requires exactly one HTTP child, but this field can still be null after
    // unmarshalling incomplete input or before setHTTP is called.
    @XmlElement(name = "HTTP")
    protected HTTP http;

    /**
     * Gets the value of the http property.
     * 
     * @return
     *         possible object is
     *         {@link HTTP }
     * 
     */
    public HTTP getHTTP() {
        // May return null; callers must check before reading endpoints.
        return this.http;
    }

    /**
     * Sets the value of the http property.
     * 
     * @param value
     *            allowed object is
     *            {@link HTTP }
     * 
     */
    public void setHTTP(HTTP value) {
        this.http = value;
    }

}
