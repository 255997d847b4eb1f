package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An ordinal reference system has an ordered set of distinct temporal reference points (instants) or periods (durations). The first of these is associated with coordinate or segment 1, the second with coordinate 2, etc.
 * <p>Java class for TimeOrdinalReferenceSystemType complex type.
 * <pre>
 * &lt;complexType name="TimeOrdinalReferenceSystemType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.opengis.net/gml}AbstractTimeReferenceSystemType">
 * &lt;sequence>
 * &lt;element ref="{http://www.opengis.net/gml}component" maxOccurs="unbounded"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeOrdinalReferenceSystemType", propOrder = {"components"})
public class TimeOrdinalReferenceSystemType
        extends AbstractTimeReferenceSystemType {

    // Required with no upper bound, so the schema wants at least one component. An empty list is
    // not rejected here, only by schema validation.
    @XmlElement(name = "component", required = true)
    protected List<TimeOrdinalEraPropertyType> components;

    /**
     * Gets the value of the components property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the components property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getComponents().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link TimeOrdinalEraPropertyType }
     */
    public List<TimeOrdinalEraPropertyType> getComponents() {
        // The list is created on first call, so getComponents never returns null and adding to it
        // changes what is marshalled.
        if (components == null) {
            components = new ArrayList<TimeOrdinalEraPropertyType>();
        }
        return this.components;
    }

}
