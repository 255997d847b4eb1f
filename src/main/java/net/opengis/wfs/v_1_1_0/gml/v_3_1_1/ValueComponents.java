/*
 * Binds the GML valueComponents root element, a sequence of heterogeneous value elements held in
 * one untyped list. JAXB decides for each child which of the listed element references it matches
 * and stores it in document order. Marshalling writes the entries back in list order. Callers read
 * the list and branch on each entry's runtime type.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueArrayPropertyType", propOrder = {
    "booleenAndCategoriesAndQuantities"
})
@XmlRootElement(name = "valueComponents")
public class ValueComponents
    extends WFSConfigElement
{

    // Most references use type JAXBElement, so those entries arrive wrapped with their element
    // name. CategoryExtent and QuantityExtent refer to their own classes, so entries of those
    // kinds appear as CategoryExtent or QuantityExtent objects, not wrappers. Code walking the
    // list must test both forms with instanceof.
    @XmlElementRefs({
        @XmlElementRef(name = "Boolean", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Category", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Quantity", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Count", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BooleanList", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CategoryList", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "QuantityList", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CountList", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CategoryExtent", namespace = "http://www.opengis.net/gml", type = CategoryExtent.class, required = false),
        @XmlElementRef(name = "QuantityExtent", namespace = "http://www.opengis.net/gml", type = QuantityExtent.class, required = false),
        @XmlElementRef(name = "CountExtent", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CompositeValue", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "_Object", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Null", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)
    })
    protected List<Object> booleenAndCategoriesAndQuantities;

    // Lazily created and returned as the live list, never null. There is no setter, so content is
    // added or removed through this reference. Entries must be JAXBElements or instances of the
    // extent classes named above.
    public List<Object> getBooleenAndCategoriesAndQuantities() {
        if (booleenAndCategoriesAndQuantities == null) {
            booleenAndCategoriesAndQuantities = new ArrayList<Object>();
        }
        return this.booleenAndCategoriesAndQuantities;
    }

}
