package net.opengis.gml.v_3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  This coordinate system is used for 2D space, and in particular for plane coverages, the coordinate system
*                 is looked upon as polar coordinate system.  Therefore, it has two axes: a distance measured from the origin and an angle. See
*                 also ISO 19111:2007, 8.4.
*
*
* <p>Java class for PolarCSType complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType name="PolarCSType">
*   &lt;complexContent>
*     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractCoordinateSystemType">
*     &lt;/extension>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolarCSType")
@SuppressWarnings("nls")
public class PolarCSType extends AbstractCoordinateSystemType {

}
