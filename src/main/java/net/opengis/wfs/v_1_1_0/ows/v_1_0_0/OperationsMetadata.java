package net.opengis.wfs.v_1_1_0.ows.v_1_0_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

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
 *       &lt;element name="Operation" type="{http://www.opengis.net/ows}Operation" maxOccurs="unbounded"/>
 *       &lt;element name="Parameter" type="{http://www.opengis.net/ows}DomainType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element name="Constraint" type="{http://www.opengis.net/ows}DomainType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element name="ExtendedCapabilities" minOccurs="0">
 *         &lt;complexType>
 *           &lt;complexContent>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;sequence>
 *                 &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *               &lt;/sequence>
 *               &lt;anyAttribute processContents='lax'/>
 *             &lt;/restriction>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       &lt;/element>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "operations",
                                 "parameters",
                                 "constraints",
                                 "extendedCapabilities"
})
@XmlRootElement(name = "OperationsMetadata")
public class OperationsMetadata
    extends WFSConfigElement
{

    // The schema requires at least one Operation; the list may still be empty in memory and then
    // marshals with no Operation element.
    @XmlElement(name = "Operation", required = true)
    protected List<Operation> operations;
    // Parameters and constraints here apply to the whole service, not to a single Operation.
    @XmlElement(name = "Parameter")
    protected List<DomainType>  parameters;
    @XmlElement(name = "Constraint")
    protected List<DomainType>  constraints;
    // Typed as Object because the schema allows any content with lax processing; callers must
    // inspect the runtime type before use.
    @XmlElement(name = "ExtendedCapabilities")
    protected Object            extendedCapabilities;

    /**
     * Gets the value of the operations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the operations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOperations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Operation }
     * 
     * 
     */
    public List<Operation> getOperations() {
        // Lazily created and live; the propOrder writes operations before parameters and
        // constraints.
        if (operations == null) {
            operations = new ArrayList<>();
        }
        return this.operations;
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
        // Lazily created and live.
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
        // Lazily created and live.
        if (constraints == null) {
            constraints = new ArrayList<>();
        }
        return this.constraints;
    }

    /**
     * Gets the value of the extendedCapabilities property.
     * 
     * @return
     *         possible object is
     *         {@link Object }
     * 
     */
    public Object getExtendedCapabilities() {
        // May be null when the optional element is absent.
        return this.extendedCapabilities;
    }

    /**
     * Sets the value of the extendedCapabilities property.
     * 
     * @param value
     *            allowed object is
     *            {@link Object }
     * 
     */
    public void setExtendedCapabilities(Object value) {
        this.extendedCapabilities = value;
    }

}
