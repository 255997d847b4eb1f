/*
 * Abstract JAXB base for coordinate reference system definitions that adds two repeating elements,
 * domainOfValidity and then scope, after those of IdentifiedObjectType. Both lists are created on
 * first access and have no setters, so callers fill them through the returned list. The XmlSeeAlso
 * entries register the concrete CRS kinds with the same JAXB context.
 */
package net.opengis.gml.v_3_2_2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCRSType", propOrder = {
    "domainOfValidity",
    "scope"
})
@XmlSeeAlso({
    CompoundCRSType.class,
    GeodeticCRSType.class,
    VerticalCRSType.class,
    AbstractGeneralDerivedCRSType.class,
    EngineeringCRSType.class,
    ImageCRSType.class,
    TemporalCRSType.class,
    GeographicCRSType.class,
    GeocentricCRSType.class
})
public abstract class AbstractCRSType
    extends IdentifiedObjectType
{

    protected List<DomainOfValidity> domainOfValidity;
    // required = true marks scope as mandatory in the schema, but nothing here checks that the
    // list is non-empty before marshalling.
    @XmlElement(required = true)
    protected List<String> scope;

    // The list is created once and kept, so repeated calls return the same object and any edits
    // made to it change this CRS.
    public List<DomainOfValidity> getDomainOfValidity() {
        if (domainOfValidity == null) {
            domainOfValidity = new ArrayList<DomainOfValidity>();
        }
        return this.domainOfValidity;
    }

    public List<String> getScope() {
        if (scope == null) {
            scope = new ArrayList<String>();
        }
        return this.scope;
    }

}
