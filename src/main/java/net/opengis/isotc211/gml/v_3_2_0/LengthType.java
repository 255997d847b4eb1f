package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     length unit of measure defined in gml:uomUnitOfMeasure.xml .  Allowed
 *       values for the attribute nilReason are given in the Nilled elements clause.
 *     
 * 
 * <p>Java class for LengthType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LengthType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gml}MeasureType">
 *       &lt;attribute name="uom" use="required" type="{http://www.lanladex.org/2005/gml}LengthUomIdentifier" />
 *       &lt;attribute name="uom" use="required" type="{http://www.lanladex.org/2005/gml}LengthUomIdentifier" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LengthType")
public class LengthType
    extends MeasureType
{


}
