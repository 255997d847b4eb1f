/*
 * Carries one parameter value for XML binding, together with the parameter it belongs to. The
 * value can take several forms: a measure, a degrees-minutes-seconds angle, a string, a positive
 * integer, a boolean, a measure list, an integer list or a file reference. Each setter stores only
 * its own field and clears none of the others, so several forms can be set at once. Every non-null
 * field is written, in propOrder order.
 */
package net.opengis.gml.v_3_2_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterValueType", propOrder = {
    "value",
    "dmsAngleValue",
    "stringValue",
    "integerValue",
    "booleanValue",
    "valueList",
    "integerValueList",
    "valueFile",
    "operationParameter"
})
public class ParameterValueType
    extends AbstractGeneralParameterValueType
{

    protected MeasureType value;
    protected DMSAngleType dmsAngleValue;
    protected String stringValue;
    // The schema type is only a hint to JAXB; the setter accepts any BigInteger, including zero or
    // negative values.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger integerValue;
    // Boxed so that an absent element stays null rather than turning into false.
    protected java.lang.Boolean booleanValue;
    protected MeasureListType valueList;
    // Written as a single element whose text is the numbers separated by spaces. For example,
    // entries 3, 5 and 8 become the text 3 5 8, and reading that text gives back three entries.
    @XmlList
    protected List<BigInteger> integerValueList;
    @XmlSchemaType(name = "anyURI")
    protected String valueFile;
    @XmlElementRef(name = "operationParameter", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class)
    protected JAXBElement<OperationParameterPropertyType> operationParameter;

    public MeasureType getValue() {
        return value;
    }

    public void setValue(MeasureType value) {
        this.value = value;
    }

    public DMSAngleType getDmsAngleValue() {
        return dmsAngleValue;
    }

    public void setDmsAngleValue(DMSAngleType value) {
        this.dmsAngleValue = value;
    }

    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String value) {
        this.stringValue = value;
    }

    public BigInteger getIntegerValue() {
        return integerValue;
    }

    public void setIntegerValue(BigInteger value) {
        this.integerValue = value;
    }

    // Returns the boxed field, so an unset value comes back as null; unboxing it straight into a
    // boolean would throw NullPointerException.
    public java.lang.Boolean isBooleanValue() {
        return booleanValue;
    }

    public void setBooleanValue(java.lang.Boolean value) {
        this.booleanValue = value;
    }

    public MeasureListType getValueList() {
        return valueList;
    }

    public void setValueList(MeasureListType value) {
        this.valueList = value;
    }

    // Lazily creates and returns the live list; add to it directly, since there is no setter.
    public List<BigInteger> getIntegerValueList() {
        if (integerValueList == null) {
            integerValueList = new ArrayList<BigInteger>();
        }
        return this.integerValueList;
    }

    public String getValueFile() {
        return valueFile;
    }

    public void setValueFile(String value) {
        this.valueFile = value;
    }

    public JAXBElement<OperationParameterPropertyType> getOperationParameter() {
        return operationParameter;
    }

    public void setOperationParameter(JAXBElement<OperationParameterPropertyType> value) {
        this.operationParameter = value;
    }

}
