/*
 * Binds the solid level of the geometric primitive hierarchy and has no fields of its own.
 * XmlSeeAlso registers SolidType with JAXB.
 */
package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSolidType")
@XmlSeeAlso({
    SolidType.class
})
public class AbstractSolidType
    extends AbstractGeometricPrimitiveType
{


}
