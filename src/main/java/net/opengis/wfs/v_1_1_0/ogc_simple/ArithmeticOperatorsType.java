package net.opengis.wfs.v_1_1_0.ogc_simple;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ArithmeticOperatorsType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ArithmeticOperatorsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice&gt;
 *           &lt;element name="SimpleArithmetic"&gt;
 *             &lt;complexType&gt;
 *               &lt;complexContent&gt;
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;/restriction&gt;
 *               &lt;/complexContent&gt;
 *             &lt;/complexType&gt;
 *           &lt;/element&gt;
 *           &lt;element name="Functions" type="{http://www.opengis.net/ogc}FunctionsType"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArithmeticOperatorsType", propOrder = { "simpleArithmeticsAndFunctions" })
public class ArithmeticOperatorsType
        extends WFSConfigElement
{

    // A single list holds both choices, and the element name decides the entry type. A
    // "SimpleArithmetic" entry has no declared type. "Functions" becomes a FunctionsType. Entries
    // keep their document order.
    @XmlElements({ @XmlElement(name = "SimpleArithmetic"), @XmlElement(name = "Functions", type = FunctionsType.class) })
    protected List<Object> simpleArithmeticsAndFunctions;

    /**
     * Gets the value of the simpleArithmeticsAndFunctions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleArithmeticsAndFunctions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleArithmeticsAndFunctions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link FunctionsType }
     *
     *
     */
    public List<Object> getSimpleArithmeticsAndFunctions() {
        // The mixed list is created on first access, so adding either kind of entry works without
        // a null check.
        if (simpleArithmeticsAndFunctions == null) {
            simpleArithmeticsAndFunctions = new ArrayList<Object>();
        }
        return this.simpleArithmeticsAndFunctions;
    }

}
