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
 * <p>Java class for anonymous complex type holding a list of pos or pointProperty elements and an optional posList.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "posAndPointProperties",
    "posList"
})
public class Row
    extends OGCConfigElement
{

    // pos and pointProperty elements share one list, in the order they appear in the document. The
    // element name written for each entry depends on its runtime class.
    @XmlElements({
        // Each entry must be a Pos or a PointPropertyType. Any other OGCConfigElement subclass
        // added by a caller has no element mapping here for marshalling.
        @XmlElement(name = "pos", type = Pos.class),
        @XmlElement(name = "pointProperty", type = PointPropertyType.class)
    })
    protected List<OGCConfigElement> posAndPointProperties;
    // posList is written after every pos and pointProperty entry, whatever order they held in the
    // input.
    protected PosList posList;

    /**
     * Gets the value of the posAndPointProperties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the posAndPointProperties property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPosAndPointProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Pos }
     * {@link PointPropertyType }</p>
     * 
     * 
     */
    public List<OGCConfigElement> getPosAndPointProperties() {
        // Lazy creation means callers never see null. An empty list writes no pos or pointProperty
        // elements.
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
        // A null value leaves out the posList element. The list above is not affected.
        this.posList = value;
    }

}
