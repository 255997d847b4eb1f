/*
 * Binds an operation method definition: a formula, source and target dimension counts, and any
 * number of parameter references, added to what IdentifiedObjectType holds. Element-ref fields
 * keep the XML element name with each value, and the accessors store values without checks.
 */
package net.opengis.isotc211.gml.v_3_2_0;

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
    "formula",
    "sourceDimensions",
    "targetDimensions",
    "generalOperationParameter"
})
public class OperationMethodType
    extends IdentifiedObjectType
{

    // An element reference defaults to required, and the value must be a JAXBElement carrying the
    // formula element's name.
    @XmlElementRef(name = "formula", namespace = "http://www.lanladex.org/2005/gml", type = JAXBElement.class)
    protected JAXBElement<CodeType> formula;
    // BigInteger matches the unbounded positiveInteger schema type; the setter does not reject
    // zero or negative values.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sourceDimensions;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger targetDimensions;
    @XmlElementRef(name = "generalOperationParameter", namespace = "http://www.lanladex.org/2005/gml", type = JAXBElement.class, required = false)
    protected List<JAXBElement<AbstractGeneralOperationParameterPropertyType>> generalOperationParameter;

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

    // Creates the list on first use and returns it live; add JAXBElement-wrapped parameters to it,
    // since no setter exists. An empty list writes no elements.
    public List<JAXBElement<AbstractGeneralOperationParameterPropertyType>> getGeneralOperationParameter() {
        if (generalOperationParameter == null) {
            generalOperationParameter = new ArrayList<JAXBElement<AbstractGeneralOperationParameterPropertyType>>();
        }
        return this.generalOperationParameter;
    }

}
