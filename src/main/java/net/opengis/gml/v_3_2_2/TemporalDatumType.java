/*
 * Maps a concrete GML temporal datum, extending TemporalDatumBaseType with a single origin element
 * placed after the inherited content.
 */
package net.opengis.gml.v_3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemporalDatumType", propOrder = {
    "origin"
})
public class TemporalDatumType
    extends TemporalDatumBaseType
{

    // Bound as xs:dateTime; XMLGregorianCalendar lets each field, including the timezone, stay
    // undefined as that type permits. It is marked required in the mapping.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar origin;

    public XMLGregorianCalendar getOrigin() {
        return origin;
    }

    public void setOrigin(XMLGregorianCalendar value) {
        this.origin = value;
    }

}
