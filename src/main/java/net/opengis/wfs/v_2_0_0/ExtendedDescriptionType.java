/*
 * Holds the list of Element entries that make up an extended description.
 */
package net.opengis.wfs.v_2_0_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedDescriptionType", propOrder = {
    "elements"
})
public class ExtendedDescriptionType
    extends WFSConfigElement
{

    @XmlElement(name = "Element", required = true)
    protected List<Element> elements;

    // Creates the list on the first call and returns the same live list afterwards; there is no
    // setter, so entries are added through the returned list.
    public List<Element> getElements() {
        if (elements == null) {
            elements = new ArrayList<Element>();
        }
        return this.elements;
    }

}
