/*
 * Binds a group of operation parameters to XML through JAXB field access. The group holds a
 * positive-integer maximum occurrence count, followed by a list of nested parameter entries, and
 * is written in that order. The entries are kept as JAXBElement wrappers, so each one keeps the
 * element name it was read with.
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
@XmlType(name = "OperationParameterGroupType", propOrder = {
    "maximumOccurs",
    "generalOperationParameter"
})
public class OperationParameterGroupType
    extends AbstractGeneralOperationParameterType
{

    // Null when the element is absent. The positiveInteger type is only a schema hint, so nothing
    // here rejects zero or negative values.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maximumOccurs;
    @XmlElementRef(name = "generalOperationParameter", namespace = "http://www.lanladex.org/2005/gml", type = JAXBElement.class)
    protected List<JAXBElement<AbstractGeneralOperationParameterPropertyType>> generalOperationParameter;

    public BigInteger getMaximumOccurs() {
        return maximumOccurs;
    }

    public void setMaximumOccurs(BigInteger value) {
        this.maximumOccurs = value;
    }

    // Creates the list empty on first call and returns it live. There is no setter, so callers add
    // or remove entries on the returned list.
    public List<JAXBElement<AbstractGeneralOperationParameterPropertyType>> getGeneralOperationParameter() {
        if (generalOperationParameter == null) {
            generalOperationParameter = new ArrayList<JAXBElement<AbstractGeneralOperationParameterPropertyType>>();
        }
        return this.generalOperationParameter;
    }

}
