package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Value: OPTIONAL
 * Role: not in the UML model for a RectifiedGrid; a code declaring the policy regarding what part of the cell the value is measured at. The legal values are:
 * 
 * gridDataPositionUpperLeft
 * gridDataPositionLowerLeft
 * gridDataPositionUpperRight
 * gridDataPositionLowerRight
 * gridDataPositionCentre
 * NOTE: These names are used to indicate the location of the declaration point for the value associated with the grid cell. They do not identify where the data actually is. The names assume that the coordinate space has been enumerated the way images commonly are enumerated, starting in the upper left corner as "row 0, column 0" and then numbering towards the right and down. Note also that the pixel is the basic building block of raster data, and is introduced here to identify a point: the basic square on the grid itself, including its top and left edges, but not its bottom and right edges. The point for the pixel is this upper left corner point, and defines its position on the grid.
 * 
 * Default value: gridDataPositionCentre.
 * 
 * <p>Classe Java de PixelInCellType complex type.
 * <pre>
 * &lt;complexType name="PixelInCellType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml}CodeType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PixelInCellType")
@XmlRootElement(name = "pixelInCell")
public class PixelInCell
    extends CodeType
{


}
