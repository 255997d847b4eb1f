package net.opengis.wfs.v_1_1_0.ogc_simple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for is_between_op complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="is_between_op"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.opengis.net/ogc}scalar_op"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.opengis.net/ogc}LowerBoundary"/&gt;
 *         &lt;element ref="{http://www.opengis.net/ogc}UpperBoundary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "is_between_op", propOrder = {
    "lowerBoundary",
    "upperBoundary"
})
public class Is_Between_Op
    extends Scalar_Op
{

    // Both boundaries are required by the schema, but nothing here checks that. An unmarshalled
    // instance can still hold null here if the input omitted the element.
    @XmlElement(name = "LowerBoundary", required = true)
    protected Boundary lowerBoundary;
    // This is written after LowerBoundary, because the propOrder on the class fixes that sequence
    // on output.
    @XmlElement(name = "UpperBoundary", required = true)
    protected Boundary upperBoundary;

    /**
     * Gets the value of the lowerBoundary property.
     * 
     * @return
     *     possible object is
     *     {@link Boundary }
     *     
     */
    public Boundary getLowerBoundary() {
        return lowerBoundary;
    }

    /**
     * Sets the value of the lowerBoundary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boundary }
     *     
     */
    public void setLowerBoundary(Boundary value) {
        this.lowerBoundary = value;
    }

    /**
     * Gets the value of the upperBoundary property.
     * 
     * @return
     *     possible object is
     *     {@link Boundary }
     *     
     */
    public Boundary getUpperBoundary() {
        return upperBoundary;
    }

    /**
     * Sets the value of the upperBoundary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boundary }
     *     
     */
    public void setUpperBoundary(Boundary value) {
        this.upperBoundary = value;
    }

}
