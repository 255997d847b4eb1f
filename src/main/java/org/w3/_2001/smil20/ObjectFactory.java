/*
 * JAXB registry for the SMIL20 package. It provides factory methods for the four prototype beans,
 * and element declarations that wrap the four language types as animate, animateMotion,
 * animateColor and set elements in the SMIL20 namespace. Each declaration names the same-named
 * SMIL20 Language element as its substitution head, so the SMIL20 element may stand wherever the
 * schema allows the Language one.
 */
package org.w3._2001.smil20;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import org.w3._2001.smil20.language.AnimateColorType;
import org.w3._2001.smil20.language.AnimateMotionType;
import org.w3._2001.smil20.language.AnimateType;
import org.w3._2001.smil20.language.SetType;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Animate_QNAME = new QName("http://www.w3.org/2001/SMIL20/", "animate");
    private static final QName _AnimateMotion_QNAME = new QName("http://www.w3.org/2001/SMIL20/", "animateMotion");
    private static final QName _AnimateColor_QNAME = new QName("http://www.w3.org/2001/SMIL20/", "animateColor");
    private static final QName _Set_QNAME = new QName("http://www.w3.org/2001/SMIL20/", "set");

    /**
     * JAXB creates the registry reflectively, which needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * These return fresh beans whose own fields are all null, so their getters report defaults.
     */
    public AnimatePrototype createAnimatePrototype() {
        return new AnimatePrototype();
    }

    public AnimateMotionPrototype createAnimateMotionPrototype() {
        return new AnimateMotionPrototype();
    }

    public AnimateColorPrototype createAnimateColorPrototype() {
        return new AnimateColorPrototype();
    }

    public SetPrototype createSetPrototype() {
        return new SetPrototype();
    }

    /**
     * The null scope argument makes the wrapper a global element, not one local to an enclosing
     * type.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2001/SMIL20/", name = "animate", substitutionHeadNamespace = "http://www.w3.org/2001/SMIL20/Language", substitutionHeadName = "animate")
    public JAXBElement<AnimateType> createAnimate(AnimateType value) {
        return new JAXBElement<AnimateType>(_Animate_QNAME, AnimateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2001/SMIL20/", name = "animateMotion", substitutionHeadNamespace = "http://www.w3.org/2001/SMIL20/Language", substitutionHeadName = "animateMotion")
    public JAXBElement<AnimateMotionType> createAnimateMotion(AnimateMotionType value) {
        return new JAXBElement<AnimateMotionType>(_AnimateMotion_QNAME, AnimateMotionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2001/SMIL20/", name = "animateColor", substitutionHeadNamespace = "http://www.w3.org/2001/SMIL20/Language", substitutionHeadName = "animateColor")
    public JAXBElement<AnimateColorType> createAnimateColor(AnimateColorType value) {
        return new JAXBElement<AnimateColorType>(_AnimateColor_QNAME, AnimateColorType.class, null, value);
    }

    /**
     * Same wrapping for set, whose value type is SetType.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2001/SMIL20/", name = "set", substitutionHeadNamespace = "http://www.w3.org/2001/SMIL20/Language", substitutionHeadName = "set")
    public JAXBElement<SetType> createSet(SetType value) {
        return new JAXBElement<SetType>(_Set_QNAME, SetType.class, null, value);
    }

}
