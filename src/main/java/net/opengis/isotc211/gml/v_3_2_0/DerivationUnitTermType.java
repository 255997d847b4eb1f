/*
 * Binds one term of a derived unit: the inherited unit reference together with an exponent
 * attribute.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DerivationUnitTermType")
public class DerivationUnitTermType
    extends UnitOfMeasureType
{

    /**
     * BigInteger allows negative exponents and has no size limit. A null value leaves the
     * attribute out.
     */
    @XmlAttribute(name = "exponent")
    protected BigInteger exponent;

    public BigInteger getExponent() {
        return exponent;
    }

    public void setExponent(BigInteger value) {
        this.exponent = value;
    }

}
