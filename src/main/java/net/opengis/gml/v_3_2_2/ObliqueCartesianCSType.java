package net.opengis.gml.v_3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This coordinate system is used in geodetic and related applications.  The axes are usually parallel to the coordinate axes of a
 *                 geodetic reference system, but the origin is not the center of mass but some other point. This system may be used with
 *                 satellite geodetic systems and the origin may be the center of the reference ellipsoid created by those using Doppler
 *                 techniques. See also ISO 19111:2007, 8.3.
 *
 *
 * <p>Java class for ObliqueCartesianCSType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ObliqueCartesianCSType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractCoordinateSystemType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObliqueCartesianCSType")
@SuppressWarnings("nls")
public class ObliqueCartesianCSType extends AbstractCoordinateSystemType {

}
