package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A rectified grid is a grid for which there is an affine transformation between the grid coordinates and the
 * coordinates of an external coordinate reference system, given by an origin and offset vectors.
 *
 * <p>Java class for RectifiedGridType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RectifiedGridType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.opengis.net/gml}GridType">
 * &lt;sequence>
 * &lt;element name="origin" type="{http://www.opengis.net/gml}PointPropertyType"/>
 * &lt;element name="offsetVector" type="{http://www.opengis.net/gml}VectorType" maxOccurs="unbounded"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RectifiedGridType", propOrder = {
    "origin",
    "offsetVectors"
})
public class RectifiedGridType
    extends GridType {

    // Required by the schema but not checked here: this field stays null until it is set or
    // unmarshalled.
    @XmlElement(required = true)
    protected PointPropertyType origin;
    // Each offsetVector element in the XML maps to one entry, in document order. The schema
    // requires at least one, but the list may still be empty after unmarshalling input that is not
    // valid.
    @XmlElement(name = "offsetVector", required = true)
    protected List<Vector> offsetVectors;

    /**
     * Gets the value of the origin property.
     *
     * @return possible object is {@link PointPropertyType }
     */
    public PointPropertyType getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     * @param value allowed object is {@link PointPropertyType }
     */
    public void setOrigin(PointPropertyType value) {
        this.origin = value;
    }

    // Lazily creates the list so callers never get null. There is no setter: JAXB and callers fill
    // the returned live list in place, and changes to it change this object.
    public List<Vector> getOffsetVectors() {
        if (offsetVectors == null) {
            offsetVectors = new ArrayList<>();
        }
        return this.offsetVectors;
    }

}
