/*
 * Binds a property holding one TM_PeriodDuration child of type Duration and an optional gco
 * nilReason list. Unlike the other property types here, it has no xlink or uuidref attributes.
 * JAXB works on the fields directly.
 */
package org.lanladex._2005.gts;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TM_PeriodDuration_PropertyType", propOrder = {
    "tm_PeriodDuration"
})
public class TM_PeriodDuration_PropertyType
    extends GMLConfigElement
{

    // Written in xs:duration lexical form, so one day and two hours appears as P1DT2H; null omits
    // the element.
    @XmlElement(name = "TM_PeriodDuration")
    protected Duration tm_PeriodDuration;
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    public Duration getTM_PeriodDuration() {
        return tm_PeriodDuration;
    }

    public void setTM_PeriodDuration(Duration value) {
        this.tm_PeriodDuration = value;
    }

    // Lazily created, and the live list is returned; with no setter, adding to it is how nil
    // reasons are set.
    public List<String> getNilReason() {
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
