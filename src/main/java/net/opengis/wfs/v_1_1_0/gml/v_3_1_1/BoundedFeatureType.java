/*
 * Abstract JAXB binding for schema type BoundedFeatureType; it adds nothing to AbstractFeatureType
 * and cannot be instantiated directly.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundedFeatureType")
public abstract class BoundedFeatureType extends AbstractFeatureType {

}
