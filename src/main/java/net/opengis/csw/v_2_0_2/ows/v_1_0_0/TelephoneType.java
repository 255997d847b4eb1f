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
 * 
 * Implementation of TelephoneType as an extension of <code>OGCConfigElement</code>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneType", propOrder = {"voices", "facsimiles"})
public class TelephoneType extends OGCConfigElement {
    // propOrder writes all Voice numbers before any Facsimile, matching the schema sequence.
    @XmlElement(name = "Voice")
    protected List<String> voices;
    @XmlElement(name = "Facsimile")
    protected List<String> facsimiles;

    /**
     * Gets the value of the voice property.
     * 
     */
    public List<String> getVoices() {
        if (voices == null) {
            voices = new ArrayList<String>();
        }
        return this.voices;
    }

    /**
     * Gets the value of the facsimile property.
     * 
     */
    public List<String> getFacsimiles() {
        if (facsimiles == null) {
            facsimiles = new ArrayList<String>();
        }
        return this.facsimiles;
    }
}
