package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * A row of positions, given as pos elements with an optional posList, or as point properties.
 *
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;choice minOccurs="0">
 * &lt;sequence>
 * &lt;element ref="{http://www.opengis.net/gml}pos" maxOccurs="unbounded"/>
 * &lt;element ref="{http://www.opengis.net/gml}posList" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;sequence maxOccurs="unbounded">
 * &lt;element ref="{http://www.opengis.net/gml}pointProperty"/>
 * &lt;/sequence>
 * &lt;/choice>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "posAndPointProperties",
        "posList"
})
public class Row
        extends WFSConfigElement {

    // The pos and pointProperty elements share one list, and the runtime class of each entry
    // selects the element name when marshalling. Adding an entry of any other WFSConfigElement
    // subtype cannot be mapped to either element.
    @XmlElements({
            @XmlElement(name = "pos", type = Pos.class),
            @XmlElement(name = "pointProperty", type = PointPropertyType.class)
    })
    protected List<WFSConfigElement> posAndPointProperties;
    // Written after the pos entries, as propOrder requires. The schema allows posList only in the
    // pos branch, but this field is not checked against which branch the list holds.
    protected PosList posList;

    // Returns the live mixed list, created on first access. Callers must check each entry's type,
    // Pos or PointPropertyType, before casting.
    public List<WFSConfigElement> getPosAndPointProperties() {
        if (posAndPointProperties == null) {
            posAndPointProperties = new ArrayList<>();
        }
        return this.posAndPointProperties;
    }

    public PosList getPosList() {
        return posList;
    }

    public void setPosList(PosList value) {
        this.posList = value;
    }

}
