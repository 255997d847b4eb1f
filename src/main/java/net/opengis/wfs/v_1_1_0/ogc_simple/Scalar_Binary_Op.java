package net.opengis.wfs.v_1_1_0.ogc_simple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scalar_binary_op complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="scalar_binary_op"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.opengis.net/ogc}scalar_op"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scalar_binary_op")
@XmlSeeAlso({
    // Each listed subclass must appear here to be known to the JAXB context when only this type is
    // bound. A new comparison class would need to be added to this list.
    Is_Equal_Op.class,
    Is_Not_Equal_Op.class,
    Is_Like_Op.class,
    Is_Less_Than_Op.class,
    Is_Greater_Than_Op.class,
    Is_Less_Than_Or_Equal_Op.class,
    Is_Greater_Than_Or_Equal_Op.class
})
public class Scalar_Binary_Op
    extends Scalar_Op
{


}
