/*
 * JAXB binding for an optional Real element holding a Double, plus a nilReason attribute list.
 * With field access, JAXB reads and writes both fields directly, so the accessors serve only Java
 * callers.
 */
package org.lanladex._2005.gco;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Real_PropertyType", propOrder = {
    "real"
})
public class Real_PropertyType
    extends GMLConfigElement
{

    @XmlElement(name = "Real")
    protected Double real;
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    public Double getReal() {
        return real;
    }

    public void setReal(Double value) {
        this.real = value;
    }

    // Creates the list on the first call and then returns that same live list. There is no setter,
    // so callers add reasons by changing the returned list.
    public List<String> getNilReason() {
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
