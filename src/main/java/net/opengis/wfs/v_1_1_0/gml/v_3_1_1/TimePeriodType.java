package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * A time primitive that is defined by its begin and end time.
 * <p>Java class for TimePeriodType complex type.
 * <pre>
 * &lt;complexType name="TimePeriodType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.opengis.net/gml}AbstractTimeGeometricPrimitiveType">
 * &lt;sequence>
 * &lt;choice>
 * &lt;sequence>
 * &lt;element ref="{http://www.opengis.net/gml}begin"/>
 * &lt;element ref="{http://www.opengis.net/gml}end"/>
 * &lt;/sequence>
 * &lt;sequence>
 * &lt;element ref="{http://www.opengis.net/gml}beginPosition"/>
 * &lt;element ref="{http://www.opengis.net/gml}endPosition"/>
 * &lt;/sequence>
 * &lt;/choice>
 * &lt;element ref="{http://www.opengis.net/gml}timeInterval" minOccurs="0"/>
 * &lt;element ref="{http://www.opengis.net/gml}duration" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriodType",
    propOrder = {"begin", "beginPosition", "end", "endPosition", "timeInterval",
    "duration"})
public class TimePeriodType extends AbstractTimeGeometricPrimitiveType {

    // The schema allows either begin/end or beginPosition/endPosition. All four are plain fields,
    // so nothing stops a caller from setting both pairs or neither; keeping to one pair is left to
    // the caller.
    protected TimeInstantPropertyType begin;
    protected TimePosition beginPosition;
    protected TimeInstantPropertyType end;
    protected TimePosition endPosition;
    // Both timeInterval and duration are optional and independent of the begin/end choice. A null
    // value leaves the element out.
    protected TimeInterval timeInterval;
    // This uses the JAXP Duration type, so it binds to the xs:duration lexical form.
    protected Duration duration;

    /**
     * Gets the value of the begin property.
     */
    public TimeInstantPropertyType getBegin() {
        return begin;
    }

    /**
     * Sets the value of the begin property.
     */
    public void setBegin(TimeInstantPropertyType value) {
        this.begin = value;
    }

    /**
     * Gets the value of the beginPosition property.
     */
    public TimePosition getBeginPosition() {
        return beginPosition;
    }

    /**
     * Sets the value of the beginPosition property.
     */
    public void setBeginPosition(TimePosition value) {
        this.beginPosition = value;
    }

    /**
     * Gets the value of the end property.
     */
    public TimeInstantPropertyType getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     */
    public void setEnd(TimeInstantPropertyType value) {
        this.end = value;
    }

    /**
     * Gets the value of the endPosition property.
     */
    public TimePosition getEndPosition() {
        return endPosition;
    }

    /**
     * Sets the value of the endPosition property.
     */
    public void setEndPosition(TimePosition value) {
        this.endPosition = value;
    }

    /**
     * Gets the value of the timeInterval property.
     */
    public TimeInterval getTimeInterval() {
        return timeInterval;
    }

    /**
     * Sets the value of the timeInterval property.
     */
    public void setTimeInterval(TimeInterval value) {
        this.timeInterval = value;
    }

    /**
     * Gets the value of the duration property.
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

}
