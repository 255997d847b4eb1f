/*
 * Binds a reference with an optional identifier, repeatable abstracts and metadata, and a format
 * string, written in the propOrder sequence after the children from AbstractReferenceBaseType.
 * @XmlSeeAlso brings ServiceReferenceType into any JAXB context that includes this class, so that
 * subclass can also be bound.
 */
package net.opengis.wfs.v_2_0_0.ows.v_1_1_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType", propOrder = {
    "identifier",
    "abstracts",
    "format",
    "metadatas"
})
@XmlSeeAlso({
    ServiceReferenceType.class
})
public class ReferenceType
    extends AbstractReferenceBaseType
{

    @XmlElement(name = "Identifier")
    protected CodeType identifier;
    @XmlElement(name = "Abstract")
    protected List<LanguageStringType> abstracts;
    @XmlElement(name = "Format")
    protected String format;
    @XmlElement(name = "Metadata")
    protected List<MetadataType> metadatas;

    public CodeType getIdentifier() {
        return identifier;
    }

    public void setIdentifier(CodeType value) {
        this.identifier = value;
    }

    // Creates the list lazily and returns it live; there is no setter, so callers fill it in
    // place.
    public List<LanguageStringType> getAbstracts() {
        if (abstracts == null) {
            abstracts = new ArrayList<LanguageStringType>();
        }
        return this.abstracts;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    // Same lazy pattern as the abstracts list: one Metadata element is written per entry, and an
    // empty list writes none.
    public List<MetadataType> getMetadatas() {
        if (metadatas == null) {
            metadatas = new ArrayList<MetadataType>();
        }
        return this.metadatas;
    }

}
