/*
 * Binds one binary comparison operator with its expression operands and two optional attributes.
 * The getters supply default values when those attributes are absent. The element name chosen when
 * wrapping the bean, not the bean itself, decides which comparison it stands for.
 */
package net.opengis.wfs.v_2_0_0.fes.v_2_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryComparisonOpType", propOrder = {
    "expressions"
})
public class BinaryComparisonOpType
    extends ComparisonOpsType
{

    // Operands are JAXBElement wrappers, so a ValueReference, a Literal or a Function can each
    // appear, told apart by getName().
    @XmlElementRef(name = "expression", namespace = "http://www.opengis.net/fes/2.0", type = JAXBElement.class)
    protected List<JAXBElement<?>> expressions;
    @XmlAttribute(name = "matchCase")
    protected Boolean matchCase;
    @XmlAttribute(name = "matchAction")
    protected MatchActionType matchAction;

    public List<JAXBElement<?>> getExpressions() {
        if (expressions == null) {
            expressions = new ArrayList<JAXBElement<?>>();
        }
        return this.expressions;
    }

    // Returns true when the attribute was not read or set. Because JAXB uses field access, this
    // default never reaches the output: a null field writes no matchCase attribute.
    public boolean isMatchCase() {
        if (matchCase == null) {
            return true;
        } else {
            return matchCase;
        }
    }

    public void setMatchCase(Boolean value) {
        this.matchCase = value;
    }

    // Falls back to ANY when the field is null; setMatchAction(null) restores that default and
    // drops the attribute from marshalled output.
    public MatchActionType getMatchAction() {
        if (matchAction == null) {
            return MatchActionType.ANY;
        } else {
            return matchAction;
        }
    }

    public void setMatchAction(MatchActionType value) {
        this.matchAction = value;
    }

}
