package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractDQ_Completeness_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AbstractDQ_Completeness_Type">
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
@XmlType(name = "AbstractDQ_Completeness_Type")
@XmlSeeAlso({
    // Listing subclasses lets JAXB know the concrete types when it binds this abstract class.
    DQ_CompletenessOmission_Type.class,
    DQ_CompletenessCommission_Type.class
})
public abstract class AbstractDQ_Completeness_Type
    extends AbstractDQ_Element_Type
{


}
