package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Default Style for Topology properties.
 * <p>Java class for TopologyStyleType complex type.
 * <pre>
 * &lt;complexType name="TopologyStyleType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.opengis.net/gml}BaseStyleDescriptorType">
 * &lt;sequence>
 * &lt;element name="style" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="symbol" type="{http://www.opengis.net/gml}Symbol"/>
 * &lt;element name="labelStyle" type="{http://www.opengis.net/gml}LabelStyle"/>
 * &lt;/sequence>
 * &lt;attribute name="topologyProperty" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="topologyType" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopologyStyleType", propOrder = {"style", "symbol", "labelStyle"})
public class TopologyStyleType
        extends BaseStyleDescriptorType {

    // The schema lists style, symbol and labelStyle without minOccurs, yet the fields carry no
    // required flag, so a null value simply leaves the element out.
    protected String style;
    protected Symbol symbol;
    protected LabelStyle labelStyle;
    // Plain string attributes with no checking of their content. A null value leaves the attribute
    // out.
    @XmlAttribute(name = "topologyProperty")
    protected String topologyProperty;
    @XmlAttribute(name = "topologyType")
    protected String topologyType;

    /**
     * Gets the value of the style property.
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the symbol property.
     */
    public Symbol getSymbol() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     */
    public void setSymbol(Symbol value) {
        this.symbol = value;
    }

    /**
     * Gets the value of the labelStyle property.
     */
    public LabelStyle getLabelStyle() {
        return labelStyle;
    }

    /**
     * Sets the value of the labelStyle property.
     */
    public void setLabelStyle(LabelStyle value) {
        this.labelStyle = value;
    }

    /**
     * Gets the value of the topologyProperty property.
     */
    public String getTopologyProperty() {
        return topologyProperty;
    }

    /**
     * Sets the value of the topologyProperty property.
     */
    public void setTopologyProperty(String value) {
        this.topologyProperty = value;
    }

    /**
     * Gets the value of the topologyType property.
     */
    public String getTopologyType() {
        return topologyType;
    }

    /**
     * Sets the value of the topologyType property.
     */
    public void setTopologyType(String value) {
        this.topologyType = value;
    }

}
