package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The derived coordinate reference system is done with a general conversion.
 * 
 * <p>Java class for AbstractGeneralDerivedCRSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractGeneralDerivedCRSType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gml}AbstractCRSType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gml}conversion"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGeneralDerivedCRSType", propOrder = {
    "conversion"
})
@XmlSeeAlso({
    // Registers both derived CRS subclasses with the JAXB context.
    ProjectedCRSType.class,
    DerivedCRSType.class
})
public abstract class AbstractGeneralDerivedCRSType
    extends AbstractCRSType
{

    // Kept as a JAXBElement so a substituted element name is preserved across read and write.
    @XmlElementRef(name = "conversion", namespace = "http://www.lanladex.org/2005/gml", type = JAXBElement.class)
    protected JAXBElement<GeneralConversionPropertyType> conversion;

    /**
     * Gets the value of the conversion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GeneralConversionPropertyType }{@code >}
     *     
     */
    public JAXBElement<GeneralConversionPropertyType> getConversion() {
        // Returns null when unset, even though the schema requires this element.
        return conversion;
    }

    /**
     * Sets the value of the conversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GeneralConversionPropertyType }{@code >}
     *     
     */
    public void setConversion(JAXBElement<GeneralConversionPropertyType> value) {
        // The caller's wrapper is stored as is; its element name decides the output tag.
        this.conversion = value;
    }

}
