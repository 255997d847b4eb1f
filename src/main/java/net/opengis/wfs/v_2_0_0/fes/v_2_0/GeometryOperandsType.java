package net.opengis.wfs.v_2_0_0.fes.v_2_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GeometryOperandsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GeometryOperandsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/fes/2.0}GeometryOperand" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometryOperandsType", propOrder = { "geometryOperands" })
public class GeometryOperandsType extends WFSConfigElement {

    // The schema needs one or more GeometryOperand entries; an empty list is accepted here and
    // leads to invalid XML.
    @XmlElement(name = "GeometryOperand", required = true)
    protected List<GeometryOperand> geometryOperands;

    /**
     * Gets the value of the geometryOperands property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the geometryOperands property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGeometryOperands().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeometryOperand }
     * 
     * 
     */
    public List<GeometryOperand> getGeometryOperands() {
        // Never null after this; the created list is the one held by the object, so changes to it
        // are marshalled.
        if (geometryOperands == null) {
            geometryOperands = new ArrayList<GeometryOperand>();
        }
        return this.geometryOperands;
    }

}
