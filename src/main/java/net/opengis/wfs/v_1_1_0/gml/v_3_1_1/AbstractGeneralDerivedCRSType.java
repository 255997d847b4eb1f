/*
 * Abstract JAXB base for derived coordinate reference systems that pairs a reference to the base
 * CRS with a reference to the defining conversion, in that element order.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGeneralDerivedCRSType", propOrder = {
    "baseCRS",
    "definedByConversion"
})
@XmlSeeAlso({
    ProjectedCRSType.class,
    DerivedCRSCapitalType.class
})
public abstract class AbstractGeneralDerivedCRSType
    extends AbstractReferenceSystemType
{

    // required = true marks both elements mandatory in the XML mapping, yet the setters accept
    // null and nothing here checks that either field is set.
    @XmlElement(required = true)
    protected CoordinateReferenceSystemRefType baseCRS;
    @XmlElement(required = true)
    protected GeneralConversionRefType definedByConversion;

    public CoordinateReferenceSystemRefType getBaseCRS() {
        return baseCRS;
    }

    public void setBaseCRS(CoordinateReferenceSystemRefType value) {
        this.baseCRS = value;
    }

    public GeneralConversionRefType getDefinedByConversion() {
        return definedByConversion;
    }

    public void setDefinedByConversion(GeneralConversionRefType value) {
        this.definedByConversion = value;
    }

}
