package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de OperationParameterBaseType complex type.
 * <pre>
 * &lt;complexType name="OperationParameterBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml}AbstractGeneralOperationParameterType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationParameterBaseType")
@XmlSeeAlso({
    // This registers OperationParameterType so that it can be bound when only this abstract base
    // is referenced.
    OperationParameterType.class
})
public abstract class OperationParameterBaseType
    extends AbstractGeneralOperationParameterType
{


}
