/*
 * Binds the root element CategoryExtent to schema type CategoryExtentType, reusing the value list
 * and codeSpace attribute of CodeOrNullListType unchanged.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryExtentType")
@XmlRootElement(name = "CategoryExtent")
public class CategoryExtent extends CodeOrNullListType {

}
