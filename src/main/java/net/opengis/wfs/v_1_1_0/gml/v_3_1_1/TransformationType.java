package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A coordinate transformation defined by an operation method and its parameter values.
 * <p>Java class for TransformationType complex type.
 * <pre>
 * &lt;complexType name="TransformationType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.opengis.net/gml}AbstractGeneralTransformationType">
 * &lt;sequence>
 * &lt;element ref="{http://www.opengis.net/gml}usesMethod"/>
 * &lt;element ref="{http://www.opengis.net/gml}usesValue" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformationType", propOrder = {"usesMethod", "usesValues"})
public class TransformationType
        extends AbstractGeneralTransformationType {

    // Required reference to the method. A null value is accepted by the setter.
    @XmlElement(required = true)
    protected OperationMethodRefType usesMethod;
    // Optional and repeatable. Each entry is written as one usesValue element, in list order.
    @XmlElement(name = "usesValue")
    protected List<ParameterValueType> usesValues;

    /**
     * Reference to operationMethod used by this transformation.
     * 
     */
    public OperationMethodRefType getUsesMethod() {
        return usesMethod;
    }

    /**
     * Sets the value of the usesMethod property.
     */
    public void setUsesMethod(OperationMethodRefType value) {
        this.usesMethod = value;
    }

    /**
     * Gets the value of the usesValues property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usesValues property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getUsesValues().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link ParameterValueType }
     */
    public List<ParameterValueType> getUsesValues() {
        // Lazily created, so an untouched list marshals as no usesValue elements.
        if (usesValues == null) {
            usesValues = new ArrayList<ParameterValueType>();
        }
        return this.usesValues;
    }

}
