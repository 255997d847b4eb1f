package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An arc is an arc string with only three control points: the start, an arbitrary point
 * on the arc, and the end.
 * 
 * <p>Java class for ArcType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArcType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.opengis.net/gml}ArcStringType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;group ref="{http://www.opengis.net/gml}CoordinatesGroup"/>
 *         &lt;/choice>
 *         &lt;choice maxOccurs="3" minOccurs="3">
 *           &lt;group ref="{http://www.opengis.net/gml}PosOrPointPropertyOrPointRep" maxOccurs="3" minOccurs="3"/>
 *           &lt;group ref="{http://www.opengis.net/gml}PointArrayProperty"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArcType")
@XmlSeeAlso({
    // Lets JAXB find CircleType when it binds ArcType, so circle elements unmarshal as the
    // subclass.
    CircleType.class
})
public class ArcType
    extends ArcStringType
{


}
