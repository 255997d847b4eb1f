/*
 * Abstract JAXB base for ad hoc query expressions, extended by QueryType. It binds three optional
 * clause elements as JAXBElement wrappers, so the element name that arrived is kept along with its
 * value. The clauses are written in the order projection, selection, sorting. Two space-separated
 * list attributes name the queried types and their aliases. Lists are created lazily by their
 * getters and filled by the caller.
 */
package net.opengis.wfs.v_2_0_0.fes.v_2_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import net.opengis.wfs.v_2_0_0.QueryType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAdhocQueryExpressionType", propOrder = {
    "abstractProjectionClauses",
    "abstractSelectionClause",
    "abstractSortingClause"
})
@XmlSeeAlso({
    // Lists the concrete subclass so a JAXB context built from this abstract type also knows how
    // to bind QueryType.
    QueryType.class
})
public abstract class AbstractAdhocQueryExpressionType
    extends AbstractQueryExpressionType
{

    // Holds any number of projection clauses as JAXBElement wrappers, so callers inspect getName()
    // to learn which element each entry is.
    @XmlElementRef(name = "AbstractProjectionClause", namespace = "http://www.opengis.net/fes/2.0", type = JAXBElement.class, required = false)
    protected List<JAXBElement<?>> abstractProjectionClauses;
    // A single optional wrapper; a Filter element built through the factory's createFilter fits
    // here because it is declared as a substitute for AbstractSelectionClause.
    @XmlElementRef(name = "AbstractSelectionClause", namespace = "http://www.opengis.net/fes/2.0", type = JAXBElement.class, required = false)
    protected JAXBElement<?> abstractSelectionClause;
    @XmlElementRef(name = "AbstractSortingClause", namespace = "http://www.opengis.net/fes/2.0", type = JAXBElement.class, required = false)
    protected JAXBElement<?> abstractSortingClause;
    // A List on an attribute is written as one space-separated value. Example: entries a:Roads and
    // a:Rivers marshal as typeNames="a:Roads a:Rivers", so an entry that itself contains a space
    // would be split apart on reading.
    @XmlAttribute(name = "typeNames", required = true)
    protected List<String> typeNames;
    @XmlAttribute(name = "aliases")
    protected List<String> aliases;

    // Lazily created and returned live; callers add projection clauses to the result, since no
    // setter exists.
    public List<JAXBElement<?>> getAbstractProjectionClauses() {
        if (abstractProjectionClauses == null) {
            abstractProjectionClauses = new ArrayList<JAXBElement<?>>();
        }
        return this.abstractProjectionClauses;
    }

    public JAXBElement<?> getAbstractSelectionClause() {
        return abstractSelectionClause;
    }

    public void setAbstractSelectionClause(JAXBElement<?> value) {
        this.abstractSelectionClause = value;
    }

    public JAXBElement<?> getAbstractSortingClause() {
        return abstractSortingClause;
    }

    public void setAbstractSortingClause(JAXBElement<?> value) {
        this.abstractSortingClause = value;
    }

    public List<String> getTypeNames() {
        if (typeNames == null) {
            typeNames = new ArrayList<String>();
        }
        return this.typeNames;
    }

    public List<String> getAliases() {
        if (aliases == null) {
            aliases = new ArrayList<String>();
        }
        return this.aliases;
    }

}
