/*
 * Holds an ordered list of curves, each wrapped in a JAXBElement whose element name records which
 * _Curve substitute it was; the class has no attributes.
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
@XmlType(name = "CurveArrayPropertyType", propOrder = {
    "_Curves"
})
public class CurveArrayPropertyType
    extends OGCConfigElement
{

    @XmlElementRef(name = "_Curve", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AbstractCurveType>> _Curves;

    // Creates the list lazily, so the result is never null; callers add curves to the returned
    // live list, which is the only way to fill it.
    public List<JAXBElement<? extends AbstractCurveType>> get_Curves() {
        if (_Curves == null) {
            _Curves = new ArrayList<JAXBElement<? extends AbstractCurveType>>();
        }
        return this._Curves;
    }

}
