package net.opengis.wfs.v_1_1_0.ogc_simple;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for logic_op complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="logic_op"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.opengis.net/ogc}generic_op"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.opengis.net/ogc}GENERIC_OP" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logic_op", propOrder = {
    "generic_OPS"
})
@XmlSeeAlso({
    // @XmlSeeAlso registers the And and Or subclasses with the JAXB context. Without it, binding
    // this base type alone would not know them, and their elements could not be read back as the
    // subclasses.
    And_Op.class,
    Or_Op.class
})
public class Logic_Op
    extends Generic_Op
{

    // These are element references wrapped in JAXBElement, so each entry keeps its element name as
    // well as its value. That name is needed because many operator classes share a type, for
    // example the four binary comparisons. Adding a bare Generic_Op instead of a JAXBElement would
    // not compile against this list type.
    @XmlElementRef(name = "GENERIC_OP", namespace = "http://www.opengis.net/ogc", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends Generic_Op>> generic_OPS;

    /**
     * Gets the value of the generic_OPS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generic_OPS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGENERIC_OPS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Generic_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link Is_Between_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link Temporal_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link Beyond_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link Is_Less_Than_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link Is_Less_Than_Or_Equal_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link Intersects_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link Not_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link Is_Not_Equal_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link Or_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link And_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link Within_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link Is_Null_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link Is_Greater_Than_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link Crosses_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link Is_Like_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link Id_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link Equals_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link Is_Greater_Than_Or_Equal_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link Overlaps_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link Is_Equal_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link Touches_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link Spatial_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link Disjoint_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link Contains_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link DWithin_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link Scalar_Binary_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link Scalar_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link Logic_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link BBOX_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link T_Equals_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link T_During_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link T_Begins_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link T_Contains_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link T_Intersects_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link T_After_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link T_Meets_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link T_Finishes_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link T_Overlaps_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link T_Before_Op }{@code >}
     * {@link JAXBElement }{@code <}{@link T_Ends_Op }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends Generic_Op>> getGENERIC_OPS() {
        // The list is created lazily on first access, so generic_OPS may still be null in an
        // instance that was never read through this getter. Code that reads the field directly
        // must handle null. Through this getter an absent child list shows up as empty.
        if (generic_OPS == null) {
            generic_OPS = new ArrayList<JAXBElement<? extends Generic_Op>>();
        }
        return this.generic_OPS;
    }

}
