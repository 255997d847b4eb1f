package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An instant in time that is identified by one single time position.
 *
 * <p>Java class for TimeInstantType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TimeInstantType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.opengis.net/gml}AbstractTimeGeometricPrimitiveType">
 * &lt;sequence>
 * &lt;element name="timePosition" type="{http://www.opengis.net/gml}TimePositionType"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeInstantType", propOrder = {
    "timePosition"
})
public class TimeInstantType
    extends AbstractTimeGeometricPrimitiveType {

    // The single required time position; it is null if the element is missing from input that was
    // not validated.
    @XmlElement(required = true)
    protected TimePosition timePosition;

    /**
     * Gets the value of the timePosition property.
     *
     * @return possible object is {@link TimePosition }
     */
    public TimePosition getTimePosition() {
        return timePosition;
    }

    /**
     * Sets the value of the timePosition property.
     *
     * @param value allowed object is {@link TimePosition }
     */
    public void setTimePosition(TimePosition value) {
        this.timePosition = value;
    }

}
