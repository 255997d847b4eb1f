/*
 * Empty JAXB base for coordinate systems. Its @XmlSeeAlso makes a JAXB context built from it also
 * load the coordinate system subtype.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCoordinateSystemBaseType")
@XmlSeeAlso({
        AbstractCoordinateSystemType.class
})
public abstract class AbstractCoordinateSystemBaseType
        extends DefinitionType {

}
