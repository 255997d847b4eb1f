package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml}AbstractGMLType">
 *       &lt;sequence>
 *         &lt;element name="members" type="{http://www.opengis.net/gml}Members"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayType", propOrder = {
    "members"
})
public class ArrayType
    extends AbstractGMLType
{

  // members is not marked required here, though the schema lists it without minOccurs="0". A null
  // value simply leaves the element out.
  protected Members members;

  /**
   * Gets the value of the members property.
   * 
   * @return
   *     possible object is
   *     {@link Members }
   *     
   */
  public Members getMembers() {
    return members;
  }

  /**
   * Sets the value of the members property.
   * 
   * @param value
   *     allowed object is
   *     {@link Members }
   *     
   */
  public void setMembers(Members value) {
    // Plain assignment; null clears the members element.
    this.members = value;
  }

}
