/*
 * JAXB bean whose content is a mixed sequence of EID and FID markers, kept together in one list.
 */
package net.opengis.csw.v_2_0_2.fes.v_1_1_0;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Id_CapabilitiesType", propOrder = {
        "eidsAndFIDS"
})
public class Id_CapabilitiesType extends OGCConfigElement {

    // XmlElements picks the element name from the object's class: EID objects are written as EID
    // and FID objects as FID. Unmarshalling maps them back the same way and keeps document order.
    @XmlElements({
            @XmlElement(name = "EID", type = EID.class),
            @XmlElement(name = "FID", type = FID.class)
    })
    protected List<OGCConfigElement> eidsAndFIDS;

    // The list is typed as OGCConfigElement, but only EID and FID have element names mapped here.
    public List<OGCConfigElement> getEIDSAndFIDS() {
        if (eidsAndFIDS == null) {
            eidsAndFIDS = new ArrayList<OGCConfigElement>();
        }
        return eidsAndFIDS;
    }
}
