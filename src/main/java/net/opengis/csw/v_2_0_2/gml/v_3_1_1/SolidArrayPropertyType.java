/*
 * Maps a property that holds any number of solids, each wrapped in a JAXBElement whose name
 * identifies the concrete solid kind. The list is created lazily and returned live, and since
 * there is no setter, callers add solids to the returned list.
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
@XmlType(name = "SolidArrayPropertyType", propOrder = {
    "_Solids"
})
public class SolidArrayPropertyType
    extends OGCConfigElement
{

    @XmlElementRef(name = "_Solid", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AbstractSolidType>> _Solids;

    // Never returns null, even when the XML held no solids.
    public List<JAXBElement<? extends AbstractSolidType>> get_Solids() {
        if (_Solids == null) {
            _Solids = new ArrayList<JAXBElement<? extends AbstractSolidType>>();
        }
        return this._Solids;
    }

}
