/*
 * Binds an XML type that holds a list of Format strings, using JAXB field access. The list is
 * created lazily and returned live, so callers add formats to it directly; there is no setter.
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
@XmlType(name = "OutputFormatListType", propOrder = {
    "formats"
})
public class OutputFormatListType
    extends WFSConfigElement
{

    // Each string becomes one Format element, written in list order.
    @XmlElement(name = "Format", required = true)
    protected List<String> formats;

    // Creates the list on the first call, so it never returns null. The same instance comes back
    // each time, so changes to it change this object.
    public List<String> getFormats() {
        if (formats == null) {
            formats = new ArrayList<String>();
        }
        return this.formats;
    }

}
