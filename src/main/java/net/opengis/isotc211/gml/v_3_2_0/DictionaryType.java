/*
 * Binds a dictionary, a definition that groups entries. Entries are kept in one mixed list in
 * document order, each wrapped in a JAXBElement whose name tells whether it was a dictionaryEntry
 * or an indirectEntry. An optional aggregationType attribute is also bound.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DictionaryType", propOrder = {
    "dictionaryEntryOrIndirectEntry"
})
public class DictionaryType
    extends DefinitionType
{

    // Both element names map to this single list, so their relative order survives a read and
    // write. Check getName on each item to tell the two kinds apart.
    @XmlElementRefs({
        @XmlElementRef(name = "dictionaryEntry", namespace = "http://www.lanladex.org/2005/gml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "indirectEntry", namespace = "http://www.lanladex.org/2005/gml", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends GMLConfigElement>> dictionaryEntryOrIndirectEntry;
    // A null value omits the attribute, and the getter supplies no default.
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

    public List<JAXBElement<? extends GMLConfigElement>> getDictionaryEntryOrIndirectEntry() {
        // The list is created lazily. Callers append wrapped entries to the returned list, since
        // there is no setter.
        if (dictionaryEntryOrIndirectEntry == null) {
            dictionaryEntryOrIndirectEntry = new ArrayList<JAXBElement<? extends GMLConfigElement>>();
        }
        return this.dictionaryEntryOrIndirectEntry;
    }

    public AggregationType getAggregationType() {
        return aggregationType;
    }

    public void setAggregationType(AggregationType value) {
        this.aggregationType = value;
    }

}
