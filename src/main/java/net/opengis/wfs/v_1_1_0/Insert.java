/*
 * Holds one insert action: a list of features to add, how their identifiers are produced, an
 * optional handle, the input format and a coordinate system name.
 */
package net.opengis.wfs.v_1_1_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;
import net.opengis.wfs.v_1_1_0.gml.v_3_1_1.AbstractFeatureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertElementType", propOrder = {
    "_Features"
})
@XmlRootElement(name = "Insert")
public class Insert
    extends WFSConfigElement
{

    // An element reference, so each feature keeps its own element name inside a JAXBElement and
    // any element substitutable for the GML feature head can appear; coverages fit too, since they
    // extend AbstractFeatureType.
    @XmlElementRef(name = "_Feature", namespace = "http://www.opengis.net/gml", type = JAXBElement.class)
    protected List<JAXBElement<? extends AbstractFeatureType>> _Features;
    @XmlAttribute(name = "idgen")
    protected IdentifierGenerationOptionType idgen;
    @XmlAttribute(name = "handle")
    protected String handle;
    @XmlAttribute(name = "inputFormat")
    protected String inputFormat;
    // URI string; null when unset, with no fallback.
    @XmlAttribute(name = "srsName")
    @XmlSchemaType(name = "anyURI")
    protected String srsName;

    public List<JAXBElement<? extends AbstractFeatureType>> get_Features() {
        if (_Features == null) {
            _Features = new ArrayList<JAXBElement<? extends AbstractFeatureType>>();
        }
        return this._Features;
    }

    // Null reads as GENERATE_NEW, so callers of this getter see that option whenever the attribute
    // is absent.
    public IdentifierGenerationOptionType getIdgen() {
        if (idgen == null) {
            return IdentifierGenerationOptionType.GENERATE_NEW;
        } else {
            return idgen;
        }
    }

    public void setIdgen(IdentifierGenerationOptionType value) {
        this.idgen = value;
    }

    public String getHandle() {
        return handle;
    }

    public void setHandle(String value) {
        this.handle = value;
    }

    // Same GML 3.1.1 fallback as the request types; the field stays null so the attribute is not
    // written.
    public String getInputFormat() {
        if (inputFormat == null) {
            return "text/xml; subtype=gml/3.1.1";
        } else {
            return inputFormat;
        }
    }

    public void setInputFormat(String value) {
        this.inputFormat = value;
    }

    public String getSrsName() {
        return srsName;
    }

    public void setSrsName(String value) {
        this.srsName = value;
    }

}
