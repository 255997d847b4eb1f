/*
 * Holds a measure property whose child is an element reference bounded to MeasureType, with a
 * nil-reason list beside it.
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
import net.opengis.isotc211.gml.v_3_2_0.MeasureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Measure_PropertyType", propOrder = {
    "measure"
})
public class Measure_PropertyType
    extends GMLConfigElement
{

    // Any element in the Measure substitution group fits: ObjectFactory makes Length, Angle and
    // Scale substitutes for Measure and Distance a substitute for Length, so createLength(len)
    // yields an element written as Length here.
    @XmlElementRef(name = "Measure", namespace = "http://www.lanladex.org/2005/gco", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends MeasureType> measure;
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    public JAXBElement<? extends MeasureType> getMeasure() {
        return measure;
    }

    public void setMeasure(JAXBElement<? extends MeasureType> value) {
        this.measure = value;
    }

    // Lazy, live list, the same pattern as the sibling property types.
    public List<String> getNilReason() {
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
