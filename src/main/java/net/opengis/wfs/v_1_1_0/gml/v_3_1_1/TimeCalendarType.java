package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A calendar is a discrete, and usually irregularly spaced, set of instants whose names and particular locations and
 * intervals have been defined by convention.
 *
 * <p>Java class for TimeCalendarType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TimeCalendarType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.opengis.net/gml}AbstractTimeReferenceSystemType">
 * &lt;sequence>
 * &lt;element ref="{http://www.opengis.net/gml}referenceFrame" maxOccurs="unbounded"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeCalendarType", propOrder = {
    "referenceFrames"
})
public class TimeCalendarType
    extends AbstractTimeReferenceSystemType {

    // One entry per referenceFrame element, at least one by schema but not enforced.
    @XmlElement(name = "referenceFrame", required = true)
    protected List<TimeCalendarEraPropertyType> referenceFrames;

    /**
     * Gets the calendar eras of this calendar; the list is created on first access.
     *
     * @return the live list of {@link TimeCalendarEraPropertyType }
     */
    public List<TimeCalendarEraPropertyType> getReferenceFrames() {
        if (referenceFrames == null) {
            referenceFrames = new ArrayList<>();
        }
        return this.referenceFrames;
    }

}
