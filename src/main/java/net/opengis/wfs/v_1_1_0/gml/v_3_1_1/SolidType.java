package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A general solid, defined by one exterior boundary and zero or more interior boundaries.
 *
 * <p>Java class for SolidType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SolidType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.opengis.net/gml}AbstractSolidType">
 * &lt;sequence>
 * &lt;element name="exterior" type="{http://www.opengis.net/gml}SurfacePropertyType" minOccurs="0"/>
 * &lt;element name="interior" type="{http://www.opengis.net/gml}SurfacePropertyType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolidType", propOrder = {
    "exterior",
    "interiors"
})
public class SolidType
    extends AbstractSolidType {

    // Optional; null means no exterior boundary element is written.
    protected SurfacePropertyType exterior;
    // Zero or more interior elements, kept in document order and marshalled after exterior, as
    // propOrder requires.
    @XmlElement(name = "interior")
    protected List<SurfacePropertyType> interiors;

    /**
     * Gets the value of the exterior property.
     *
     * @return possible object is {@link SurfacePropertyType }
     */
    public SurfacePropertyType getExterior() {
        return exterior;
    }

    /**
     * Sets the value of the exterior property.
     *
     * @param value allowed object is {@link SurfacePropertyType }
     */
    public void setExterior(SurfacePropertyType value) {
        this.exterior = value;
    }

    // Creates the list on first access so it is never null. It is live and has no setter. An empty
    // list writes no interior elements.
    public List<SurfacePropertyType> getInteriors() {
        if (interiors == null) {
            interiors = new ArrayList<>();
        }
        return this.interiors;
    }

}
