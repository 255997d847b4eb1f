/*
 * Base time reference system that adds a domain-of-validity string to a definition. XmlSeeAlso
 * registers its four subclasses, so JAXB can unmarshal any of them where this type is expected.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeReferenceSystemType", propOrder = {
    "domainOfValidity"
})
@XmlSeeAlso({
    TimeCoordinateSystemType.class,
    TimeCalendarType.class,
    TimeClockType.class,
    TimeOrdinalReferenceSystemType.class
})
public class TimeReferenceSystemType
    extends DefinitionType
{

    // Required in the schema, yet the setter stores any value, null included.
    @XmlElement(required = true)
    protected String domainOfValidity;

    public String getDomainOfValidity() {
        return domainOfValidity;
    }

    public void setDomainOfValidity(String value) {
        this.domainOfValidity = value;
    }

}
