/*
 * Adds no fields to the arc-string binding. XmlSeeAlso registers CircleType, so JAXB can bind
 * circles through this type.
 */
package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArcType")
@XmlSeeAlso({ CircleType.class })
public class ArcType extends ArcStringType {

}
