package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Control point for a curve. It is a container for either single points, provided by the pos or pointProperty elements, or a number of points, as a sequence of direct positions, provided by the posList element.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="&lt;http://www.opengis.net/gml>AbstractOGCConfigElement">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.opengis.net/gml}pos" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml}pointProperty" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;element ref="{http://www.opengis.net/gml}posList" minOccurs="0"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "posAndPointProperties",
    "posList"
})
public class ControlPoint
    extends OGCConfigElement
{

    // Pos and PointPropertyType entries share one list in document order. JAXB picks the element
    // name from each entry's runtime class, so only those two classes can be marshalled here.
    @XmlElements({
        @XmlElement(name = "pos", type = Pos.class),
        @XmlElement(name = "pointProperty", type = PointPropertyType.class)
    })
    protected List<OGCConfigElement> posAndPointProperties;
    // This is optional and is written after every pos and pointProperty entry, as propOrder
    // requires.
    protected PosList posList;

    /**
     * Gets the value of the posAndPointProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the posAndPointProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPosAndPointProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Pos }
     * {@link PointPropertyType }
     * 
     * 
     */
    public List<OGCConfigElement> getPosAndPointProperties() {
        // The list is created on first access, so the getter never returns null, and an empty list
        // writes no pos or pointProperty elements.
        if (posAndPointProperties == null) {
            posAndPointProperties = new ArrayList<OGCConfigElement>();
        }
        return this.posAndPointProperties;
    }

    /**
     * Gets the value of the posList property.
     * 
     * @return
     *     possible object is
     *     {@link PosList }
     *     
     */
    public PosList getPosList() {
        return posList;
    }

    /**
     * Sets the value of the posList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosList }
     *     
     */
    public void setPosList(PosList value) {
        this.posList = value;
    }

}
