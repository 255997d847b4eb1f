/*
 * Binds a conversion with an operation method reference and an ordered list of parameter values.
 * Both are carried as JAXBElement wrappers from the GML 3.2 namespace.
 */
package net.opengis.gml.v_3_2_2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionType", propOrder = {
    "method",
    "parameterValue"
})
public class ConversionType
    extends AbstractGeneralConversionType
{

    // Wrapping keeps the element's qualified name with the value, so the name written out comes
    // from the JAXBElement and not from this field.
    @XmlElementRef(name = "method", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class)
    protected JAXBElement<OperationMethodPropertyType> method;
    @XmlElementRef(name = "parameterValue", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false)
    protected List<JAXBElement<AbstractGeneralParameterValuePropertyType>> parameterValue;

    public JAXBElement<OperationMethodPropertyType> getMethod() {
        return method;
    }

    public void setMethod(JAXBElement<OperationMethodPropertyType> value) {
        this.method = value;
    }

    // Returns the live list, created empty on first call. Parameter values are optional, so an
    // empty list writes none.
    public List<JAXBElement<AbstractGeneralParameterValuePropertyType>> getParameterValue() {
        if (parameterValue == null) {
            parameterValue = new ArrayList<JAXBElement<AbstractGeneralParameterValuePropertyType>>();
        }
        return this.parameterValue;
    }

}
