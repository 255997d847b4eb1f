package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de OperationMethodBaseType complex type.
 * <pre>
 * &lt;complexType name="OperationMethodBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml}DefinitionType">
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
@XmlType(name = "OperationMethodBaseType")
@XmlSeeAlso({
    // Listing the subclass lets the binding context know OperationMethodType whenever this
    // abstract base is bound. Without it, instances could not be unmarshalled through the base
    // type.
    OperationMethodType.class
})
public abstract class OperationMethodBaseType
    extends DefinitionType
{


}
