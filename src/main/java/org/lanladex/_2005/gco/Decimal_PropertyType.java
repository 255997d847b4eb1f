/*
 * Wraps an optional arbitrary-precision decimal element with a nil-reason list, bound through its
 * fields.
 */
package org.lanladex._2005.gco;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Decimal_PropertyType", propOrder = {
    "decimal"
})
public class Decimal_PropertyType
    extends GMLConfigElement
{

    // BigDecimal avoids the rounding a double would bring for values such as 0.1.
    @XmlElement(name = "Decimal")
    protected BigDecimal decimal;
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    public BigDecimal getDecimal() {
        return decimal;
    }

    public void setDecimal(BigDecimal value) {
        this.decimal = value;
    }

    // Creates the list once; later calls return the same list, which callers edit in place.
    public List<String> getNilReason() {
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
