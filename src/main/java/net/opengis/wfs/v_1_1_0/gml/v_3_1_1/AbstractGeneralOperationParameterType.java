/*
 * JAXB base for operation parameters and parameter groups. It adds one optional minimumOccurs
 * element after the inherited definition content, and @XmlSeeAlso registers the two parameter base
 * subtypes.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGeneralOperationParameterType", propOrder = {
                                                                       "minimumOccurs"
                                               })
@XmlSeeAlso({
        OperationParameterBaseType.class,
        OperationParameterGroupBaseType.class
})
public abstract class AbstractGeneralOperationParameterType
        extends DefinitionType {

    // The schema type is nonNegativeInteger. The setter stores whatever BigInteger it receives,
    // and null leaves the element out of output.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minimumOccurs;

    public BigInteger getMinimumOccurs() {
        return minimumOccurs;
    }

    public void setMinimumOccurs(BigInteger value) {
        this.minimumOccurs = value;
    }

}
