package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DS_OtherAggregate_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DS_OtherAggregate_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.lanladex.org/2005/gmd}AbstractDS_Aggregate_Type"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DS_OtherAggregate_Type")
@XmlSeeAlso({
    // Listing the subclass here makes the JAXB context know it when this class is bound, so a
    // DS_StereoMate_Type value is marshalled with its own type.
    DS_StereoMate_Type.class
})
public class DS_OtherAggregate_Type
    extends AbstractDS_Aggregate_Type
{


}
