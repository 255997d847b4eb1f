/*
 * JAXB binding for a direction given as an optional vector together with optional horizontal and
 * vertical angles. These are written in that order as unannotated child elements named after the
 * fields.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectionVectorType", propOrder = {
    "vector",
    "horizontalAngle",
    "verticalAngle"
})
public class DirectionVectorType
    extends GMLConfigElement
{

    protected VectorType vector;
    // The two angles share AngleType and are independent of vector; any combination of the three
    // may be null, and null ones are omitted.
    protected AngleType horizontalAngle;
    protected AngleType verticalAngle;

    public VectorType getVector() {
        return vector;
    }

    public void setVector(VectorType value) {
        this.vector = value;
    }

    public AngleType getHorizontalAngle() {
        return horizontalAngle;
    }

    public void setHorizontalAngle(AngleType value) {
        this.horizontalAngle = value;
    }

    public AngleType getVerticalAngle() {
        return verticalAngle;
    }

    public void setVerticalAngle(AngleType value) {
        this.verticalAngle = value;
    }

}
