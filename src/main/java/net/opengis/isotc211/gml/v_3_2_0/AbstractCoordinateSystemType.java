package net.opengis.isotc211.gml.v_3_2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Gathers the information common to any concrete coordinate system type.
 * 
 * <p>Java class for AbstractCoordinateSystemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractCoordinateSystemType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gml}IdentifiedObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gml}axis" maxOccurs="unbounded" minOccurs="1"/>
 *       &lt;/sequence>
 *       &lt;attribute name="aggregationType" type="{http://www.lanladex.org/2005/gml}AggregationType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCoordinateSystemType", propOrder = {
    "axis"
})
@XmlSeeAlso({
    // Lists the concrete subclasses so the JAXB context knows them when only this base class is
    // bound, letting xsi:type and substitution pick the right one.
    EllipsoidalCSType.class,
    CartesianCSType.class,
    VerticalCSType.class,
    TimeCSType.class,
    TemporalCSType.class,
    LinearCSType.class,
    UserDefinedCSType.class,
    SphericalCSType.class,
    PolarCSType.class,
    CylindricalCSType.class,
    AffineCSType.class,
    ObliqueCartesianCSType.class
})
public abstract class AbstractCoordinateSystemType
    extends IdentifiedObjectType
{

    // Held as JAXBElement wrappers so the element name survives a round trip, since axis can
    // appear under substitution names.
    @XmlElementRef(name = "axis", namespace = "http://www.lanladex.org/2005/gml", type = JAXBElement.class)
    protected List<JAXBElement<CoordinateSystemAxisPropertyType>> axis;
    // Optional attribute; stays null when absent.
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

    /**
     * Gets the value of the axis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the axis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAxis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CoordinateSystemAxisPropertyType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<CoordinateSystemAxisPropertyType>> getAxis() {
        // Created on first access, so this getter never returns null, though the schema asks for
        // at least one axis and an empty list still marshals with none.
        if (axis == null) {
            // An empty list is left in place, so later calls return this same instance.
            axis = new ArrayList<JAXBElement<CoordinateSystemAxisPropertyType>>();
        }
        return this.axis;
    }

    /**
     * Gets the value of the aggregationType property.
     * 
     * @return
     *     possible object is
     *     {@link AggregationType }
     *     
     */
    public AggregationType getAggregationType() {
        // Returns null when the aggregationType attribute is absent.
        return aggregationType;
    }

    /**
     * Sets the value of the aggregationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AggregationType }
     *     
     */
    public void setAggregationType(AggregationType value) {
        // Passing null removes the attribute from output.
        this.aggregationType = value;
    }

}
