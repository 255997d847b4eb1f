/*
 * Binds the ListStoredQueries request element; it declares no fields of its own, so all it
 * marshals comes from BaseRequestType.
 */
package net.opengis.wfs.v_2_0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListStoredQueriesType")
@XmlRootElement(name = "ListStoredQueries")
public class ListStoredQueries
    extends BaseRequestType
{

}
