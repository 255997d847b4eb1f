/*
 * Abstract base for CSW record bindings; its XmlSeeAlso makes any context that loads this type
 * also know BriefRecordType, so brief records can be read where this type is declared.
 */
package net.opengis.csw.v_2_0_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractRecordType")
@XmlSeeAlso({
    BriefRecordType.class
})
public abstract class AbstractRecordType
    extends OGCConfigElement
{

}
