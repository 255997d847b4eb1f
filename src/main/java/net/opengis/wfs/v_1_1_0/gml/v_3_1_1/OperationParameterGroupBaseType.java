package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de OperationParameterGroupBaseType complex type.
 * <pre>
 * &lt;complexType name="OperationParameterGroupBaseType">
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
@XmlType(name = "OperationParameterGroupBaseType")
@XmlSeeAlso({
    // This registers OperationParameterGroupType so that the binding context can resolve it from
    // this abstract base.
    OperationParameterGroupType.class
})
public abstract class OperationParameterGroupBaseType
    extends AbstractGeneralOperationParameterType
{


}
