package net.opengis.gml.v_3_2_2;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An array containing line string elements.
 *
 * <p>Java class for LineStringSegmentArrayPropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LineStringSegmentArrayPropertyType">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.opengis.net/gml/3.2}LineStringSegment" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineStringSegmentArrayPropertyType", propOrder = {
    "lineStringSegment"
})
@SuppressWarnings("nls")
public class LineStringSegmentArrayPropertyType extends GMLConfigElement{

    // Zero or more segments. The field stays null until the getter first creates the list, and an
    // empty list writes no elements.
    @XmlElement(name = "LineStringSegment")
    protected List<LineStringSegmentType> lineStringSegment;

    /**
     * Gets the value of the lineStringSegment property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineStringSegment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineStringSegment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineStringSegmentType }
     *
     *
     */
    public List<LineStringSegmentType> getLineStringSegment() {
        // Lazily creates the list so callers never receive null and can add to it directly. This
        // is the only way to populate it, since there is no setter.
        if (lineStringSegment == null) {
            lineStringSegment = new ArrayList<>();
        }
        return this.lineStringSegment;
    }

}
