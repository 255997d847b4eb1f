package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * measure of the difference between coordinates of  points in the measuring or producing system and coordinates  of the same points accepted with respect to an external, independent reference system
 * 
 * <p>
 * Java class for DQ_AbsoluteExternalPositionalAccuracy_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DQ_AbsoluteExternalPositionalAccuracy_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.lanladex.org/2005/gmd}AbstractDQ_PositionalAccuracy_Type">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_AbsoluteExternalPositionalAccuracy_Type")
public class DQ_AbsoluteExternalPositionalAccuracy_Type extends AbstractDQ_PositionalAccuracy_Type {

}
