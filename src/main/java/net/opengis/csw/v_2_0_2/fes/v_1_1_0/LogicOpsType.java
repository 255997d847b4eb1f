/*
 * Abstract JAXB base for logical operators; it has no fields.
 */
package net.opengis.csw.v_2_0_2.fes.v_1_1_0;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicOpsType")
@XmlSeeAlso({ BinaryLogicOpType.class, UnaryLogicOpType.class })
public abstract class LogicOpsType extends OGCConfigElement {
}
