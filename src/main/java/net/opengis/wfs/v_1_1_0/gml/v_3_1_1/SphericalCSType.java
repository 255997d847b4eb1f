package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The spherical coordinate system has one spherical distance coordinate axis and two angular coordinate axes.
 *
 * <p>Java class for SphericalCSType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SphericalCSType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.opengis.net/gml}AbstractCoordinateSystemType">
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SphericalCSType")
public class SphericalCSType
    extends AbstractCoordinateSystemType {


}
