/*
 * Empty JAXB base for reference systems. Its @XmlSeeAlso brings the reference system subtype into
 * the JAXB context.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractReferenceSystemBaseType")
@XmlSeeAlso({
        AbstractReferenceSystemType.class
})
public abstract class AbstractReferenceSystemBaseType
        extends DefinitionType {

}
