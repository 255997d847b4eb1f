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
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="DCP" type="{http://www.opengis.net/ows}DCP" maxOccurs="unbounded"/>
 *       &lt;element name="Parameter" type="{http://www.opengis.net/ows}DomainType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element name="Constraint" type="{http://www.opengis.net/ows}DomainType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element name="Metadata" type="{http://www.opengis.net/ows}Metadata" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "dcps",
                                 "parameters",
                                 "constraints",
                                 "metadatas"
})
@XmlRootElement(name = "Operation")
public class Operation
    extends WFSConfigElement
{

    // The schema requires at least one DCP; the propOrder keeps DCP before Parameter, Constraint
    // and Metadata when marshalling, regardless of insertion order across lists.
    @XmlElement(name = "DCP", required = true)
    protected List<DCP>            dcps;
    // Parameter and Constraint use the same DomainType but bind to different element names, so
    // they must stay in separate lists.
    @XmlElement(name = "Parameter")
    protected List<DomainType>     parameters;
    @XmlElement(name = "Constraint")
    protected List<DomainType>     constraints;
    @XmlElement(name = "Metadata")
    protected List<Metadata>       metadatas;
    // Required attribute; null until unmarshalled or set.
    @XmlAttribute(name = "name", required = true)
    protected String               name;

    /**
     * Gets the value of the dcps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dcps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDCPS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DCP }
     * 
     * 
     */
    public List<DCP> getDCPS() {
        // Lazily created; an Operation read without DCP elements yields an empty list, not null.
        if (dcps == null) {
            dcps = new ArrayList<>();
        }
        return this.dcps;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the parameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DomainType }
     * 
     * 
     */
    public List<DomainType> getParameters() {
        // Lazily created and live; additions appear in the marshalled Parameter elements.
        if (parameters == null) {
            parameters = new ArrayList<>();
        }
        return this.parameters;
    }

    /**
     * Gets the value of the constraints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the constraints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConstraints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DomainType }
     * 
     * 
     */
    public List<DomainType> getConstraints() {
        // Lazily created and live, separate from the parameters list.
        if (constraints == null) {
            constraints = new ArrayList<>();
        }
        return this.constraints;
    }

    /**
     * Gets the value of the metadatas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the metadatas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMetadatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Metadata }
     * 
     * 
     */
    public List<Metadata> getMetadatas() {
        // Lazily created and live; Metadata elements are written last in the sequence.
        if (metadatas == null) {
            metadatas = new ArrayList<>();
        }
        return this.metadatas;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

}
