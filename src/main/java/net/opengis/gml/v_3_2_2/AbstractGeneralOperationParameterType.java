/*
 * Abstract JAXB base for operation parameters and parameter groups that adds an optional
 * minimumOccurs element to IdentifiedObjectType.
 */
package net.opengis.gml.v_3_2_2;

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
    OperationParameterType.class,
    OperationParameterGroupType.class
})
public abstract class AbstractGeneralOperationParameterType
    extends IdentifiedObjectType
{

    // The schema type limits this to non-negative values, but setMinimumOccurs stores whatever it
    // is given. It returns null when absent, and no default is applied.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minimumOccurs;

    public BigInteger getMinimumOccurs() {
        return minimumOccurs;
    }

    public void setMinimumOccurs(BigInteger value) {
        this.minimumOccurs = value;
    }

}
