/*
 * Maps schema type MultiSurfaceCoverageType to a JAXB class; all of its content comes from
 * AbstractDiscreteCoverageType, extended unchanged.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiSurfaceCoverageType")
public class MultiSurfaceCoverageType
    extends AbstractDiscreteCoverageType
{


}
