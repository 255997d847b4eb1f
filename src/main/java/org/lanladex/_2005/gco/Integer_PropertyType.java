/*
 * Wraps an optional integer element of unbounded size with a nil-reason list, bound through the
 * fields.
 */
package org.lanladex._2005.gco;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integer_PropertyType", propOrder = {
    "integer"
})
public class Integer_PropertyType
    extends GMLConfigElement
{

    // BigInteger has no fixed range, so a value such as 2^70 read from XML fits without overflow.
    @XmlElement(name = "Integer")
    protected BigInteger integer;
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    public BigInteger getInteger() {
        return integer;
    }

    public void setInteger(BigInteger value) {
        this.integer = value;
    }

    // Allocates on first call and returns the same live list thereafter.
    public List<String> getNilReason() {
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
