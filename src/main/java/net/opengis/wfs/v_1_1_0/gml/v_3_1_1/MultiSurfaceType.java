package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de MultiSurfaceType complex type.
 * <pre>
 * &lt;complexType name="MultiSurfaceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml}AbstractGeometricAggregateType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml}surfaceMember" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml}surfaceMembers" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiSurfaceType", propOrder = {
    "surfaceMembers",
    "surfaceMemberArray"
})
public class MultiSurfaceType
    extends AbstractGeometricAggregateType
{

    // Each repeated surfaceMember element maps into this list. The field name differs from the
    // element name, so propOrder must keep naming the field, which places the members before the
    // array form on output.
    @XmlElement(name = "surfaceMember")
    protected List<SurfacePropertyType> surfaceMembers;
    // The field is named surfaceMemberArray but binds to the surfaceMembers element. Renaming
    // either side silently changes which XML element is read or written.
    @XmlElement(name = "surfaceMembers")
    protected SurfaceArrayPropertyType surfaceMemberArray;

    /**
     * Gets the value of the surfaceMembers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the surfaceMembers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSurfaceMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SurfacePropertyType }
     * 
     * 
     */
    public List<SurfacePropertyType> getSurfaceMembers() {
        // The list is created lazily, so a freshly unmarshalled instance with no surfaceMember
        // elements still returns an empty, mutable list rather than null.
        if (surfaceMembers == null) {
            surfaceMembers = new ArrayList<SurfacePropertyType>();
        }
        // Callers add members through this live reference. Replacing the field elsewhere would
        // detach lists they already hold.
        return this.surfaceMembers;
    }

	/**
	 * @return the surfaceMemberArray
	 */
	public SurfaceArrayPropertyType getSurfaceMemberArray() {
		// This returns null when no surfaceMembers element was present, because no default is
		// applied.
		return surfaceMemberArray;
	}

	/**
	 * @param surfaceMemberArray the surfaceMemberArray to set
	 */
	public void setSurfaceMemberArray(SurfaceArrayPropertyType surfaceMemberArray) {
		this.surfaceMemberArray = surfaceMemberArray;
	}

}
