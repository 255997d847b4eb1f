/*
 * Wraps an optional boolean element with a nil-reason list that JAXB reads and writes straight
 * through the fields.
 */
package org.lanladex._2005.gco;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Boolean_PropertyType", propOrder = {
    "_boolean"
})
public class Boolean_PropertyType
    extends GMLConfigElement
{

    @XmlElement(name = "Boolean")
    protected Boolean _boolean;
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    // Returns the boxed value, which is null when no Boolean element was read or set.
    public Boolean isBoolean() {
        return _boolean;
    }

    public void setBoolean(Boolean value) {
        this._boolean = value;
    }

    // Lazily creates the list and returns the live instance; changes to it are what JAXB marshals,
    // and there is no setter.
    public List<String> getNilReason() {
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
