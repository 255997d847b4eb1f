/*
 * Binds a list of Value child elements to a single list of untyped objects that callers fill
 * through its getter.
 */
package net.opengis.wfs.v_2_0_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueListType", propOrder = {
    "values"
})
@XmlRootElement(name = "ValueList")
public class ValueList
    extends WFSConfigElement
{

    @XmlElement(name = "Value", required = true)
    protected List<Object> values;

    // Lazily creates the list and returns it live, so additions made by the caller are what gets
    // marshalled; the required flag is not enforced here, so an empty list is accepted.
    public List<Object> getValues() {
        if (values == null) {
            values = new ArrayList<Object>();
        }
        return this.values;
    }

}
