package net.opengis.csw.v_2_0_2.ows.v_1_0_0;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * Implementation of DCP as an extension of <code>OGCConfigElement</code>. Distributed Computing Platform (DCP) definition.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"http"})
@XmlRootElement(name = "DCP")
public class DCP extends OGCConfigElement {
    // The field is single-valued, so only one HTTP child is kept per DCP; if there are several,
    // JAXB keeps one of them.
    @XmlElement(name = "HTTP")
    protected HTTP http;

    /**
     * Gets the value of the hTTP property.
     * 
     */
    public HTTP getHTTP() {
        return http;
    }

    /**
     * Sets the value of the hTTP property.
     * 
     */
    public void setHTTP(HTTP value) {
        // Setting null drops the HTTP child from the marshalled output.
        this.http = value;
    }

}
