package net.opengis.isotc211.gml.v_3_2_0;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * AbstractRing contains the structure required for a ring without regard to the representation.
 * 
 * <p>Java class for AbstractRingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractRingType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}GMLConfigElement">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractRingType")
@XmlSeeAlso({
    // Registers both ring subclasses so the JAXB context can bind a ring of either kind through
    // this abstract type.
    LinearRingType.class,
    RingType.class
})
public abstract class AbstractRingType
    extends GMLConfigElement
{


}
