package net.opengis.gml.v_3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to define the parameters usually needed for coordinate operations.
 *               This element is for use when the parameter requires a single parameter value only. The element contents
 * 			  shall conform to the following referenceable conformance class:
 * • OperationParameterType gml:id shall be of the form p{n}, where {n} is an integer
 *   arbitrary index value starting with the number 0 which is incremented for each parameter.
 *   “p” is an abbreviation for operation parameter.
 *
 *
 * <p>Java class for OperationParameterType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OperationParameterType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractGeneralOperationParameterType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationParameterType")
@SuppressWarnings("nls")
public class OperationParameterType extends AbstractGeneralOperationParameterType {

}
