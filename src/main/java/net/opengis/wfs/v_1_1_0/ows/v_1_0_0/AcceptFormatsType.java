package net.opengis.wfs.v_1_1_0.ows.v_1_0_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcceptFormatsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcceptFormatsType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="OutputFormat" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptFormatsType", propOrder = {
        "outputFormats"
})
public class AcceptFormatsType
    extends WFSConfigElement
{

    // With field access, JAXB binds each OutputFormat element to an entry of this list in document
    // order. The schema requires at least one entry, but this field carries no required flag, so
    // an empty list marshals with no OutputFormat element at all.
    @XmlElement(name = "OutputFormat")
    protected List<String> outputFormats;

    /**
     * Gets the value of the outputFormats property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the outputFormats property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOutputFormats().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getOutputFormats() {
        // Created lazily, so an object built in code or read from XML without OutputFormat
        // elements never hands a null to callers.
        if (outputFormats == null) {
            outputFormats = new ArrayList<>();
        }
        return this.outputFormats;
    }

}
