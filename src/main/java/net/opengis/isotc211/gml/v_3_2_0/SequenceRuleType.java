/*
 * Binds an element whose text content is a sequence rule name, with an optional order attribute
 * and an axisOrder token list.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceRuleType", propOrder = {
    "value"
})
public class SequenceRuleType
    extends GMLConfigElement
{

    // The text content is read through the enum's XML values, so the text "Cantor-diagonal"
    // becomes CANTOR___DIAGONAL.
    @XmlValue
    protected SequenceRuleEnumeration value;
    @XmlAttribute(name = "order")
    protected String order;
    @XmlAttribute(name = "axisOrder")
    protected List<String> axisOrder;

    public SequenceRuleEnumeration getValue() {
        return value;
    }

    public void setValue(SequenceRuleEnumeration value) {
        this.value = value;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String value) {
        this.order = value;
    }

    // Created lazily and returned directly, with no setter, so changes go through this list. Its
    // entries are written as one space-separated attribute value.
    public List<String> getAxisOrder() {
        if (axisOrder == null) {
            axisOrder = new ArrayList<String>();
        }
        return this.axisOrder;
    }

}
