/*
 * An abstract base for filter expressions that has no fields. @XmlSeeAlso adds FunctionType and
 * BinaryOperatorType to any JAXB context built from it, so those subclasses bind wherever this
 * type is declared.
 */
package net.opengis.wfs.v_1_1_0.ogc_simple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionType")
@XmlSeeAlso({
    FunctionType.class,
    BinaryOperatorType.class
})
public abstract class ExpressionType
    extends WFSConfigElement
{

}
