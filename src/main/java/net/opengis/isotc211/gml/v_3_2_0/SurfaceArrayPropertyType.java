/*
 * Holds an ordered list of surfaces plus an owns flag. Each surface is wrapped in a JAXBElement so
 * that the element name of the concrete surface survives reading and writing.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurfaceArrayPropertyType", propOrder = {
    "abstractSurface"
})
public class SurfaceArrayPropertyType
    extends GMLConfigElement
{

    // @XmlElementRef chooses by element name, so any element JAXB knows as substitutable for
    // AbstractSurface can appear. The JAXBElement keeps that name for marshalling back.
    @XmlElementRef(name = "AbstractSurface", namespace = "http://www.lanladex.org/2005/gml", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AbstractSurfaceType>> abstractSurface;
    @XmlAttribute(name = "owns")
    protected java.lang.Boolean owns;

    public List<JAXBElement<? extends AbstractSurfaceType>> getAbstractSurface() {
        if (abstractSurface == null) {
            abstractSurface = new ArrayList<JAXBElement<? extends AbstractSurfaceType>>();
        }
        return this.abstractSurface;
    }

    // An absent attribute reads as false. Passing null to setOwns clears the attribute again.
    public boolean isOwns() {
        if (owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    public void setOwns(java.lang.Boolean value) {
        this.owns = value;
    }

}
