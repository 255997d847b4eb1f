/*
 * Carries a named conceptual scheme with a document reference and an authority: three required
 * child elements, written in the order Name, Document, Authority. The accessors only store and
 * return strings. Nothing checks that Document and Authority hold URIs, even though the schema
 * types them as anyURI, and required fields may still be left null.
 */
package net.opengis.csw.v_2_0_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptualSchemeType", propOrder = {
    "name",
    "document",
    "authority"
})
public class ConceptualSchemeType
    extends OGCConfigElement
{

    @XmlElement(name = "Name", required = true)
    protected String name;
    // anyURI maps to a plain String, so any text is accepted on unmarshal and written back
    // unchanged.
    @XmlElement(name = "Document", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String document;
    @XmlElement(name = "Authority", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String authority;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDocument() {
        return document;
    }

    public void setDocument(String value) {
        this.document = value;
    }

    public String getAuthority() {
        return authority;
    }

    public void setAuthority(String value) {
        this.authority = value;
    }

}
