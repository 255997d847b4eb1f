/*
 * JAXB bean for a SMIL Language animateColor element. On top of the inherited color-animation
 * attributes, it adds core, timing, synchronisation, restart, fill, target and calcMode
 * attributes. Unbound child elements go to a DOM list and unbound attributes to a QName-keyed map,
 * so extension markup survives a round trip. Getters for many attributes return the schema default
 * when the field is null. Only fields are marshalled, so a default read through a getter is never
 * written out. Its id can be the target of an IDREF, and targetElement is one.
 */
package org.w3._2001.smil20.language;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;
import org.w3._2001.smil20.AnimateColorPrototype;
import org.w3._2001.smil20.FillDefaultType;
import org.w3._2001.smil20.FillTimingAttrsType;
import org.w3._2001.smil20.RestartDefaultType;
import org.w3._2001.smil20.RestartTimingType;
import org.w3._2001.smil20.SyncBehaviorDefaultType;
import org.w3._2001.smil20.SyncBehaviorType;
import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "animateColorType", propOrder = {
    "anies"
})
public class AnimateColorType
    extends AnimateColorPrototype
{

    // Child elements that match no property are kept as DOM Elements in document order; propOrder
    // names only this list.
    @XmlAnyElement
    protected List<Element> anies;
    // The adapter trims and collapses whitespace on unmarshal, so " a1  b " becomes "a1 b". @XmlID
    // makes this the value that IDREF properties such as targetElement resolve against.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Bound to the attribute class, a reserved word in Java.
    @XmlAttribute(name = "class")
    protected String clazz;
    // The xml:lang attribute, in the XML namespace, with whitespace collapsed as for id.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    @XmlAttribute(name = "alt")
    protected String alt;
    @XmlAttribute(name = "longdesc")
    @XmlSchemaType(name = "anyURI")
    protected String longdesc;
    // Timing values are kept as raw strings; nothing here parses or checks them.
    @XmlAttribute(name = "begin")
    protected String begin;
    @XmlAttribute(name = "end")
    protected String end;
    @XmlAttribute(name = "dur")
    protected String dur;
    @XmlAttribute(name = "repeatDur")
    protected String repeatDur;
    // BigDecimal keeps a fractional count such as 2.5 exactly.
    @XmlAttribute(name = "repeatCount")
    protected BigDecimal repeatCount;
    // The schema type only guides schema generation; the setter stores any BigInteger it is given.
    @XmlAttribute(name = "repeat")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger repeat;
    @XmlAttribute(name = "min")
    protected String min;
    @XmlAttribute(name = "max")
    protected String max;
    // Parsed by the enum's @XmlEnumValue spellings, for example "canSlip" becomes CAN_SLIP.
    @XmlAttribute(name = "syncBehavior")
    protected SyncBehaviorType syncBehavior;
    @XmlAttribute(name = "syncTolerance")
    protected String syncTolerance;
    @XmlAttribute(name = "syncBehaviorDefault")
    protected SyncBehaviorDefaultType syncBehaviorDefault;
    @XmlAttribute(name = "syncToleranceDefault")
    protected String syncToleranceDefault;
    @XmlAttribute(name = "restart")
    protected RestartTimingType restart;
    @XmlAttribute(name = "restartDefault")
    protected RestartDefaultType restartDefault;
    @XmlAttribute(name = "fill")
    protected FillTimingAttrsType fill;
    @XmlAttribute(name = "fillDefault")
    protected FillDefaultType fillDefault;
    // On unmarshal, JAXB resolves the IDREF text to the bound object with the matching @XmlID; on
    // marshal, it writes that object's ID.
    @XmlAttribute(name = "targetElement")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object targetElement;
    @XmlAttribute(name = "calcMode")
    protected String calcMode;
    // Boolean, not boolean, so an absent attribute stays null and isSkipContent can apply its
    // default.
    @XmlAttribute(name = "skip-content")
    protected Boolean skipContent;
    // Collects the attributes no field binds, keyed by qualified name. It is created eagerly and
    // never replaced, so the map from getOtherAttributes is the one marshalled.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates the list on first call and returns it live; there is no setter.
    public List<Element> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public String getAlt() {
        return alt;
    }

    public void setAlt(String value) {
        this.alt = value;
    }

    public String getLongdesc() {
        return longdesc;
    }

    public void setLongdesc(String value) {
        this.longdesc = value;
    }

    public String getBegin() {
        return begin;
    }

    public void setBegin(String value) {
        this.begin = value;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String value) {
        this.end = value;
    }

    public String getDur() {
        return dur;
    }

    public void setDur(String value) {
        this.dur = value;
    }

    public String getRepeatDur() {
        return repeatDur;
    }

    public void setRepeatDur(String value) {
        this.repeatDur = value;
    }

    public BigDecimal getRepeatCount() {
        return repeatCount;
    }

    public void setRepeatCount(BigDecimal value) {
        this.repeatCount = value;
    }

    public BigInteger getRepeat() {
        return repeat;
    }

    public void setRepeat(BigInteger value) {
        this.repeat = value;
    }

    public String getMin() {
        return min;
    }

    public void setMin(String value) {
        this.min = value;
    }

    public String getMax() {
        return max;
    }

    public void setMax(String value) {
        this.max = value;
    }

    // An absent syncBehavior reads as DEFAULT; calling the setter with null restores that reading.
    public SyncBehaviorType getSyncBehavior() {
        if (syncBehavior == null) {
            return SyncBehaviorType.DEFAULT;
        } else {
            return syncBehavior;
        }
    }

    public void setSyncBehavior(SyncBehaviorType value) {
        this.syncBehavior = value;
    }

    public String getSyncTolerance() {
        return syncTolerance;
    }

    public void setSyncTolerance(String value) {
        this.syncTolerance = value;
    }

    // Here absence means INHERIT, unlike syncBehavior.
    public SyncBehaviorDefaultType getSyncBehaviorDefault() {
        if (syncBehaviorDefault == null) {
            return SyncBehaviorDefaultType.INHERIT;
        } else {
            return syncBehaviorDefault;
        }
    }

    public void setSyncBehaviorDefault(SyncBehaviorDefaultType value) {
        this.syncBehaviorDefault = value;
    }

    // Typed as String, so the fallback is the literal "inherit".
    public String getSyncToleranceDefault() {
        if (syncToleranceDefault == null) {
            return "inherit";
        } else {
            return syncToleranceDefault;
        }
    }

    public void setSyncToleranceDefault(String value) {
        this.syncToleranceDefault = value;
    }

    // An absent restart reads as DEFAULT, and an absent restartDefault below as INHERIT.
    public RestartTimingType getRestart() {
        if (restart == null) {
            return RestartTimingType.DEFAULT;
        } else {
            return restart;
        }
    }

    public void setRestart(RestartTimingType value) {
        this.restart = value;
    }

    public RestartDefaultType getRestartDefault() {
        if (restartDefault == null) {
            return RestartDefaultType.INHERIT;
        } else {
            return restartDefault;
        }
    }

    public void setRestartDefault(RestartDefaultType value) {
        this.restartDefault = value;
    }

    // An absent fill reads as DEFAULT, and an absent fillDefault below as INHERIT.
    public FillTimingAttrsType getFill() {
        if (fill == null) {
            return FillTimingAttrsType.DEFAULT;
        } else {
            return fill;
        }
    }

    public void setFill(FillTimingAttrsType value) {
        this.fill = value;
    }

    public FillDefaultType getFillDefault() {
        if (fillDefault == null) {
            return FillDefaultType.INHERIT;
        } else {
            return fillDefault;
        }
    }

    public void setFillDefault(FillDefaultType value) {
        this.fillDefault = value;
    }

    public Object getTargetElement() {
        return targetElement;
    }

    public void setTargetElement(Object value) {
        this.targetElement = value;
    }

    // An absent calcMode reads as "linear"; other strings come back unchecked.
    public String getCalcMode() {
        if (calcMode == null) {
            return "linear";
        } else {
            return calcMode;
        }
    }

    public void setCalcMode(String value) {
        this.calcMode = value;
    }

    // Unboxes the stored value with true for absence: null gives true, Boolean.FALSE gives false.
    public boolean isSkipContent() {
        if (skipContent == null) {
            return true;
        } else {
            return skipContent;
        }
    }

    public void setSkipContent(Boolean value) {
        this.skipContent = value;
    }

    // Returns the live map; a QName and value put into it are written as an attribute on the next
    // marshal.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
