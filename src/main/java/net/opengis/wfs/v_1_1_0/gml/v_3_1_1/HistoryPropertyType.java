/*
 * Carries a sequence of time slices. Each slice is wrapped in a JAXBElement so that any element of
 * the _TimeSlice substitution group can appear. TrackType is listed as a subclass, so a JAXB
 * context built from this class also knows it.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryPropertyType", propOrder = {
    "_TimeSlices"
})
@XmlSeeAlso({
    TrackType.class
})
public class HistoryPropertyType
    extends WFSConfigElement
{

    // The element name written for each entry comes from its wrapper's QName, not from this field.
    @XmlElementRef(name = "_TimeSlice", namespace = "http://www.opengis.net/gml", type = JAXBElement.class)
    protected List<JAXBElement<? extends AbstractTimeSliceType>> _TimeSlices;

    // Lazily creates the list, and callers add wrappers to the returned live list directly.
    public List<JAXBElement<? extends AbstractTimeSliceType>> get_TimeSlices() {
        if (_TimeSlices == null) {
            _TimeSlices = new ArrayList<JAXBElement<? extends AbstractTimeSliceType>>();
        }
        return this._TimeSlices;
    }

}
