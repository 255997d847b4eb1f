/*
 * Maps the featureMembers element through JAXB as a list of feature elements. Each entry keeps its
 * element name in a JAXBElement. The list is created lazily and has no setter.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureArrayPropertyType", propOrder = {
    "_Features"
})
@XmlRootElement(name = "featureMembers")
public class FeatureMembers
    extends WFSConfigElement
{

    @XmlElementRef(name = "_Feature", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AbstractFeatureType>> _Features;

    // Creates an empty list on first call, so the result is never null. The same live list is
    // returned each time, and callers add or remove features through it.
    public List<JAXBElement<? extends AbstractFeatureType>> get_Features() {
        if (_Features == null) {
            _Features = new ArrayList<JAXBElement<? extends AbstractFeatureType>>();
        }
        return this._Features;
    }

}
