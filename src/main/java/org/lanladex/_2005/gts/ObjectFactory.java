/*
 * Registry for the gts package: two methods build empty property types, and one wraps a Duration
 * as the global TM_PeriodDuration element.
 */
package org.lanladex._2005.gts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and shared by every createTM_PeriodDuration call.
     */
    private static final QName _TM_PeriodDuration_QNAME = new QName("http://www.lanladex.org/2005/gts", "TM_PeriodDuration");

    public ObjectFactory() {
    }

    public TM_Primitive_PropertyType createTM_Primitive_PropertyType() {
        return new TM_Primitive_PropertyType();
    }

    public TM_PeriodDuration_PropertyType createTM_PeriodDuration_PropertyType() {
        return new TM_PeriodDuration_PropertyType();
    }

    /**
     * The null scope marks a global element; the wrapper pairs the Duration with the
     * TM_PeriodDuration name for marshalling.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gts", name = "TM_PeriodDuration")
    public JAXBElement<Duration> createTM_PeriodDuration(Duration value) {
        return new JAXBElement<Duration>(_TM_PeriodDuration_QNAME, Duration.class, null, value);
    }

}
