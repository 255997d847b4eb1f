package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A style variation: a value for a style property, optionally bound to a range of a feature property.
 *
 * <p>Java class for StyleVariationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="StyleVariationType">
 * &lt;simpleContent>
 * &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 * &lt;attribute name="styleProperty" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="featurePropertyRange" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/extension>
 * &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StyleVariationType", propOrder = {
    "value"
})
public class StyleVariationType
    extends WFSConfigElement {

    // The element's text content, which holds the value for the style property.
    @XmlValue
    protected String value;
    // Required attribute, but a null value is not rejected here. It is simply omitted when
    // marshalling, so the output will not validate.
    @XmlAttribute(name = "styleProperty", required = true)
    protected String styleProperty;
    // Optional; null leaves the featurePropertyRange attribute out.
    @XmlAttribute(name = "featurePropertyRange")
    protected String featurePropertyRange;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the styleProperty property.
     *
     * @return possible object is {@link String }
     */
    public String getStyleProperty() {
        return styleProperty;
    }

    /**
     * Sets the value of the styleProperty property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStyleProperty(String value) {
        // Null is accepted, although the attribute is required by the schema.
        this.styleProperty = value;
    }

    /**
     * Gets the value of the featurePropertyRange property.
     *
     * @return possible object is {@link String }
     */
    public String getFeaturePropertyRange() {
        return featurePropertyRange;
    }

    /**
     * Sets the value of the featurePropertyRange property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFeaturePropertyRange(String value) {
        this.featurePropertyRange = value;
    }

}
