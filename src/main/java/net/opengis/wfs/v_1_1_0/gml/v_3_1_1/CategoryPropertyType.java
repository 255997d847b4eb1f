/*
 * Binds schema type CategoryPropertyType for JAXB; it declares no members, so all its content
 * comes from ValuePropertyType.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryPropertyType")
public class CategoryPropertyType extends ValuePropertyType {

}
