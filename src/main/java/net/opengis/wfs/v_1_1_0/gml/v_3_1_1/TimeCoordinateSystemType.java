package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A time coordinate system is a coordinate system for measuring time intervals. It is defined by an optional
 * origin, given either as an instant or as a time position, and by the interval that sets its units.
 *
 * <p>Java class for TimeCoordinateSystemType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TimeCoordinateSystemType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.opengis.net/gml}AbstractTimeReferenceSystemType">
 * &lt;sequence>
 * &lt;choice minOccurs="0">
 * &lt;element name="origin" type="{http://www.opengis.net/gml}TimeInstantPropertyType"/>
 * &lt;element name="originPosition" type="{http://www.opengis.net/gml}TimePositionType"/>
 * &lt;/choice>
 * &lt;element name="interval" type="{http://www.opengis.net/gml}TimeIntervalType"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeCoordinateSystemType", propOrder = {
    "origin",
    "originPosition",
    "interval"
})
public class TimeCoordinateSystemType
    extends AbstractTimeReferenceSystemType {

    // origin and originPosition are the two arms of an optional choice, so at most one should be
    // set. Nothing here keeps them exclusive, and if both are set, both are marshalled in
    // propOrder.
    protected TimeInstantPropertyType origin;
    protected TimePosition originPosition;
    // Required by the schema; JAXB leaves the field null when interval is absent and validation is
    // off.
    @XmlElement(required = true)
    protected TimeInterval interval;

    /**
     * Gets the value of the origin property.
     *
     * @return possible object is {@link TimeInstantPropertyType }
     */
    public TimeInstantPropertyType getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     * @param value allowed object is {@link TimeInstantPropertyType }
     */
    public void setOrigin(TimeInstantPropertyType value) {
        // Does not clear originPosition, so callers must keep the choice exclusive.
        this.origin = value;
    }

    /**
     * Gets the value of the originPosition property.
     *
     * @return possible object is {@link TimePosition }
     */
    public TimePosition getOriginPosition() {
        return originPosition;
    }

    /**
     * Sets the value of the originPosition property.
     *
     * @param value allowed object is {@link TimePosition }
     */
    public void setOriginPosition(TimePosition value) {
        // Does not clear origin, so callers must keep the choice exclusive.
        this.originPosition = value;
    }

    /**
     * Gets the value of the interval property.
     *
     * @return possible object is {@link TimeInterval }
     */
    public TimeInterval getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     *
     * @param value allowed object is {@link TimeInterval }
     */
    public void setInterval(TimeInterval value) {
        this.interval = value;
    }

}
