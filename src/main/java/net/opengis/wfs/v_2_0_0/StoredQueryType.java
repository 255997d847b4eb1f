/*
 * Maps a request to run a stored query, naming it by the required id and carrying the parameter
 * values. Each ParameterType in the list pairs a name with mixed content. The list is created
 * lazily and changed in place; the remaining query members come from AbstractQueryExpressionType.
 */
package net.opengis.wfs.v_2_0_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import net.opengis.wfs.v_2_0_0.fes.v_2_0.AbstractQueryExpressionType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoredQueryType", propOrder = {
    "parameters"
})
public class StoredQueryType
    extends AbstractQueryExpressionType
{

    @XmlElement(name = "Parameter")
    protected List<ParameterType> parameters;
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String id;

    // Returns the live backing list. When there are no Parameter elements it is empty, never null.
    public List<ParameterType> getParameters() {
        if (parameters == null) {
            parameters = new ArrayList<ParameterType>();
        }
        return this.parameters;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
