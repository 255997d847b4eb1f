/*
 * Maps a repeatable OutputFormat string element to and from XML through JAXB field access. The
 * list is created only on the first get, and the getter returns the field itself, so callers add
 * or remove formats on that list because the class has no setter.
 */
package net.opengis.csw.v_2_0_2.ows.v_1_0_0;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Implementation of AcceptFormatsType as an extension of <code>OGCConfigElement</code>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptFormatsType", propOrder = {"outputFormats"})
public class AcceptFormatsType extends OGCConfigElement {
    // Each OutputFormat element becomes one string entry. The field stays null until unmarshalling
    // fills it or the getter runs.
    @XmlElement(name = "OutputFormat")
    protected List<String> outputFormats;

    public List<String> getOutputFormats() {
        // An absent or never-touched list reads as empty rather than null, and later calls return
        // the same instance.
        if (outputFormats == null) {
            outputFormats = new ArrayList<String>();
        }
        return this.outputFormats;
    }
}
