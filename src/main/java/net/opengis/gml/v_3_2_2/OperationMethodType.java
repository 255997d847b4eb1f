/*
 * Binds a GML operation method: an optional formula citation or formula code, source and target
 * dimension counts, and a list of parameter references. JAXB writes these in the propOrder listed,
 * after the content inherited from IdentifiedObjectType. Formula and parameter are held as
 * JAXBElement wrappers because @XmlElementRef keeps the element name actually read, such as a
 * substitution-group member, together with its value.
 */
package net.opengis.gml.v_3_2_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationMethodType", propOrder = {
    "formulaCitation",
    "formula",
    "sourceDimensions",
    "targetDimensions",
    "parameter"
})
public class OperationMethodType
    extends IdentifiedObjectType
{

    protected FormulaCitation formulaCitation;
    // Null when absent; when set, the wrapper's QName decides which element name is written.
    @XmlElementRef(name = "formula", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeType> formula;
    // A positiveInteger in the schema, so valid values start at 1. BigInteger allows any size, and
    // the setter does not check the range.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sourceDimensions;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger targetDimensions;
    @XmlElementRef(name = "parameter", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false)
    protected List<JAXBElement<AbstractGeneralOperationParameterPropertyType>> parameter;

    public FormulaCitation getFormulaCitation() {
        return formulaCitation;
    }

    public void setFormulaCitation(FormulaCitation value) {
        this.formulaCitation = value;
    }

    public JAXBElement<CodeType> getFormula() {
        return formula;
    }

    public void setFormula(JAXBElement<CodeType> value) {
        this.formula = value;
    }

    public BigInteger getSourceDimensions() {
        return sourceDimensions;
    }

    public void setSourceDimensions(BigInteger value) {
        this.sourceDimensions = value;
    }

    public BigInteger getTargetDimensions() {
        return targetDimensions;
    }

    public void setTargetDimensions(BigInteger value) {
        this.targetDimensions = value;
    }

    // Creates an empty list on first use and returns the field itself. With no setter, callers add
    // JAXBElement wrappers to this list rather than replacing it.
    public List<JAXBElement<AbstractGeneralOperationParameterPropertyType>> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<JAXBElement<AbstractGeneralOperationParameterPropertyType>>();
        }
        return this.parameter;
    }

}
