/*
 * Holds one coordinate tuple of up to three exact decimals, bound to the root element coord with
 * the child elements X, Y and Z in that order.
 */
package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordType", propOrder = {
    "x",
    "y",
    "z"
})
@XmlRootElement(name = "coord")
public class Coord
    extends OGCConfigElement
{

    // Only X is marked required; Y and Z stay null when the element leaves them out, so a 2D point
    // has a null z, and a 1D point has a null y as well.
    @XmlElement(name = "X", required = true)
    protected BigDecimal x;
    @XmlElement(name = "Y")
    protected BigDecimal y;
    @XmlElement(name = "Z")
    protected BigDecimal z;

    public BigDecimal getX() {
        return x;
    }

    public void setX(BigDecimal value) {
        this.x = value;
    }

    public BigDecimal getY() {
        return y;
    }

    public void setY(BigDecimal value) {
        this.y = value;
    }

    public BigDecimal getZ() {
        return z;
    }

    public void setZ(BigDecimal value) {
        this.z = value;
    }

}
