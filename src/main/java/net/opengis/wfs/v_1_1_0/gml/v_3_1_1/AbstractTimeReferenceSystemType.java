/*
 * Abstract JAXB base for time reference systems that adds a domainOfValidity element to
 * DefinitionType, with four concrete systems bound alongside it.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractTimeReferenceSystemType", propOrder = {
    "domainOfValidity"
})
@XmlSeeAlso({
    TimeCoordinateSystemType.class,
    TimeOrdinalReferenceSystemType.class,
    TimeCalendarType.class,
    TimeClockType.class
})
public abstract class AbstractTimeReferenceSystemType
    extends DefinitionType
{

    // A plain text element. Null leaves it out, and no format is imposed.
    protected String domainOfValidity;

    public String getDomainOfValidity() {
        return domainOfValidity;
    }

    public void setDomainOfValidity(String value) {
        this.domainOfValidity = value;
    }

}
