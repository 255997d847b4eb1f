/*
 * Abstract JAXB base for node, edge, face and solid topology bindings. It adds the repeated
 * isolated property and the single container property, marshalled in that order as propOrder lists
 * them.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractTopoPrimitiveType", propOrder = {
    "isolated",
    "container"
})
@XmlSeeAlso({
    NodeType.class,
    EdgeType.class,
    FaceType.class,
    TopoSolidType.class
})
public abstract class AbstractTopoPrimitiveType
    extends AbstractTopologyType
{

    protected List<IsolatedPropertyType> isolated;
    protected ContainerPropertyType container;

    // Creates the list on the first call and returns it live. There is no setter, so additions go
    // through this list.
    public List<IsolatedPropertyType> getIsolated() {
        if (isolated == null) {
            isolated = new ArrayList<IsolatedPropertyType>();
        }
        return this.isolated;
    }

    public ContainerPropertyType getContainer() {
        return container;
    }

    public void setContainer(ContainerPropertyType value) {
        this.container = value;
    }

}
