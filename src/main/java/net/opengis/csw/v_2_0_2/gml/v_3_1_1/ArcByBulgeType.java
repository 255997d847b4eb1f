/*
 * A subtype of the arc-string-by-bulge binding that adds no fields, bound under the ArcByBulgeType
 * schema name.
 */
package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArcByBulgeType")
public class ArcByBulgeType extends ArcStringByBulgeType {

}
