package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * correctness of the temporal references of an item (reference in measurement of time)
 * 
 * <p>
 * Java class for DQ_AccuracyOfATimeMeasurement_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DQ_AccuracyOfATimeMeasurement_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.lanladex.org/2005/gmd}AbstractDQ_TemporalAccuracy_Type">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_AccuracyOfATimeMeasurement_Type")
public class DQ_AccuracyOfATimeMeasurement_Type extends AbstractDQ_TemporalAccuracy_Type {

}
