/*
 * Abstract JAXB base for filter expressions, used as the element type of the operand lists in the
 * comparison and function beans.
 */
package net.opengis.csw.v_2_0_2.fes.v_1_1_0;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionType")
@XmlSeeAlso({ BinaryOperatorType.class, PropertyNameType.class, FunctionType.class, LiteralType.class })
public abstract class ExpressionType extends OGCConfigElement { }
