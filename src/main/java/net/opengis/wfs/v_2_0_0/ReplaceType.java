/*
 * Maps a replace action inside a transaction: one arbitrary replacement element followed by a
 * required FES filter, plus inputFormat and srsName attributes. The any field takes the element
 * that comes before the filter. getInputFormat falls back to the GML 3.2 media type when no format
 * is set.
 */
package net.opengis.wfs.v_2_0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import net.opengis.wfs.v_2_0_0.fes.v_2_0.FilterType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplaceType", propOrder = {
    "any",
    "filter"
})
public class ReplaceType
    extends AbstractTransactionActionType
{

    // Lax binding: a replacement element whose class JAXB knows is unmarshalled to that object,
    // and any other element stays a DOM element. Only a single element is held.
    @XmlAnyElement(lax = true)
    protected Object any;
    // Lives in the FES 2.0 namespace and follows the replacement element in propOrder.
    @XmlElement(name = "Filter", namespace = "http://www.opengis.net/fes/2.0", required = true)
    protected FilterType filter;
    @XmlAttribute(name = "inputFormat")
    protected String inputFormat;
    @XmlAttribute(name = "srsName")
    @XmlSchemaType(name = "anyURI")
    protected String srsName;

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

    public FilterType getFilter() {
        return filter;
    }

    public void setFilter(FilterType value) {
        this.filter = value;
    }

    // Returns the GML 3.2 media type when unset. The field stays null, so output omits the
    // attribute.
    public String getInputFormat() {
        if (inputFormat == null) {
            return "application/gml+xml; version=3.2";
        } else {
            return inputFormat;
        }
    }

    public void setInputFormat(String value) {
        this.inputFormat = value;
    }

    public String getSrsName() {
        return srsName;
    }

    public void setSrsName(String value) {
        this.srsName = value;
    }

}
