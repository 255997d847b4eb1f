package net.opengis.csw.v_2_0_2.ows.v_1_0_0;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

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
 * Implementation of Operation as an extension of <code>OGCConfigElement</code>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dcps", "parameters", "constraints", "metadatas"})
@XmlRootElement(name = "Operation")
public class Operation extends OGCConfigElement {
    // propOrder fixes output as DCP, Parameter, Constraint, then Metadata, which the schema
    // sequence requires; reordering the list breaks validation.
    @XmlElement(name = "DCP", required = true)
    protected List<DCP> dcps;
    @XmlElement(name = "Parameter")
    protected List<DomainType> parameters;
    @XmlElement(name = "Constraint")
    protected List<DomainType> constraints;
    @XmlElement(name = "Metadata")
    protected List<Metadata> metadatas;
    // Required at schema level but not checked here; a null name omits the attribute.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the dcp property.
     * 
     */
    public List<DCP> getDCPS() {
        if (dcps == null) {
            dcps = new ArrayList<DCP>();
        }
        return this.dcps;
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
     * Gets the value of the metadata property.
     * 
     */
    public List<Metadata> getMetadatas() {
        if (metadatas == null) {
            metadatas = new ArrayList<Metadata>();
        }
        return this.metadatas;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }
}
