/*
 * Abstract, empty base for temporal operation elements. @XmlSeeAlso makes JAXB register
 * BinaryTemporalOpType in the same context, so subclass instances bind through this type.
 */
package net.opengis.wfs.v_2_0_0.fes.v_2_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemporalOpsType")
@XmlSeeAlso({ BinaryTemporalOpType.class })
public abstract class TemporalOpsType extends WFSConfigElement {

}
