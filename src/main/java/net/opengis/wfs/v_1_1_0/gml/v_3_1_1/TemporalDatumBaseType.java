package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for a temporal datum.
 *
 * <p>Java class for TemporalDatumBaseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TemporalDatumBaseType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.opengis.net/gml}AbstractDatumType">
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemporalDatumBaseType")
@XmlSeeAlso({
    // Lets a JAXB context built from this abstract base also know TemporalDatumType, so that
    // subtype can be marshalled and unmarshalled.
    TemporalDatumType.class
})
public abstract class TemporalDatumBaseType
    extends AbstractDatumType {


}
