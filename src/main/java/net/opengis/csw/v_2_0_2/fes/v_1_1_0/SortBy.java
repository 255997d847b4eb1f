/*
 * Root JAXB element SortBy, which holds an ordered list of sort properties.
 */
package net.opengis.csw.v_2_0_2.fes.v_1_1_0;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type is named SortByType, while the class and the root tag are named SortBy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByType", propOrder = {
        "sortProperties"
})
@XmlRootElement(name = "SortBy")
public class SortBy extends OGCConfigElement {

    @XmlElement(name = "SortProperty", required = true)
    protected List<SortPropertyType> sortProperties;

    // The list is created on the first call and returned live; its entries are marshalled in list
    // order.
    public List<SortPropertyType> getSortProperties() {
        if (sortProperties == null) {
            sortProperties = new ArrayList<SortPropertyType>();
        }
        return this.sortProperties;
    }
}
