package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractDQ_PositionalAccuracy_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AbstractDQ_PositionalAccuracy_Type">
 *   <complexContent>
 *     <extension base="{http://www.lanladex.org/2005/gmd}AbstractDQ_Element_Type">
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
@XmlType(name = "AbstractDQ_PositionalAccuracy_Type")
@XmlSeeAlso({
    // Lists the concrete subclasses so JAXB can bind them through this abstract type.
    DQ_RelativeInternalPositionalAccuracy_Type.class,
    DQ_GriddedDataPositionalAccuracy_Type.class,
    DQ_AbsoluteExternalPositionalAccuracy_Type.class
})
public abstract class AbstractDQ_PositionalAccuracy_Type
    extends AbstractDQ_Element_Type
{


}
