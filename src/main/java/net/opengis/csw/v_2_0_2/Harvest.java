/*
 * Binds the CSW Harvest request: a required source URI and resource type, an optional resource
 * format and harvest interval, and any number of response handler URIs, written in that order.
 */
package net.opengis.csw.v_2_0_2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HarvestType", propOrder = {
    "source",
    "resourceType",
    "resourceFormat",
    "harvestInterval",
    "responseHandlers"
})
@XmlRootElement(name = "Harvest")
public class Harvest
    extends RequestBaseType
{

    @XmlElement(name = "Source", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String source;
    @XmlElement(name = "ResourceType", required = true)
    protected String resourceType;
    // The schema default of application/xml is not filled in by getResourceFormat. Unlike the
    // outputFormat getters in the request classes, this one returns null when the element is
    // absent.
    @XmlElement(name = "ResourceFormat", defaultValue = "application/xml")
    protected String resourceFormat;
    // Duration keeps the lexical XML duration, for example P1D for one day; no conversion to
    // milliseconds happens here.
    @XmlElement(name = "HarvestInterval")
    protected Duration harvestInterval;
    @XmlElement(name = "ResponseHandler")
    @XmlSchemaType(name = "anyURI")
    protected List<String> responseHandlers;

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String value) {
        this.resourceType = value;
    }

    public String getResourceFormat() {
        return resourceFormat;
    }

    public void setResourceFormat(String value) {
        this.resourceFormat = value;
    }

    public Duration getHarvestInterval() {
        return harvestInterval;
    }

    public void setHarvestInterval(Duration value) {
        this.harvestInterval = value;
    }

    // Live list with no setter, created on first call; an empty list writes no ResponseHandler
    // elements.
    public List<String> getResponseHandlers() {
        if (responseHandlers == null) {
            responseHandlers = new ArrayList<String>();
        }
        return this.responseHandlers;
    }

}
