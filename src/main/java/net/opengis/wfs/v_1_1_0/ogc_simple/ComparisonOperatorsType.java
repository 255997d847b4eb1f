package net.opengis.wfs.v_1_1_0.ogc_simple;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ComparisonOperatorsType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ComparisonOperatorsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ComparisonOperator" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComparisonOperatorsType", propOrder = {
        "comparisonOperators"
})
public class ComparisonOperatorsType
        extends WFSConfigElement
{

    // Each item is a string-typed element mapped to the ComparisonOperatorType values. A string
    // that does not match any value cannot be mapped to an entry. At least one entry is expected
    // by the schema.
    @XmlElement(name = "ComparisonOperator", required = true)
    @XmlSchemaType(name = "string")
    protected List<ComparisonOperatorType> comparisonOperators;

    /**
     * Gets the value of the comparisonOperators property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comparisonOperators property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComparisonOperators().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ComparisonOperatorType }
     *
     *
     */
    public List<ComparisonOperatorType> getComparisonOperators() {
        // The list is created on first access. An empty list writes no ComparisonOperator
        // elements, even though the element is required.
        if (comparisonOperators == null) {
            comparisonOperators = new ArrayList<ComparisonOperatorType>();
        }
        return this.comparisonOperators;
    }

}
