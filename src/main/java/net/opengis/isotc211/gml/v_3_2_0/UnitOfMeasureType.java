/*
 * Carries a single uom attribute. @XmlSeeAlso registers the derivation-term and conversion
 * subclasses with the JAXB context.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitOfMeasureType")
@XmlSeeAlso({
    DerivationUnitTermType.class,
    ConversionToPreferredUnitType.class
})
public class UnitOfMeasureType
    extends GMLConfigElement
{

    // Marked required in the mapping, but nothing here checks it, so an unset uom stays null.
    @XmlAttribute(name = "uom", required = true)
    protected String uom;

    public String getUom() {
        return uom;
    }

    public void setUom(String value) {
        this.uom = value;
    }

}
