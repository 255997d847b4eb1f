/*
 * Binds a curve whose geometry is given by a single segments child, which JAXB reads and writes
 * directly through the field.
 */
package net.opengis.gml.v_3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurveType", propOrder = {
    "segments"
})
public class CurveType
    extends AbstractCurveType
{

    // Marked required for the schema, but the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected CurveSegmentArrayPropertyType segments;

    public CurveSegmentArrayPropertyType getSegments() {
        return segments;
    }

    public void setSegments(CurveSegmentArrayPropertyType value) {
        this.segments = value;
    }

}
