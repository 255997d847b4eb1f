package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A sequence rule, given by its name and an optional order attribute.
 *
 * <p>Java class for SequenceRuleType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SequenceRuleType">
 * &lt;simpleContent>
 * &lt;extension base="&lt;http://www.opengis.net/gml>SequenceRuleNames">
 * &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/extension>
 * &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceRuleType", propOrder = {
    "value"
})
public class SequenceRuleType
    extends WFSConfigElement {

    // @XmlValue makes this the element's text content, so the class can hold no child elements.
    // The enum's XML names decide which text is accepted. Text that matches no constant unmarshals
    // to null.
    @XmlValue
    protected SequenceRuleNames value;
    // Optional attribute, null when absent. It is kept as a free-form string and not parsed.
    @XmlAttribute(name = "order")
    protected String order;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link SequenceRuleNames }
     */
    public SequenceRuleNames getValue() {
        // Null when the element text did not match a known rule name.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link SequenceRuleNames }
     */
    public void setValue(SequenceRuleNames value) {
        this.value = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is {@link String }
     */
    public String getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrder(String value) {
        this.order = value;
    }

}
