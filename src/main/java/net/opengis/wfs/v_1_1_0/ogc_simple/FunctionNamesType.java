package net.opengis.wfs.v_1_1_0.ogc_simple;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FunctionNamesType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="FunctionNamesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FunctionName" type="{http://www.opengis.net/ogc}FunctionNameType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionNamesType", propOrder = {
        "functionNames"
})
public class FunctionNamesType
        extends WFSConfigElement
{

    // At least one FunctionName is expected by the schema. Each list entry becomes one
    // FunctionName element.
    @XmlElement(name = "FunctionName", required = true)
    protected List<FunctionNameType> functionNames;

    /**
     * Gets the value of the functionNames property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the functionNames property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFunctionNames().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FunctionNameType }
     *
     *
     */
    public List<FunctionNameType> getFunctionNames() {
        // The list is created on first access, so callers can add entries without a null check.
        if (functionNames == null) {
            functionNames = new ArrayList<FunctionNameType>();
        }
        return this.functionNames;
    }

}
