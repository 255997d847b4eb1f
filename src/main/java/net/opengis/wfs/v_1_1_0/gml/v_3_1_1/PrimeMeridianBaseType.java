package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de PrimeMeridianBaseType complex type.
 * <pre>
 * &lt;complexType name="PrimeMeridianBaseType">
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
@XmlType(name = "PrimeMeridianBaseType")
@XmlSeeAlso({
    // This registers PrimeMeridianType so that it can be bound through this abstract base.
    PrimeMeridianType.class
})
public abstract class PrimeMeridianBaseType
    extends DefinitionType
{


}
