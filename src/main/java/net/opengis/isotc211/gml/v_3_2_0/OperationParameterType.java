package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Definition of an operation parameter.
 *     
 * 
 * <p>Java class for OperationParameterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationParameterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.opengis.net/gml/3.2}AbstractGeneralOperationParameterType">
 *       &lt;sequence>
 *         &lt;!-- <element ref="{http://www.opengis.net/gml/3.2}description" minOccurs="0"/> -->
 *         &lt;!-- <element ref="{http://www.lanladex.org/2005/gco}Record" minOccurs="0"/> -->
 *         &lt;!-- <element ref="{http://www.lanladex.org/2005/gco}RecordType" minOccurs="0"/> -->
 *         &lt;!-- <element ref="{http://www.opengis.net/gml/3.2}remarks" minOccurs="0"/> -->
 *         &lt;!-- <element ref="{http://www.opengis.net/gml/3.2}identifier" maxOccurs="unbounded" minOccurs="0"/> -->
 *         &lt;!-- <element ref="{http://www.opengis.net/gml/3.2}alias" maxOccurs="unbounded" minOccurs="0"/> -->
 *         &lt;!-- <element ref="{http://www.lanladex.org/2005/gml}minimumOccurs" minOccurs="0"/> -->
 *         &lt;!-- <element ref="{http://www.lanladex.org/2005/gmd}domainCode" minOccurs="0"/> -->
 *         &lt;!-- <element ref="{http://www.lanladex.org/2005/gml}value" minOccurs="0"/> -->
 *       &lt;/sequence>
 *       &lt;!-- <attGroup ref="{http://www.opengis.net/gml/3.2}DefinitionAttributeGroup"/> -->
 *       &lt;!-- <anyAttribute/> -->
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationParameterType")
public class OperationParameterType
    extends AbstractGeneralOperationParameterType
{


}
