/*
 * Binds an angle written as whole degrees plus optional minute and second parts. These are
 * marshalled in the fixed order degrees, decimalMinutes, minutes, seconds.
 */
package net.opengis.gml.v_3_2_2;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMSAngleType", propOrder = {
    "degrees",
    "decimalMinutes",
    "minutes",
    "seconds"
})
public class DMSAngleType
    extends GMLConfigElement
{

    // Required; holds the integer degree value together with its direction attribute.
    @XmlElement(required = true)
    protected DegreesType degrees;
    // The optional parts use object types so that null means the element is absent. Nothing here
    // stops decimalMinutes and minutes from both being set.
    protected BigDecimal decimalMinutes;
    // nonNegativeInteger only shapes the schema type; a negative value passed to the setter is
    // stored unchanged.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer minutes;
    protected BigDecimal seconds;

    public DegreesType getDegrees() {
        return degrees;
    }

    public void setDegrees(DegreesType value) {
        this.degrees = value;
    }

    public BigDecimal getDecimalMinutes() {
        return decimalMinutes;
    }

    public void setDecimalMinutes(BigDecimal value) {
        this.decimalMinutes = value;
    }

    public Integer getMinutes() {
        return minutes;
    }

    public void setMinutes(Integer value) {
        this.minutes = value;
    }

    public BigDecimal getSeconds() {
        return seconds;
    }

    public void setSeconds(BigDecimal value) {
        this.seconds = value;
    }

}
