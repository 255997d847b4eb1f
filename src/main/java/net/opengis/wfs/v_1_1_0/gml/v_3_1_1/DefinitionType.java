/*
 * JAXB binding for the base definition type, adding nothing to its parent. The @XmlSeeAlso list
 * tells a JAXBContext built from this class about the listed subclasses as well, so documents
 * holding any of them can be unmarshalled into the right class.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefinitionType")
@XmlSeeAlso({
    // Removing a class here can leave a context built from this class unable to bind that subtype.
    DictionaryType.class,
    DefinitionProxyType.class,
    UnitDefinitionType.class,
    TimeCalendarEraType.class,
    AbstractTimeReferenceSystemType.class,
    AbstractReferenceSystemBaseType.class,
    CoordinateSystemAxisBaseType.class,
    AbstractCoordinateSystemBaseType.class,
    AbstractDatumBaseType.class,
    PrimeMeridianBaseType.class,
    EllipsoidBaseType.class,
    AbstractCoordinateOperationBaseType.class,
    OperationMethodBaseType.class,
    AbstractGeneralOperationParameterType.class,
    TimeOrdinalEra.class
})
public class DefinitionType
    extends AbstractGMLType
{

}
