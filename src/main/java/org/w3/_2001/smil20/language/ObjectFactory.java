/*
 * Registry that JAXB consults for this package's element declarations. The no-argument create
 * methods build empty bound objects. The four element methods wrap a value in a JAXBElement under
 * its SMIL 2.0 Language element name, so a bound type can be marshalled as, or come back from
 * unmarshalling as, animate, animateMotion, animateColor or set.
 */
package org.w3._2001.smil20.language;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names built once and shared by every JAXBElement the factory returns.
     */
    private static final QName _Animate_QNAME = new QName("http://www.w3.org/2001/SMIL20/Language", "animate");
    private static final QName _AnimateMotion_QNAME = new QName("http://www.w3.org/2001/SMIL20/Language", "animateMotion");
    private static final QName _AnimateColor_QNAME = new QName("http://www.w3.org/2001/SMIL20/Language", "animateColor");
    private static final QName _Set_QNAME = new QName("http://www.w3.org/2001/SMIL20/Language", "set");

    public ObjectFactory() {
    }

    public AnimateType createAnimateType() {
        return new AnimateType();
    }

    public AnimateMotionType createAnimateMotionType() {
        return new AnimateMotionType();
    }

    public AnimateColorType createAnimateColorType() {
        return new AnimateColorType();
    }

    public SetType createSetType() {
        return new SetType();
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2001/SMIL20/Language", name = "animate")
    public JAXBElement<AnimateType> createAnimate(AnimateType value) {
        // A null scope declares animate as a global element rather than one local to an enclosing
        // type.
        return new JAXBElement<AnimateType>(_Animate_QNAME, AnimateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2001/SMIL20/Language", name = "animateMotion")
    public JAXBElement<AnimateMotionType> createAnimateMotion(AnimateMotionType value) {
        return new JAXBElement<AnimateMotionType>(_AnimateMotion_QNAME, AnimateMotionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2001/SMIL20/Language", name = "animateColor")
    public JAXBElement<AnimateColorType> createAnimateColor(AnimateColorType value) {
        return new JAXBElement<AnimateColorType>(_AnimateColor_QNAME, AnimateColorType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2001/SMIL20/Language", name = "set")
    public JAXBElement<SetType> createSet(SetType value) {
        return new JAXBElement<SetType>(_Set_QNAME, SetType.class, null, value);
    }

}
