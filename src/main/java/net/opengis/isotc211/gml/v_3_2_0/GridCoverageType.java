package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     A coverage is a set of geographic items (eg, points within a point
 *       set, as in the Oklahoma example), a set of measurable quantities 
 *       defined at each of those items, and a function interpolating those
 *       measurements across the items' full spatial extent. Coverage types
 *       are defined for most combinations of the possible measurement
 *       types and geographic item types.  Different interpolation functions
 *       may have to be used for different combinations. Relationships to
 *       other dictionary entries:
 *     
 *           <ul>
 *             <li>
 *               implements AbstractCoverage
 *             </li>
 *             <li>
 *               This concept is sometimes called "coverage", other times
 *               a shortened form "cover".
 *             </li>
 *           </ul>
 *         
 * 
 * <p>Java class for GridCoverageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GridCoverageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;!-- <element ref="{http://www.opengis.net/gml/3.2}AbstractCoverage"/> -->
 *       &lt;/sequence>
 *       &lt;!-- <attGroup ref="{http://www.opengis.net/gml/3.2}AggregationAttributeGroup"/> -->
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GridCoverageType")
public class GridCoverageType extends AbstractDiscreteCoverageType {

}
