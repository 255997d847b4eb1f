/*
 * Binds an OWS range made of optional minimum, maximum and spacing values, each a ValueType
 * carrying element text, plus a list-valued closure attribute. propOrder fixes the output order as
 * minimum, maximum, spacing. An absent element leaves its field null.
 */
package net.opengis.wfs.v_2_0_0.ows.v_1_1_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeType", propOrder = {
    "minimumValue",
    "maximumValue",
    "spacing"
})
@XmlRootElement(name = "Range")
public class Range
    extends WFSConfigElement
{

    @XmlElement(name = "MinimumValue")
    protected ValueType minimumValue;
    @XmlElement(name = "MaximumValue")
    protected ValueType maximumValue;
    @XmlElement(name = "Spacing")
    protected ValueType spacing;
    // A List bound to a single attribute is read and written as whitespace-separated tokens, so an
    // attribute value of "closed open" unmarshals to two entries.
    @XmlAttribute(name = "rangeClosure", namespace = "http://www.opengis.net/ows/1.1")
    protected List<String> rangeClosures;

    public ValueType getMinimumValue() {
        return minimumValue;
    }

    public void setMinimumValue(ValueType value) {
        this.minimumValue = value;
    }

    public ValueType getMaximumValue() {
        return maximumValue;
    }

    public void setMaximumValue(ValueType value) {
        this.maximumValue = value;
    }

    public ValueType getSpacing() {
        return spacing;
    }

    public void setSpacing(ValueType value) {
        this.spacing = value;
    }

    // Creates the list on first call and returns the live list, not a copy; with no setter,
    // callers add entries to it directly.
    public List<String> getRangeClosures() {
        if (rangeClosures == null) {
            rangeClosures = new ArrayList<String>();
        }
        return this.rangeClosures;
    }

}
