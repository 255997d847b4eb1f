package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Implementation of UnitOfMeasureType as an extension of <code>OGCConfigElement</code>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitOfMeasureType")
@XmlSeeAlso({
    // These subclasses are registered through this list; without it a context built from this
    // class alone would not recognise their elements.
    ConversionToPreferredUnitType.class,
    DerivationUnitTerm.class
})
public class UnitOfMeasureType extends OGCConfigElement {
    // Required only at the schema level: an unmarshalled element may still leave this null, and
    // marshalling a null value simply omits the attribute.
    @XmlAttribute(name = "uom", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uom;

    /**
     * Gets the URI reference to a definition of the unit of measure.
     * 
     */
    public String getUom() {
        return uom;
    }

    /**
     * Sets the URI reference to a definition of the unit of measure.
     * 
     */
    public void setUom(String value) {
        // No check is made on the URI form; any string, including null, is stored as given.
        this.uom = value;
    }

}
