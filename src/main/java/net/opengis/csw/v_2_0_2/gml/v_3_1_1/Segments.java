/*
 * Maps a gml segments element that holds an ordered list of curve segments. Each entry is a
 * JAXBElement whose element name tells which concrete segment kind it holds. The list is created
 * on first access and returned live for callers to fill.
 */
package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurveSegmentArrayPropertyType", propOrder = {
    "_CurveSegments"
})
@XmlRootElement(name = "segments")
public class Segments
    extends OGCConfigElement
{

    // The list order is the order in which segments are written and read back.
    @XmlElementRef(name = "_CurveSegment", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AbstractCurveSegmentType>> _CurveSegments;

    // Never returns null; there is no setter, so changes go through the returned list.
    public List<JAXBElement<? extends AbstractCurveSegmentType>> get_CurveSegments() {
        if (_CurveSegments == null) {
            _CurveSegments = new ArrayList<JAXBElement<? extends AbstractCurveSegmentType>>();
        }
        return this._CurveSegments;
    }

}
