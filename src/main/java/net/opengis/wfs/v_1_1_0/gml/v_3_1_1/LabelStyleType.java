/*
 * Extends the base style descriptor with a style string and a label, written as style then label.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelStyleType", propOrder = {
    "style",
    "label"
})
public class LabelStyleType
    extends BaseStyleDescriptorType
{

    // The schema marks this as required, but the setter accepts null.
    @XmlElement(required = true)
    protected String style;
    // Also required by the schema, and it holds the mixed text-and-expression label content.
    @XmlElement(required = true)
    protected LabelType label;

    public String getStyle() {
        return style;
    }

    public void setStyle(String value) {
        this.style = value;
    }

    public LabelType getLabel() {
        return label;
    }

    public void setLabel(LabelType value) {
        this.label = value;
    }

}
