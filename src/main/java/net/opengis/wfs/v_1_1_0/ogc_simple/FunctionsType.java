package net.opengis.wfs.v_1_1_0.ogc_simple;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FunctionsType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="FunctionsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FunctionNames" type="{http://www.opengis.net/ogc}FunctionNamesType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionsType", propOrder = {
        "functionNames"
})
public class FunctionsType
        extends WFSConfigElement
{

    // This single child wraps the actual list of FunctionName entries.
    @XmlElement(name = "FunctionNames", required = true)
    protected FunctionNamesType functionNames;

    /**
     * Ruft den Wert der functionNames-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link FunctionNamesType }
     *
     */
    public FunctionNamesType getFunctionNames() {
        // The getter returns null until a value is set or read from XML.
        return functionNames;
    }

    /**
     * Legt den Wert der functionNames-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link FunctionNamesType }
     *
     */
    public void setFunctionNames(FunctionNamesType value) {
        this.functionNames = value;
    }

}
