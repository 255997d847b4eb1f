/*
 * Registry that JAXB uses to build empty SC_CRS_PropertyType instances for this package.
 */
package org.lanladex._2005.gsr;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SC_CRS_PropertyType createSC_CRS_PropertyType() {
        return new SC_CRS_PropertyType();
    }

}
