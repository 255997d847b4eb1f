/*
 * JAXB bean that wraps a single FunctionNames block; FunctionNamesType, by contrast, holds the
 * list itself.
 */
package net.opengis.csw.v_2_0_2.fes.v_1_1_0;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionsType", propOrder = {
        "functionNames"
})
public class FunctionsType extends OGCConfigElement {

    // This is one nested element, not a list, and the getter returns null until a block is set or
    // unmarshalled.
    @XmlElement(name = "FunctionNames", required = true)
    protected FunctionNamesType functionNames;

    public FunctionNamesType getFunctionNames() {
        return functionNames;
    }

    public void setFunctionNames(FunctionNamesType value) {
        this.functionNames = value;
    }
}
