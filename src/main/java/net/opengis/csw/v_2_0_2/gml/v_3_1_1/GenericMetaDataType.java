/*
 * Metadata with free-form content: text and elements stay interleaved in one list, and elements
 * are matched leniently, so known ones become bound objects and unknown ones stay as DOM elements.
 */
package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import com.sun.xml.bind.annotation.OverrideAnnotationOf;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericMetaDataType")
public class GenericMetaDataType
    extends AbstractMetaDataType
{

    @XmlMixed
    @XmlAnyElement(lax = true)
    @OverrideAnnotationOf
    protected List<Object> contentOverrideForGenericMetaDataType;

}
