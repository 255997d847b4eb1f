package net.opengis.gml.v_3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentifiedObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IdentifiedObjectType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}DefinitionType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiedObjectType")
@XmlSeeAlso({
    // Lists the subclasses so JAXB registers them with the context. Without it, xsi:type or
    // substitution for these types cannot be resolved when only the base type is referenced.
    CoordinateSystemAxisType.class,
    EllipsoidType.class,
    PrimeMeridianType.class,
    AbstractCoordinateOperationType.class,
    OperationMethodType.class,
    AbstractGeneralOperationParameterType.class,
    AbstractCoordinateSystemType.class,
    AbstractCRSType.class,
    AbstractDatumType.class
})
@SuppressWarnings("nls")
public abstract class IdentifiedObjectType extends DefinitionType {

}
