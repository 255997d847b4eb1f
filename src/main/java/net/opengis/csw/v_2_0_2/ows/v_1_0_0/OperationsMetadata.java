package net.opengis.csw.v_2_0_2.ows.v_1_0_0;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Implementation of OperationsMetadata as an extension of <code>OGCConfigElement</code>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"operations", "parameters", "constraints", "extendedCapabilities"})
@XmlRootElement(name = "OperationsMetadata")
public class OperationsMetadata extends OGCConfigElement {
    // At least one Operation is required by schema, but an empty list still marshals.
    @XmlElement(name = "Operation", required = true)
    protected List<Operation> operations;
    @XmlElement(name = "Parameter")
    protected List<DomainType> parameters;
    @XmlElement(name = "Constraint")
    protected List<DomainType> constraints;
    // Any JAXB-known object, or a DOM element, may go here; unknown types fail at marshal time.
    @XmlElement(name = "ExtendedCapabilities")
    protected Object extendedCapabilities;

    /**
     * Gets the value of the operation property.
     * 
     */
    public List<Operation> getOperations() {
        if (operations == null) {
            operations = new ArrayList<Operation>();
        }
        return this.operations;
    }

    /**
     * Gets the value of the parameter property.
     * 
     */
    public List<DomainType> getParameters() {
        if (parameters == null) {
            parameters = new ArrayList<DomainType>();
        }
        return this.parameters;
    }

    /**
     * Gets the value of the constraint property.
     * 
     */
    public List<DomainType> getConstraints() {
        if (constraints == null) {
            constraints = new ArrayList<DomainType>();
        }
        return this.constraints;
    }

    /**
     * Gets the value of the extendedCapabilities property.
     * 
     */
    public Object getExtendedCapabilities() {
        return extendedCapabilities;
    }

    /**
     * Sets the value of the extendedCapabilities property.
     * 
     */
    public void setExtendedCapabilities(Object value) {
        this.extendedCapabilities = value;
    }
}
