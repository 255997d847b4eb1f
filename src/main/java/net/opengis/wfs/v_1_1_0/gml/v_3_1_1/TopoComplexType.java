package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A topology complex holding topology primitives.
 * <p>Java class for TopoComplexType complex type.
 * <pre>
 * &lt;complexType name="TopoComplexType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.opengis.net/gml}AbstractTopologyType">
 * &lt;sequence>
 * &lt;element ref="{http://www.opengis.net/gml}maximalComplex"/>
 * &lt;element ref="{http://www.opengis.net/gml}superComplex" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element ref="{http://www.opengis.net/gml}subComplex" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;choice>
 * &lt;element ref="{http://www.opengis.net/gml}topoPrimitiveMember" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element ref="{http://www.opengis.net/gml}topoPrimitiveMembers" minOccurs="0"/>
 * &lt;/choice>
 * &lt;/sequence>
 * &lt;attribute name="isMaximal" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopoComplexType", propOrder = {"maximalComplex", "superComplices",
    "subComplices", "topoPrimitiveMembers", "topoPrimitiveMemberArray"})
public class TopoComplexType extends AbstractTopologyType {

    // Required by the schema, but the setter accepts null without any check.
    @XmlElement(required = true)
    protected TopoComplexMemberType maximalComplex;
    @XmlElement(name = "superComplex")
    protected List<TopoComplexMemberType> superComplices;
    @XmlElement(name = "subComplex")
    protected List<TopoComplexMemberType> subComplices;
    // The schema makes topoPrimitiveMember and topoPrimitiveMembers a choice. Both are kept as
    // separate fields, so a caller should fill only one of them.
    @XmlElement(name = "topoPrimitiveMember")
    protected List<TopoPrimitiveMember> topoPrimitiveMembers;
    // Named topoPrimitiveMemberArray so it does not clash with the list field above, while the XML
    // element name stays topoPrimitiveMembers.
    @XmlElement(name = "topoPrimitiveMembers")
    protected TopoPrimitiveMembers topoPrimitiveMemberArray;
    // A Boolean rather than a boolean, so an absent attribute stays null and is not written on
    // output.
    @XmlAttribute(name = "isMaximal")
    protected Boolean isMaximal;

    /**
     * Spatially maximal topology complex.
     * 
     */
    public TopoComplexMemberType getMaximalComplex() {
        return maximalComplex;
    }

    /**
     * Sets the value of the maximalComplex property.
     */
    public void setMaximalComplex(TopoComplexMemberType value) {
        this.maximalComplex = value;
    }

    /**
     * Gets the value of the superComplices property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the superComplices property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getSuperComplices().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link TopoComplexMemberType }
     */
    public List<TopoComplexMemberType> getSuperComplices() {
        // Lazily created so callers can add to it directly. An untouched list marshals as no
        // superComplex elements.
        if (superComplices == null) {
            superComplices = new ArrayList<TopoComplexMemberType>();
        }
        return this.superComplices;
    }

    /**
     * Gets the value of the subComplices property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subComplices property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getSubComplices().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link TopoComplexMemberType }
     */
    public List<TopoComplexMemberType> getSubComplices() {
        // Same lazy pattern as superComplices, for subComplex elements.
        if (subComplices == null) {
            subComplices = new ArrayList<TopoComplexMemberType>();
        }
        return this.subComplices;
    }

    /**
     * Gets the value of the topoPrimitiveMembers property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topoPrimitiveMembers property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getTopoPrimitiveMembers().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link TopoPrimitiveMember }
     */
    public List<TopoPrimitiveMember> getTopoPrimitiveMembers() {
        if (topoPrimitiveMembers == null) {
            topoPrimitiveMembers = new ArrayList<TopoPrimitiveMember>();
        }
        return this.topoPrimitiveMembers;
    }

    /**
     * Gets the value of the topoPrimitiveMemberArray property.
     */
    public TopoPrimitiveMembers getTopoPrimitiveMemberArray() {
        return topoPrimitiveMemberArray;
    }

    /**
     * Sets the value of the topoPrimitiveMemberArray property.
     */
    public void setTopoPrimitiveMemberArray(TopoPrimitiveMembers value) {
        this.topoPrimitiveMemberArray = value;
    }

    /**
     * Gets the value of the isMaximal property.
     */
    public boolean isIsMaximal() {
        // A missing attribute (null) is read as false, matching the schema default. The stored
        // field still stays null, so the attribute is not written back out.
        if (isMaximal == null) {
            return false;
        } else {
            return isMaximal;
        }
    }

    /**
     * Sets the value of the isMaximal property.
     */
    public void setIsMaximal(Boolean value) {
        this.isMaximal = value;
    }

}
