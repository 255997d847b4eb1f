/*
 * Wraps one required Shell element as a property, with a plain getter and setter.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShellPropertyType", propOrder = {
    "shell"
})
public class ShellPropertyType
    extends GMLConfigElement
{

    // setShell stores null as given; required = true only shapes the schema.
    @XmlElement(name = "Shell", required = true)
    protected ShellType shell;

    public ShellType getShell() {
        return shell;
    }

    public void setShell(ShellType value) {
        this.shell = value;
    }

}
