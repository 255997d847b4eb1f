package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ParameterValueGroupType complex type.
 * <pre>
 * &lt;complexType name="ParameterValueGroupType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml}AbstractGeneralParameterValueType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml}includesValue" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.opengis.net/gml}valuesOfGroup"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterValueGroupType", propOrder = {
    "includesValues",
    "valuesOfGroup"
})
public class ParameterValueGroupType
    extends AbstractGeneralParameterValueType
{

    // At least one includesValue is required, and entries may be any
    // AbstractGeneralParameterValueType subtype, so groups can nest.
    @XmlElement(name = "includesValue", required = true)
    protected List<AbstractGeneralParameterValueType> includesValues;
    @XmlElement(required = true)
    protected ValuesOfGroup valuesOfGroup;

    /**
     * Gets the value of the includesValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includesValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludesValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractGeneralParameterValueType }
     * 
     * 
     */
    public List<AbstractGeneralParameterValueType> getIncludesValues() {
        // The list is created on first access. It is empty, not null, before any value is added.
        if (includesValues == null) {
            includesValues = new ArrayList<AbstractGeneralParameterValueType>();
        }
        return this.includesValues;
    }

    /**
     * Obtient la valeur de la propriété valuesOfGroup.
     * 
     * @return
     *     possible object is
     *     {@link ValuesOfGroup }
     *     
     */
    public ValuesOfGroup getValuesOfGroup() {
        return valuesOfGroup;
    }

    /**
     * Définit la valeur de la propriété valuesOfGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuesOfGroup }
     *     
     */
    public void setValuesOfGroup(ValuesOfGroup value) {
        this.valuesOfGroup = value;
    }

}
