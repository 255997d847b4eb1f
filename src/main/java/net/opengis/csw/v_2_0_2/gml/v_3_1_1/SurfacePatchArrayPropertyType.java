/*
 * Holds a list of surface patches, each wrapped in a JAXBElement that carries its element name
 * under the gml _SurfacePatch head. XmlSeeAlso brings the polygon and triangle patch array classes
 * into any JAXB context built from this class, so their instances bind as well.
 */
package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurfacePatchArrayPropertyType", propOrder = {
    "_SurfacePatches"
})
@XmlSeeAlso({
    PolygonPatchArrayPropertyType.class,
    TrianglePatchArrayPropertyType.class
})
public class SurfacePatchArrayPropertyType
    extends OGCConfigElement
{

    // Element reference: each entry's QName, not the field name, decides which element is written.
    @XmlElementRef(name = "_SurfacePatch", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AbstractSurfacePatchType>> _SurfacePatches;

    // Lazily creates and returns the live list; it is never null, and changes to it change this
    // object.
    public List<JAXBElement<? extends AbstractSurfacePatchType>> get_SurfacePatches() {
        if (_SurfacePatches == null) {
            _SurfacePatches = new ArrayList<JAXBElement<? extends AbstractSurfacePatchType>>();
        }
        return this._SurfacePatches;
    }

}
