package net.opengis.gml.v_3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A scale measure; a plain alias of MeasureType.
 *
 *
 * <p>Java class for ScaleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ScaleType">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}MeasureType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScaleType")
@SuppressWarnings("nls")
public class ScaleType extends MeasureType {

}
