package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Track of moving object.
 * <p>Java class for TrackType complex type.
 * <pre>
 * &lt;complexType name="TrackType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.opengis.net/gml}HistoryPropertyType">
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackType")
public class TrackType
        extends HistoryPropertyType {
}
