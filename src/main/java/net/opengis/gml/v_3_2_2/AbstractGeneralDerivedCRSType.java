/*
 * Abstract base for CRS types that are derived from another CRS by a conversion. It adds a single
 * conversion element after the inherited domain and scope, and it registers the projected and
 * derived CRS kinds with JAXB.
 */
package net.opengis.gml.v_3_2_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGeneralDerivedCRSType", propOrder = {
    "conversion"
})
@XmlSeeAlso({
    ProjectedCRSType.class,
    DerivedCRSType.class
})
public abstract class AbstractGeneralDerivedCRSType
    extends AbstractCRSType
{

    // Held as a JAXBElement so the element name is kept on write. The value is null until it is
    // read or set.
    @XmlElementRef(name = "conversion", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class)
    protected JAXBElement<GeneralConversionPropertyType> conversion;

    public JAXBElement<GeneralConversionPropertyType> getConversion() {
        return conversion;
    }

    public void setConversion(JAXBElement<GeneralConversionPropertyType> value) {
        this.conversion = value;
    }

}
