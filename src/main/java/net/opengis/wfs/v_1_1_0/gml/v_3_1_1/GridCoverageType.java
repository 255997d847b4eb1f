/*
 * Adds no members. It binds the GridCoverageType schema name to the content inherited from
 * AbstractDiscreteCoverageType.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GridCoverageType")
public class GridCoverageType extends AbstractDiscreteCoverageType {

}
