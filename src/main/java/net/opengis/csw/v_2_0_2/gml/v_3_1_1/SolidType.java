package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SolidType complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolidType", propOrder = {
    "exterior",
    "interiors"
})
public class SolidType
    extends AbstractSolidType
{

    // The exterior has no annotation, so it binds to an element named exterior. It may be null, in
    // which case it is left out of the output.
    protected SurfacePropertyType exterior;
    // Each repeated interior element becomes one entry. propOrder writes all of them after
    // exterior.
    @XmlElement(name = "interior")
    protected List<SurfacePropertyType> interiors;

    /**
     * Gets the value of the exterior property.
     * 
     * @return
     *     possible object is
     *     {@link SurfacePropertyType }
     *     
     */
    public SurfacePropertyType getExterior() {
        return exterior;
    }

    /**
     * Sets the value of the exterior property.
     * 
     * @param value
     *     allowed object is
     *     {@link SurfacePropertyType }
     *     
     */
    public void setExterior(SurfacePropertyType value) {
        this.exterior = value;
    }

    /**
     * Gets the value of the interiors property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interiors property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getInteriors().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SurfacePropertyType }</p>
     * 
     * 
     */
    public List<SurfacePropertyType> getInteriors() {
        // Lazy creation means callers never see null. An empty list writes no interior elements.
        if (interiors == null) {
            interiors = new ArrayList<SurfacePropertyType>();
        }
        // The live field is returned, so additions and removals change the marshalled solid.
        return this.interiors;
    }

}
