/*
 * Wraps an optional Binary element together with a list-valued nilReason attribute, which carries
 * its own namespace, for use as a property of the surrounding metadata types.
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
@XmlType(name = "Binary_PropertyType", propOrder = {
    "binary"
})
public class Binary_PropertyType
    extends GMLConfigElement
{

    @XmlElement(name = "Binary")
    protected Binary_Type binary;
    // Bound as a single attribute of whitespace-separated tokens; the getter creates the list
    // lazily and returns it live, so entries are added in place.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    public Binary_Type getBinary() {
        return binary;
    }

    public void setBinary(Binary_Type value) {
        this.binary = value;
    }

    public List<String> getNilReason() {
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
