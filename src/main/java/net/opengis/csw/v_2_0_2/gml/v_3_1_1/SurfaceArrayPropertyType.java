/*
 * Wraps a list of surfaces for XML binding, each kept as a JAXBElement so its element name under
 * the gml _Surface head survives reading and writing.
 */
package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurfaceArrayPropertyType", propOrder = {
    "_Surfaces"
})
public class SurfaceArrayPropertyType
    extends OGCConfigElement
{

    // Element reference, not element: the name written comes from each JAXBElement, so any
    // substitute of _Surface can sit in this list.
    @XmlElementRef(name = "_Surface", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AbstractSurfaceType>> _Surfaces;

    // Creates the list on first call and returns the live list, never null; callers add or remove
    // entries through it, as there is no setter.
    public List<JAXBElement<? extends AbstractSurfaceType>> get_Surfaces() {
        if (_Surfaces == null) {
            _Surfaces = new ArrayList<JAXBElement<? extends AbstractSurfaceType>>();
        }
        return this._Surfaces;
    }

}
