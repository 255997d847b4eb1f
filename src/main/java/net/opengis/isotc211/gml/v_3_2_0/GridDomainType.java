package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     An abstraction associating the grid definition and the grid location.
 *     The grid definition  is associated with the CRS, so the GridDomain
 *     represents the extent of an actual grid in CRS coordinates, the grid
 *     spacing, the ordering of the grid values, and the coordinates of the
 *     Origin of the grid in CRS coordinates. Though normally grids are
 *     rectangular and the origin at one end of one diagonal of the grid,
 *     other cases are handled by this model. For example, a diamond-shaped
 *     grid would have its origin at one end of a diameter of the diamond,
 *     and the indexes would have values of 0 where the grid lines cross the
 *     diameter. In any case, the Grid element may specify half-integral
 *     extent values if the Grid is capable of representing them.
 *   
 * 
 * <p>Java class for GridDomainType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GridDomainType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;!-- <element ref="{http://www.opengis.net/gml/3.2}Grid"/> -->
 *         &lt;!-- <element ref="{http://www.opengis.net/gml/3.2}SpatialDomain"/> -->
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GridDomainType")
public class GridDomainType
    extends DomainSetType
{


}
