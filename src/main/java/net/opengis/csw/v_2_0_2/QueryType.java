/*
 * Describes one catalogue query: which elements or element set to return, an optional constraint
 * and sort order, and the required typeNames attribute naming the record types searched. The two
 * list getters create their lists on first call and return them live for callers to fill.
 */
package net.opengis.csw.v_2_0_2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import net.opengis.csw.v_2_0_2.fes.v_1_1_0.SortBy;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryType", propOrder = {
    "elementNames",
    "elementSetName",
    "constraint",
    "sortBy"
})
public class QueryType
    extends AbstractQueryType
{

    // ElementName and ElementSetName are separate fields; nothing here stops a caller from setting
    // both.
    @XmlElement(name = "ElementName")
    protected List<QName> elementNames;
    // As in GetRecordById, the getter returns null when the element is absent; the summary default
    // is not substituted.
    @XmlElement(name = "ElementSetName", defaultValue = "summary")
    protected ElementSetName elementSetName;
    @XmlElement(name = "Constraint")
    protected Constraint constraint;
    // SortBy belongs to the OGC filter namespace, not the CSW one, so the namespace is named
    // explicitly.
    @XmlElement(name = "SortBy", namespace = "http://www.opengis.net/ogc")
    protected SortBy sortBy;
    // A list-valued attribute: all QNames are written space-separated in a single typeNames
    // attribute, so two names become one attribute value with a space between them.
    @XmlAttribute(name = "typeNames", required = true)
    protected List<QName> typeNames;

    public List<QName> getElementNames() {
        if (elementNames == null) {
            elementNames = new ArrayList<QName>();
        }
        return this.elementNames;
    }

    public ElementSetName getElementSetName() {
        return elementSetName;
    }

    public void setElementSetName(ElementSetName value) {
        this.elementSetName = value;
    }

    public Constraint getConstraint() {
        return constraint;
    }

    public void setConstraint(Constraint value) {
        this.constraint = value;
    }

    public SortBy getSortBy() {
        return sortBy;
    }

    public void setSortBy(SortBy value) {
        this.sortBy = value;
    }

    public List<QName> getTypeNames() {
        if (typeNames == null) {
            typeNames = new ArrayList<QName>();
        }
        return this.typeNames;
    }

}
