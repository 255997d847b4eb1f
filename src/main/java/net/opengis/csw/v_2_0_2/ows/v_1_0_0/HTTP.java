/*
 * Binds the HTTP element, an anonymous type holding Get and Post request methods in one mixed
 * list. Both element names wrap the same RequestMethodType, so only each JAXBElement's name tells
 * them apart, and the list keeps them in document order.
 */
package net.opengis.csw.v_2_0_2.ows.v_1_0_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getsAndPosts"
})
@XmlRootElement(name = "HTTP")
public class HTTP
    extends OGCConfigElement
{

    // Two element references share one field; ObjectFactory's HTTP-scoped createHTTPGet and
    // createHTTPPost build entries whose QName is Get or Post.
    @XmlElementRefs({
        @XmlElementRef(name = "Get", namespace = "http://www.opengis.net/ows", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Post", namespace = "http://www.opengis.net/ows", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<RequestMethodType>> getsAndPosts;

    // Returns the live list, created empty on first call. To add a Post, add
    // factory.createHTTPPost(method); to tell entries apart, test getName().getLocalPart().
    public List<JAXBElement<RequestMethodType>> getGetsAndPosts() {
        if (getsAndPosts == null) {
            getsAndPosts = new ArrayList<JAXBElement<RequestMethodType>>();
        }
        return this.getsAndPosts;
    }

}
