/*
 * Holds a generic-name property whose child is an element reference, so the concrete element name
 * comes from the JAXBElement it carries, plus a nil-reason list.
 */
package org.lanladex._2005.gco;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;
import net.opengis.isotc211.gml.v_3_2_0.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericName_PropertyType", propOrder = {
    "abstractGenericName"
})
public class GenericName_PropertyType
    extends GMLConfigElement
{

    // ObjectFactory declares LocalName and ScopedName as substitutes for AbstractGenericName, so a
    // value from createLocalName or createScopedName fits here and keeps its own element name; all
    // three wrap a CodeType.
    @XmlElementRef(name = "AbstractGenericName", namespace = "http://www.lanladex.org/2005/gco", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeType> abstractGenericName;
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    public JAXBElement<CodeType> getAbstractGenericName() {
        return abstractGenericName;
    }

    public void setAbstractGenericName(JAXBElement<CodeType> value) {
        this.abstractGenericName = value;
    }

    // First call allocates; the list returned is live.
    public List<String> getNilReason() {
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
