package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A combination of time topology primitives or other time topology complexes.
 * <p>Java class for TimeTopologyComplexType complex type.
 * <pre>
 * &lt;complexType name="TimeTopologyComplexType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.opengis.net/gml}AbstractTimeComplexType">
 * &lt;sequence>
 * &lt;element ref="{http://www.opengis.net/gml}primitive" maxOccurs="unbounded"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeTopologyComplexType", propOrder = {"primitives"})
public class TimeTopologyComplexType extends AbstractTimeComplexType {

    // Required with no upper bound, meaning at least one primitive in valid output. An empty list
    // is not enforced here.
    @XmlElement(name = "primitive", required = true)
    protected List<TimeTopologyPrimitivePropertyType> primitives;

    /**
     * Gets the value of the primitives property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the primitives property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getPrimitives().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link TimeTopologyPrimitivePropertyType }
     */
    public List<TimeTopologyPrimitivePropertyType> getPrimitives() {
        // Lazy creation keeps the getter free of null. The live list is the only write path.
        if (primitives == null) {
            primitives = new ArrayList<TimeTopologyPrimitivePropertyType>();
        }
        return this.primitives;
    }

}
