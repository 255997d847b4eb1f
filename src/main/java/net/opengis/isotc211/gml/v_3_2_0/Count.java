/*
 * Represents a count as an arbitrary-precision integer element value with an optional list of nil
 * reasons in an attribute.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
public class Count
    extends GMLConfigElement
{

    // BigInteger gives no upper bound and allows negatives; nothing in this class restricts the
    // sign.
    @XmlValue
    protected BigInteger value;
    @XmlAttribute(name = "nilReason")
    protected List<String> nilReason;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    // Created on first access and returned live, since there is no setter.
    public List<String> getNilReason() {
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
