/*
 * Lists allowed values as Value elements whose content is not tied to a Java type. getValues
 * creates the list on first call and returns it live for callers to fill.
 */
package net.opengis.csw.v_2_0_2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfValuesType", propOrder = {
    "values"
})
public class ListOfValuesType
    extends OGCConfigElement
{

    // Marked required, but an empty list writes no Value element and nothing here prevents that.
    @XmlElement(name = "Value", required = true)
    protected List<Object> values;

    public List<Object> getValues() {
        if (values == null) {
            values = new ArrayList<Object>();
        }
        return this.values;
    }

}
