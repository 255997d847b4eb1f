package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     Grid length, with uom attribute restricted to "pixel", "pixelInCell", 
 *       or the unit mapped by the external GridSRS (following the XML for UML
 *       mapping rules this is a concept without definition, only a simple
 *       type name).
 *     
 * 
 * <p>Java class for GridLengthType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GridLengthType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gml}MeasureType">
 *       &lt;attribute name="uom" use="required" type="{http://www.lanladex.org/2005/gml}GridUomIdentifier" />
 *       &lt;attribute name="uom" use="required" type="{http://www.lanladex.org/2005/gml}GridUomIdentifier" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GridLengthType")
public class GridLengthType
    extends MeasureType
{


}
