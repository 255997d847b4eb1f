/*
 * Binds a GML operation parameter group: an optional maximum occurrence count and a list of member
 * parameter references, written after the inherited parameter content in the propOrder listed.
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
@XmlType(name = "OperationParameterGroupType", propOrder = {
    "maximumOccurs",
    "parameter"
})
public class OperationParameterGroupType
    extends AbstractGeneralOperationParameterType
{

    // Null when the element is absent; the schema type is positiveInteger, and the setter does not
    // check that.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maximumOccurs;
    // Unlike the parameter field of OperationMethodType, this reference omits required=false, so
    // the @XmlElementRef default marks it as required; the getter still begins with an empty list.
    @XmlElementRef(name = "parameter", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class)
    protected List<JAXBElement<AbstractGeneralOperationParameterPropertyType>> parameter;

    public BigInteger getMaximumOccurs() {
        return maximumOccurs;
    }

    public void setMaximumOccurs(BigInteger value) {
        this.maximumOccurs = value;
    }

    // Returns the field itself, created empty on the first call; members are added to this list,
    // since there is no setter.
    public List<JAXBElement<AbstractGeneralOperationParameterPropertyType>> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<JAXBElement<AbstractGeneralOperationParameterPropertyType>>();
        }
        return this.parameter;
    }

}
