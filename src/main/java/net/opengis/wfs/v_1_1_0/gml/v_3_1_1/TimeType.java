package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Value of a time or temporal quantity, with its units.
 * <p>Java class for TimeType complex type.
 * <pre>
 * &lt;complexType name="TimeType">
 * &lt;simpleContent>
 * &lt;extension base="{http://www.opengis.net/gml}MeasureType">
 * &lt;/extension>
 * &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeType")
public class TimeType
        extends MeasureType {
}
