/*
 * Binds the secondDefiningParameter element, which wraps one SecondDefiningParameter child. The
 * XmlRootElement annotation lets JAXB marshal or unmarshal an instance as a top-level element on
 * its own, with no JAXBElement wrapper and no enclosing property.
 */
package net.opengis.gml.v_3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "secondDefiningParameter"
})
@XmlRootElement(name = "secondDefiningParameter")
public class SecondDefiningParameterPropertyElement
    extends GMLConfigElement
{

    @XmlElement(name = "SecondDefiningParameter", required = true)
    protected SecondDefiningParameter secondDefiningParameter;

    public SecondDefiningParameter getSecondDefiningParameter() {
        return secondDefiningParameter;
    }

    public void setSecondDefiningParameter(SecondDefiningParameter value) {
        this.secondDefiningParameter = value;
    }

}
