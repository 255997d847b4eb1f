package net.opengis.gml.v_3_2_2;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A property with the content model of gml:PointArrayPropertyType encapsulates
 * a collection of points; these could be contained (owned) by the property, or
 * accessible via an XLink reference.
 *
 *
 * <p>Java class for PointArrayPropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PointArrayPropertyType">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.opengis.net/gml/3.2}Point" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointArrayPropertyType", propOrder = {
    "point"
})
@SuppressWarnings("nls")
public class PointArrayPropertyType extends GMLConfigElement {

    // Zero or more Point elements. The list is created lazily by the getter, and an empty list
    // writes nothing.
    @XmlElement(name = "Point")
    protected List<PointType> point;
    // Nullable so the owns attribute is written only when explicitly set. The getter maps null to
    // the schema default false.
    @XmlAttribute(name = "owns")
    protected java.lang.Boolean owns;

    /**
     * Gets the value of the point property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the point property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoint().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PointType }
     *
     *
     */
    public List<PointType> getPoint() {
        // Lazily creates the list so callers always get a non-null live list. Additions are
        // marshalled as Point elements.
        if (point == null) {
            point = new ArrayList<>();
        }
        return this.point;
    }

    /**
     * Gets the value of the owns property.
     *
     * @return
     *     the owns flag, {@code false} if not set
     *
     */
    public boolean isOwns() {
        // Absent attribute: report the schema default false.
        if (owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    /**
     * Sets the value of the owns property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setOwns(java.lang.Boolean value) {
        this.owns = value;
    }

}
