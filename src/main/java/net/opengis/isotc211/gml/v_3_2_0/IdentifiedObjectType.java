package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Base type for all GML elements which are derived from
 *       IdentifiedObject in ISO 19111.
 *     
 * 
 * <p>Java class for IdentifiedObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentifiedObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.opengis.net/gml/3.2}DefinitionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gco}CharacterString"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gco}CharacterString" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}remarks" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}MD_Identifier" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;!-- <attGroup ref="{http://www.opengis.net/gml/3.2}DefinitionAttributeGroup"/> -->
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiedObjectType")
@XmlSeeAlso({
    // XmlSeeAlso makes the JAXB context know these subclasses, so instances of them can be
    // marshalled and unmarshalled through this abstract base. A subclass left off this list cannot
    // be recognised through the base type.
    CoordinateSystemAxisType.class,
    AbstractCoordinateSystemType.class,
    EllipsoidType.class,
    PrimeMeridianType.class,
    AbstractCoordinateOperationType.class,
    OperationMethodType.class,
    AbstractGeneralOperationParameterType.class,
    AbstractCRSType.class,
    AbstractDatumType.class
})
public abstract class IdentifiedObjectType
    extends DefinitionType
{


}
