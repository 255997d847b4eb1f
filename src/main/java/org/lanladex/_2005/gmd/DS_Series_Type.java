package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DS_Series_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DS_Series_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.lanladex.org/2005/gmd}AbstractDS_Aggregate_Type"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DS_Series_Type")
@XmlSeeAlso({
    // These subclasses are registered through this class so the JAXB context can handle them when
    // only DS_Series_Type is bound, and instances keep their specific type on output.
    DS_Platform_Type.class,
    DS_Sensor_Type.class,
    DS_ProductionSeries_Type.class
})
public class DS_Series_Type
    extends AbstractDS_Aggregate_Type
{


}
