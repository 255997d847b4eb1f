/*
 * Models a topology complex and its place in a hierarchy: one required maximal complex, any number
 * of super- and sub-complexes, and its primitives. The primitives are given as separate members,
 * as one array association, or both. Each hierarchy link is a TopoComplexMemberType, which can
 * embed a complex or reference one by XLink. Two attributes, isMaximal and aggregationType,
 * complete the element.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopoComplexType", propOrder = {
    "maximalComplex",
    "superComplex",
    "subComplex",
    "topoPrimitiveMember",
    "topoPrimitiveMembers"
})
public class TopoComplexType
    extends AbstractTopologyType
{

    // Required only by the schema. setMaximalComplex accepts null.
    @XmlElement(required = true)
    protected TopoComplexMemberType maximalComplex;
    protected List<TopoComplexMemberType> superComplex;
    protected List<TopoComplexMemberType> subComplex;
    // topoPrimitiveMember and topoPrimitiveMembers are separate fields. If both are set, both are
    // written, in propOrder order.
    protected List<TopoPrimitiveMemberType> topoPrimitiveMember;
    protected TopoPrimitiveArrayAssociationType topoPrimitiveMembers;
    // The Boolean wrapper keeps an absent isMaximal distinct from false. isIsMaximal folds the two
    // together.
    @XmlAttribute(name = "isMaximal")
    protected java.lang.Boolean isMaximal;
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

    public TopoComplexMemberType getMaximalComplex() {
        return maximalComplex;
    }

    public void setMaximalComplex(TopoComplexMemberType value) {
        this.maximalComplex = value;
    }

    // The super- and sub-complex lists are created lazily and edited in place, and neither getter
    // returns null.
    public List<TopoComplexMemberType> getSuperComplex() {
        if (superComplex == null) {
            superComplex = new ArrayList<TopoComplexMemberType>();
        }
        return this.superComplex;
    }

    public List<TopoComplexMemberType> getSubComplex() {
        if (subComplex == null) {
            subComplex = new ArrayList<TopoComplexMemberType>();
        }
        return this.subComplex;
    }

    public List<TopoPrimitiveMemberType> getTopoPrimitiveMember() {
        if (topoPrimitiveMember == null) {
            topoPrimitiveMember = new ArrayList<TopoPrimitiveMemberType>();
        }
        return this.topoPrimitiveMember;
    }

    public TopoPrimitiveArrayAssociationType getTopoPrimitiveMembers() {
        return topoPrimitiveMembers;
    }

    public void setTopoPrimitiveMembers(TopoPrimitiveArrayAssociationType value) {
        this.topoPrimitiveMembers = value;
    }

    // Returns false while the attribute is unset, so a complex reads as non-maximal until
    // isMaximal is given as true.
    public boolean isIsMaximal() {
        if (isMaximal == null) {
            return false;
        } else {
            return isMaximal;
        }
    }

    public void setIsMaximal(java.lang.Boolean value) {
        this.isMaximal = value;
    }

    public AggregationType getAggregationType() {
        return aggregationType;
    }

    public void setAggregationType(AggregationType value) {
        this.aggregationType = value;
    }

}
