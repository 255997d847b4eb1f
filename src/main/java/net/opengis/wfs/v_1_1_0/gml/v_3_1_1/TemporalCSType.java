package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A temporal coordinate system is used to represent identification of date or time instances.
 *
 * <p>Java class for TemporalCSType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TemporalCSType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.opengis.net/gml}AbstractCoordinateSystemType">
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemporalCSType")
public class TemporalCSType
    extends AbstractCoordinateSystemType {


}
