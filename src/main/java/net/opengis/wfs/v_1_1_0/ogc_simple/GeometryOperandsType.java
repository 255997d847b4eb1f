package net.opengis.wfs.v_1_1_0.ogc_simple;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java-Klasse für GeometryOperandsType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="GeometryOperandsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GeometryOperand" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometryOperandsType", propOrder = {
        "geometryOperands"
})
public class GeometryOperandsType
        extends WFSConfigElement
{

    // Each entry is an xs:QName. Its prefix is resolved against the namespaces in scope when the
    // XML is read.
    @XmlElement(name = "GeometryOperand", required = true)
    protected List<QName> geometryOperands;

    /**
     * Gets the value of the geometryOperands property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geometryOperands property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGeometryOperands().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QName }
     *
     *
     */
    public List<QName> getGeometryOperands() {
        // The list is created on first access. The schema expects at least one operand, but an
        // empty list is not rejected here.
        if (geometryOperands == null) {
            geometryOperands = new ArrayList<QName>();
        }
        return this.geometryOperands;
    }

}
