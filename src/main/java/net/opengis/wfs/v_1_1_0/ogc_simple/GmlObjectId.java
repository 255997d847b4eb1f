package net.opengis.wfs.v_1_1_0.ogc_simple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A GmlObjectId element of a filter: its gml:id comes from GmlObjectIdType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GmlObjectId
    extends GmlObjectIdType
{


}
