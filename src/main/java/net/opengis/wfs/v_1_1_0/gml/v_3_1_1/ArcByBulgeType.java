package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArcByBulgeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ArcByBulgeType">
 *   <complexContent>
 *     <restriction base="{http://www.opengis.net/gml}ArcStringByBulgeType">
 *       <sequence>
 *         <choice>
 *           <group ref="{http://www.opengis.net/gml}PointArrayProperty"/>
 *         </choice>
 *         <element name="bulge" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="normal" type="{http://www.opengis.net/gml}VectorType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArcByBulgeType")
public class ArcByBulgeType extends ArcStringByBulgeType {

}
