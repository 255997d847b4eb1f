/*
 * Holds a solid as one exterior shell plus any number of interior shells. JAXB binds both straight
 * from the fields and writes exterior before interior.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolidType", propOrder = {
    "exterior",
    "interior"
})
public class SolidType
    extends AbstractSolidType
{

    protected ShellPropertyType exterior;
    protected List<ShellPropertyType> interior;

    public ShellPropertyType getExterior() {
        return exterior;
    }

    public void setExterior(ShellPropertyType value) {
        this.exterior = value;
    }

    // Creates the list on first call and returns that same live list, so interior shells are added
    // to it directly; there is no setter.
    public List<ShellPropertyType> getInterior() {
        if (interior == null) {
            interior = new ArrayList<ShellPropertyType>();
        }
        return this.interior;
    }

}
