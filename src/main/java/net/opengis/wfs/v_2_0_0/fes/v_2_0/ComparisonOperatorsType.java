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
 * Java class for ComparisonOperatorsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ComparisonOperatorsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/fes/2.0}ComparisonOperator" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComparisonOperatorsType", propOrder = { "comparisonOperators" })
public class ComparisonOperatorsType extends WFSConfigElement {

    // Marked required with maxOccurs unbounded; keeping at least one entry is left to the caller,
    // since an empty list marshals without complaint.
    @XmlElement(name = "ComparisonOperator", required = true)
    protected List<ComparisonOperatorType> comparisonOperators;

    /**
     * Gets the value of the comparisonOperators property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the comparisonOperators property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getComparisonOperators().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComparisonOperatorType }
     * 
     * 
     */
    public List<ComparisonOperatorType> getComparisonOperators() {
        // Never returns null; the first call installs an empty ArrayList that later marshalling
        // reads directly.
        if (comparisonOperators == null) {
            comparisonOperators = new ArrayList<ComparisonOperatorType>();
        }
        return this.comparisonOperators;
    }

}
