/*
 * Maps the and_op schema type as a Logic_Op subtype that adds no content.
 */
package net.opengis.wfs.v_1_1_0.ogc_simple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name and_op is what JAXB uses to match the schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "and_op")
public class And_Op
        extends Logic_Op
{


}
