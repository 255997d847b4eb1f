package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A temporal datum, defined by the origin instant of its time coordinates.
 *
 * <p>Java class for TemporalDatumType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TemporalDatumType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.opengis.net/gml}TemporalDatumBaseType">
 * &lt;sequence>
 * &lt;element name="origin" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemporalDatumType", propOrder = {
    "origin"
})
public class TemporalDatumType
    extends TemporalDatumBaseType {

    // Bound as xs:dateTime. JAXB writes the calendar's fields as they are set. Any field left
    // undefined is omitted from the lexical form, and then the value may not be a valid dateTime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar origin;

    /**
     * Gets the value of the origin property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOrigin() {
        // Null if the required origin element was absent.
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setOrigin(XMLGregorianCalendar value) {
        this.origin = value;
    }

}
