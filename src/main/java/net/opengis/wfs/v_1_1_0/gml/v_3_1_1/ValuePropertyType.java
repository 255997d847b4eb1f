/*
 * Binds a GML value property, a holder for one of many kinds of value. These are a scalar
 * (Boolean, Count, Quantity, Category), a list form, an extent, a composite value, an arbitrary
 * object, or a Null list, plus XLink and gml:remoteSchema attributes. Each kind has its own field,
 * and JAXB fills whichever fields match the child elements it reads. On marshal, every non-null
 * field or non-empty list is written in propOrder sequence. The class only stores values, so
 * nothing here limits how many fields are set at once.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

/**
 * Field access means JAXB ignores the accessors. propOrder writes fields from _null down to
 * _boolean, the reverse of the order in the ValueComponents list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuePropertyType", propOrder = {
    "_null",
    "_Object",
    "compositeValue",
    "countExtent",
    "quantityExtent",
    "categoryExtent",
    "countList",
    "quantityList",
    "categoryList",
    "booleanList",
    "count",
    "quantity",
    "category",
    "_boolean"
})
@XmlSeeAlso({
    // Listing these subclasses makes them known to any JAXB context built from ValuePropertyType.
    ScalarValuePropertyType.class,
    BooleanPropertyType.class,
    CategoryPropertyType.class,
    QuantityPropertyType.class,
    CountPropertyType.class
})
public class ValuePropertyType
    extends WFSConfigElement
{

    // @XmlList stores the Null element's whitespace-separated text as separate strings. For
    // example, text "a b" becomes two entries, and marshalling joins them back with spaces.
    @XmlList
    @XmlElement(name = "Null")
    protected List<String> _null;
    // Reference to _Object, which allows any element the JAXB context maps to that name. Null when
    // absent.
    @XmlElementRef(name = "_Object", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)
    protected JAXBElement<?> _Object;
    // Wrapped so the element name, CompositeValue or a name the context substitutes for it, is
    // kept with the value.
    @XmlElementRef(name = "CompositeValue", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends CompositeValueType> compositeValue;
    // Same whitespace-split list binding as _null. The tokens stay strings, with no numeric
    // parsing.
    @XmlList
    @XmlElement(name = "CountExtent")
    protected List<String> countExtent;
    @XmlElement(name = "QuantityExtent")
    protected QuantityExtent quantityExtent;
    @XmlElement(name = "CategoryExtent")
    protected CategoryExtent categoryExtent;
    // Whitespace-separated tokens of CountList, kept as strings, so values are not parsed as
    // integers.
    @XmlList
    @XmlElement(name = "CountList")
    protected List<String> countList;
    @XmlElement(name = "QuantityList")
    protected MeasureOrNullListType quantityList;
    @XmlElement(name = "CategoryList")
    protected CodeOrNullListType categoryList;
    // BooleanList tokens, again as unparsed strings.
    @XmlList
    @XmlElement(name = "BooleanList")
    protected List<String> booleanList;
    // BigInteger, so any integer size in the XML fits without overflow.
    @XmlElement(name = "Count")
    protected BigInteger count;
    @XmlElement(name = "Quantity")
    protected MeasureType quantity;
    @XmlElement(name = "Category")
    protected CodeType category;
    // Boxed Boolean, so the absence of a Boolean child can be told apart from false.
    @XmlElement(name = "Boolean")
    protected Boolean _boolean;
    @XmlAttribute(name = "remoteSchema", namespace = "http://www.opengis.net/gml")
    @XmlSchemaType(name = "anyURI")
    protected String remoteSchema;
    // Static final xlink:type, one value for every instance.
    @XmlAttribute(name = "type", namespace = "http://www.w3.org/1999/xlink")
    public static final String TYPE = "simple";
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String href;
    @XmlAttribute(name = "role", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String role;
    @XmlAttribute(name = "arcrole", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String arcrole;
    @XmlAttribute(name = "title", namespace = "http://www.w3.org/1999/xlink")
    protected String title;
    @XmlAttribute(name = "show", namespace = "http://www.w3.org/1999/xlink")
    protected String show;
    @XmlAttribute(name = "actuate", namespace = "http://www.w3.org/1999/xlink")
    protected String actuate;

    // Lazily creates and returns the live list, never null. Unlike the field, the method name has
    // no leading underscore.
    public List<String> getNull() {
        if (_null == null) {
            _null = new ArrayList<String>();
        }
        return this._null;
    }

    public JAXBElement<?> get_Object() {
        return _Object;
    }

    public void set_Object(JAXBElement<?> value) {
        this._Object = value;
    }

    public JAXBElement<? extends CompositeValueType> getCompositeValue() {
        return compositeValue;
    }

    public void setCompositeValue(JAXBElement<? extends CompositeValueType> value) {
        this.compositeValue = value;
    }

    // Lazy live list, never null. Callers add tokens directly, since there is no setter.
    public List<String> getCountExtent() {
        if (countExtent == null) {
            countExtent = new ArrayList<String>();
        }
        return this.countExtent;
    }

    public QuantityExtent getQuantityExtent() {
        return quantityExtent;
    }

    public void setQuantityExtent(QuantityExtent value) {
        this.quantityExtent = value;
    }

    public CategoryExtent getCategoryExtent() {
        return categoryExtent;
    }

    public void setCategoryExtent(CategoryExtent value) {
        this.categoryExtent = value;
    }

    // Same lazy creation as getCountExtent. Changes to the returned list are what get marshalled.
    public List<String> getCountList() {
        if (countList == null) {
            countList = new ArrayList<String>();
        }
        return this.countList;
    }

    public MeasureOrNullListType getQuantityList() {
        return quantityList;
    }

    public void setQuantityList(MeasureOrNullListType value) {
        this.quantityList = value;
    }

    public CodeOrNullListType getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(CodeOrNullListType value) {
        this.categoryList = value;
    }

    // Lazily created live list of raw tokens, never null.
    public List<String> getBooleanList() {
        if (booleanList == null) {
            booleanList = new ArrayList<String>();
        }
        return this.booleanList;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

    public MeasureType getQuantity() {
        return quantity;
    }

    public void setQuantity(MeasureType value) {
        this.quantity = value;
    }

    public CodeType getCategory() {
        return category;
    }

    public void setCategory(CodeType value) {
        this.category = value;
    }

    // Returns the boxed value, which is null when no Boolean child is present. Unboxing it without
    // checking throws NullPointerException.
    public Boolean isBoolean() {
        return _boolean;
    }

    // Null removes the Boolean child from output. No other value field is cleared.
    public void setBoolean(Boolean value) {
        this._boolean = value;
    }

    public String getRemoteSchema() {
        return remoteSchema;
    }

    public void setRemoteSchema(String value) {
        this.remoteSchema = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    public String getArcrole() {
        return arcrole;
    }

    public void setArcrole(String value) {
        this.arcrole = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getShow() {
        return show;
    }

    public void setShow(String value) {
        this.show = value;
    }

    public String getActuate() {
        return actuate;
    }

    public void setActuate(String value) {
        this.actuate = value;
    }

}
