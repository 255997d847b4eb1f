package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A style made of one or more feature styles and an optional graph style.
 *
 * <p>Java class for StyleType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="StyleType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.opengis.net/gml}AbstractStyleType">
 * &lt;sequence>
 * &lt;element ref="{http://www.opengis.net/gml}featureStyle" maxOccurs="unbounded"/>
 * &lt;element ref="{http://www.opengis.net/gml}graphStyle" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StyleType", propOrder = {
    "featureStyles",
    "graphStyle"
})
public class StyleType
    extends AbstractStyleType {

    // The schema requires at least one featureStyle, but the field is not checked. An empty list
    // marshals to output without the required element.
    @XmlElement(name = "featureStyle", required = true)
    protected List<FeatureStyle> featureStyles;
    // Optional graphStyle, written after all feature styles; null omits the element.
    protected GraphStyle graphStyle;

    // Returns the live list, created on first access, with no setter. Callers add feature styles
    // to this list directly.
    public List<FeatureStyle> getFeatureStyles() {
        if (featureStyles == null) {
            featureStyles = new ArrayList<>();
        }
        return this.featureStyles;
    }

    /**
     * Gets the value of the graphStyle property.
     *
     * @return possible object is {@link GraphStyle }
     */
    public GraphStyle getGraphStyle() {
        return graphStyle;
    }

    /**
     * Sets the value of the graphStyle property.
     *
     * @param value allowed object is {@link GraphStyle }
     */
    public void setGraphStyle(GraphStyle value) {
        this.graphStyle = value;
    }

}
