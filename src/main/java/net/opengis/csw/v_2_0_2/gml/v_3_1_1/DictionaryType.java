/*
 * A definition that is itself a dictionary: one ordered list holds its dictionaryEntry items, as
 * JAXBElement wrappers, and its indirectEntry items, as IndirectEntry objects, in the order they
 * appear.
 */
package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DictionaryType", propOrder = {
    "dictionaryEntriesAndIndirectEntries"
})
public class DictionaryType
    extends DefinitionType
{

    @XmlElementRefs({
        @XmlElementRef(name = "dictionaryEntry", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "indirectEntry", namespace = "http://www.opengis.net/gml", type = IndirectEntry.class, required = false)
    })
    protected List<Object> dictionaryEntriesAndIndirectEntries;

    // Creates the list on first call and returns the live list; callers tell the two kinds apart
    // with instanceof and add entries through it, since there is no setter.
    public List<Object> getDictionaryEntriesAndIndirectEntries() {
        if (dictionaryEntriesAndIndirectEntries == null) {
            dictionaryEntriesAndIndirectEntries = new ArrayList<Object>();
        }
        return this.dictionaryEntriesAndIndirectEntries;
    }

}
