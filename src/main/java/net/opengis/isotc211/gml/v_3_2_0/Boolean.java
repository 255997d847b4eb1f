/*
 * Binds an anonymous XML type whose text content is a boolean, with an optional nilReason list
 * attribute. This class shadows java.lang.Boolean inside this package.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
public class Boolean
    extends GMLConfigElement
{

    // The element text is read into a primitive, so a missing value reads as false.
    @XmlValue
    protected boolean value;
    @XmlAttribute(name = "nilReason")
    protected List<String> nilReason;

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    // Creates an empty list on first call and returns that same mutable list from then on.
    public List<String> getNilReason() {
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
