package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field, so JAXB reads and writes the fields directly and the accessors below play no
 * part in marshalling. Elements are written in propOrder: limits before axisName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GridType", propOrder = {
    "limits",
    "axisNames"
})
@XmlSeeAlso({
    // Lets the context know the subclass, so a grid element of the rectified kind unmarshals into
    // RectifiedGridType and not into this base class.
    RectifiedGridType.class
})
public class GridType
    extends AbstractGeometryType
{

    @XmlElement(required = true)
    protected GridLimitsType limits;
    // Each repeated axisName element becomes one entry of this list, kept in document order.
    // Required marks the element in the schema, but JAXB does not refuse input without it.
    @XmlElement(name = "axisName", required = true)
    protected List<String> axisNames;
    // Held as BigInteger to match positiveInteger; nothing here checks that it is above zero or
    // that it agrees with the number of axis names.
    @XmlAttribute(name = "dimension", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger dimension;

    /**
     * Gets the value of the limits property.
     * 
     * @return
     *     possible object is
     *     {@link GridLimitsType }
     *     
     */
    public GridLimitsType getLimits() {
        return limits;
    }

    /**
     * Sets the value of the limits property.
     * 
     * @param value
     *     allowed object is
     *     {@link GridLimitsType }
     *     
     */
    public void setLimits(GridLimitsType value) {
        this.limits = value;
    }

    /**
     * Gets the value of the axisNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the axisNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAxisNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAxisNames() {
        // Created lazily, so the getter never returns null; an absent list and an empty list look
        // the same to callers.
        if (axisNames == null) {
            axisNames = new ArrayList<String>();
        }
        return this.axisNames;
    }

    /**
     * Gets the value of the dimension property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDimension() {
        return dimension;
    }

    /**
     * Sets the value of the dimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDimension(BigInteger value) {
        this.dimension = value;
    }

}
