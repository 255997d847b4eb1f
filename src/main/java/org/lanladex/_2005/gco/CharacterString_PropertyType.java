/*
 * Binds a character-string property whose one child is held as a JAXBElement, so the element name
 * travels with the value, next to a nil-reason attribute list.
 */
package org.lanladex._2005.gco;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;
import org.lanladex._2005.gmd.PT_FreeText_PropertyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacterString_PropertyType", propOrder = {
    "characterString"
})
@XmlSeeAlso({
    PT_FreeText_PropertyType.class
})
public class CharacterString_PropertyType
    extends GMLConfigElement
{

    // Typed as a wildcard JAXBElement, so a value must already carry its element name, for example
    // one built by ObjectFactory.createCharacterString; null leaves the element out.
    @XmlElementRef(name = "CharacterString", namespace = "http://www.lanladex.org/2005/gco", type = JAXBElement.class, required = false)
    protected JAXBElement<?> characterString;
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    public JAXBElement<?> getCharacterString() {
        return characterString;
    }

    public void setCharacterString(JAXBElement<?> value) {
        this.characterString = value;
    }

    // First call allocates the list; later calls return the same live instance.
    public List<String> getNilReason() {
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
