/*
 * Abstract JAXB base for datums, adding domain of validity, scope, anchor definition and
 * realization epoch, in that element order, to IdentifiedObjectType. Scope is a lazily created
 * live list. The other three properties are single values that stay null until read or set. The
 * anchor is wrapped in a JAXBElement, and the epoch is an XML calendar restricted to date form.
 */
package net.opengis.gml.v_3_2_2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDatumType", propOrder = {
    "domainOfValidity",
    "scope",
    "anchorDefinition",
    "realizationEpoch"
})
@XmlSeeAlso({
    GeodeticDatumType.class,
    EngineeringDatumType.class,
    ImageDatumType.class,
    VerticalDatumType.class,
    TemporalDatumBaseType.class
})
public abstract class AbstractDatumType
    extends IdentifiedObjectType
{

    protected DomainOfValidity domainOfValidity;
    @XmlElement(required = true)
    protected List<String> scope;
    // Wrapping the anchor in a JAXBElement keeps its element name, and with required = false a
    // null value means the element is left out.
    @XmlElementRef(name = "anchorDefinition", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeType> anchorDefinition;
    // The date schema type makes JAXB write this value in xsd:date form, so any time of day in the
    // calendar is not part of the written value.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar realizationEpoch;

    public DomainOfValidity getDomainOfValidity() {
        return domainOfValidity;
    }

    public void setDomainOfValidity(DomainOfValidity value) {
        this.domainOfValidity = value;
    }

    // The list is created on first call and then reused, so scopes are added by editing the
    // returned list.
    public List<String> getScope() {
        if (scope == null) {
            scope = new ArrayList<String>();
        }
        return this.scope;
    }

    public JAXBElement<CodeType> getAnchorDefinition() {
        return anchorDefinition;
    }

    public void setAnchorDefinition(JAXBElement<CodeType> value) {
        this.anchorDefinition = value;
    }

    public XMLGregorianCalendar getRealizationEpoch() {
        return realizationEpoch;
    }

    public void setRealizationEpoch(XMLGregorianCalendar value) {
        this.realizationEpoch = value;
    }

}
