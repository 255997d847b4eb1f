/*
 * Registry JAXB uses to build empty GM_Point_PropertyType and GM_Object_PropertyType instances;
 * neither factory method sets any field.
 */
package org.lanladex._2005.gss;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GM_Point_PropertyType createGM_Point_PropertyType() {
        return new GM_Point_PropertyType();
    }

    public GM_Object_PropertyType createGM_Object_PropertyType() {
        return new GM_Object_PropertyType();
    }

}
