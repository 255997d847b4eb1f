/*
 * Marks a gridded surface as a cone and adds only two fixed curve kinds, circularArc3Points
 * horizontally and linear vertically; both are constants shared by every instance and have no
 * setter.
 */
package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConeType")
public class ConeType
    extends AbstractGriddedSurfaceType
{

    @XmlAttribute(name = "horizontalCurveType")
    public static final CurveInterpolationType HORIZONTAL_CURVE_TYPE = CurveInterpolationType.CIRCULAR_ARC_3_POINTS;
    @XmlAttribute(name = "verticalCurveType")
    public static final CurveInterpolationType VERTICAL_CURVE_TYPE = CurveInterpolationType.LINEAR;

}
