package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;

/**
 * <p>Java class for AbstractMD_ContentInformation_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AbstractMD_ContentInformation_Type">
 *   <complexContent>
 *     <extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       <sequence>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractMD_ContentInformation_Type")
@XmlSeeAlso({
    // Lists the concrete content subclasses so JAXB can bind them through this abstract type.
    MD_FeatureCatalogueDescription_Type.class,
    MD_CoverageDescription_Type.class
})
public abstract class AbstractMD_ContentInformation_Type
    extends AbstractObject_Type
{


}
