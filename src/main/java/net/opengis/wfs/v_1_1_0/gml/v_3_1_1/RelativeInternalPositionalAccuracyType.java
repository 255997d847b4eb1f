package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Express the internal positional accuracy of the features in a data quality element.
 *
 * <p>Java class for RelativeInternalPositionalAccuracyType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RelativeInternalPositionalAccuracyType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.opengis.net/gml}AbstractPositionalAccuracyType">
 * &lt;sequence>
 * &lt;element name="result" type="{http://www.opengis.net/gml}MeasureType"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelativeInternalPositionalAccuracyType", propOrder = {
    "result"
})
public class RelativeInternalPositionalAccuracyType
    extends AbstractPositionalAccuracyType {

    // The schema requires exactly one result element; a missing element is not rejected unless
    // validation is enabled, and it leaves this field null.
    @XmlElement(required = true)
    protected MeasureType result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link MeasureType }
     */
    public MeasureType getResult() {
        // May return null for input that is not valid or for an instance built in code without
        // setResult.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is {@link MeasureType }
     */
    public void setResult(MeasureType value) {
        this.result = value;
    }

}
