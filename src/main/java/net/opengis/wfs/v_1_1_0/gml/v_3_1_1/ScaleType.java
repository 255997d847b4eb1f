package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Scale is expressed as a unitless ratio of a length in the image or map and the represented length in the real
 * world. Nevertheless, an uom may be used to qualify the value.
 *
 * <p>Java class for ScaleType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ScaleType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.opengis.net/gml}MeasureType">
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScaleType")
public class ScaleType
    extends MeasureType {


}
