/*
 * Describes the value domain of an unnamed parameter: how values are given (by reference, none,
 * any, or an allowed list), a default value, and descriptive meaning, data type, reference system,
 * unit and metadata. Every field is optional and bound through the field itself, and output
 * follows the propOrder sequence. DomainType extends this class and is registered through
 * @XmlSeeAlso.
 */
package net.opengis.wfs.v_2_0_0.ows.v_1_1_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnNamedDomainType", propOrder = {
    "valuesReference",
    "noValues",
    "anyValue",
    "allowedValues",
    "defaultValue",
    "meaning",
    "dataType",
    "referenceSystem",
    "uom",
    "metadatas"
})
@XmlSeeAlso({
    DomainType.class
})
public class UnNamedDomainType
    extends WFSConfigElement
{

    // ValuesReference, NoValues, AnyValue and AllowedValues each have their own field and setter,
    // and each setter overwrites only its own field. Nothing here stops more than one being set,
    // so callers decide which one to fill.
    @XmlElement(name = "ValuesReference")
    protected ValuesReference valuesReference;
    @XmlElement(name = "NoValues")
    protected NoValues noValues;
    @XmlElement(name = "AnyValue")
    protected AnyValue anyValue;
    @XmlElement(name = "AllowedValues")
    protected AllowedValues allowedValues;
    @XmlElement(name = "DefaultValue")
    protected ValueType defaultValue;
    // The four DomainMetadataType fields share one type and differ only in element name, so
    // calling the wrong setter still compiles but writes the wrong element.
    @XmlElement(name = "Meaning")
    protected DomainMetadataType meaning;
    @XmlElement(name = "DataType")
    protected DomainMetadataType dataType;
    @XmlElement(name = "ReferenceSystem")
    protected DomainMetadataType referenceSystem;
    @XmlElement(name = "UOM")
    protected DomainMetadataType uom;
    @XmlElement(name = "Metadata")
    protected List<MetadataType> metadatas;

    public ValuesReference getValuesReference() {
        return valuesReference;
    }

    public void setValuesReference(ValuesReference value) {
        this.valuesReference = value;
    }

    public NoValues getNoValues() {
        return noValues;
    }

    public void setNoValues(NoValues value) {
        this.noValues = value;
    }

    public AnyValue getAnyValue() {
        return anyValue;
    }

    public void setAnyValue(AnyValue value) {
        this.anyValue = value;
    }

    public AllowedValues getAllowedValues() {
        return allowedValues;
    }

    public void setAllowedValues(AllowedValues value) {
        this.allowedValues = value;
    }

    public ValueType getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(ValueType value) {
        this.defaultValue = value;
    }

    public DomainMetadataType getMeaning() {
        return meaning;
    }

    public void setMeaning(DomainMetadataType value) {
        this.meaning = value;
    }

    public DomainMetadataType getDataType() {
        return dataType;
    }

    public void setDataType(DomainMetadataType value) {
        this.dataType = value;
    }

    public DomainMetadataType getReferenceSystem() {
        return referenceSystem;
    }

    public void setReferenceSystem(DomainMetadataType value) {
        this.referenceSystem = value;
    }

    // Binding goes through the field, so the element name comes from the annotation and the UOM
    // spelling of these accessors has no effect on the XML.
    public DomainMetadataType getUOM() {
        return uom;
    }

    public void setUOM(DomainMetadataType value) {
        this.uom = value;
    }

    // Created lazily and returned live; there is no setter.
    public List<MetadataType> getMetadatas() {
        if (metadatas == null) {
            metadatas = new ArrayList<MetadataType>();
        }
        return this.metadatas;
    }

}
