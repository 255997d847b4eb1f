/*
 * Binds a face topology primitive: its directed edges, optional directed topological solids and an
 * optional surface property.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaceType", propOrder = { "directedEdges",
		"directedTopoSolids", "surfaceProperty" })
public class FaceType extends AbstractTopoPrimitiveType {
	// Each list item is written as one directedEdge element. required marks the element as
	// mandatory in the schema, but the getter still starts from an empty list.
	@XmlElement(name = "directedEdge", required = true)
	protected List<DirectedEdge> directedEdges;
	@XmlElement(name = "directedTopoSolid")
	protected List<DirectedTopoSolid> directedTopoSolids;
	protected SurfacePropertyType surfaceProperty;

	
	// Creates the list lazily so JAXB or callers can add to it. There is no setter, so contents
	// are changed through this live list.
	public List<DirectedEdge> getDirectedEdges() {
		if (directedEdges == null) {
			directedEdges = new ArrayList<DirectedEdge>();
		}
		return this.directedEdges;
	}

	
	public List<DirectedTopoSolid> getDirectedTopoSolids() {
		if (directedTopoSolids == null) {
			directedTopoSolids = new ArrayList<DirectedTopoSolid>();
		}
		return this.directedTopoSolids;
	}

	
	public SurfacePropertyType getSurfaceProperty() {
		return surfaceProperty;
	}

	
	public void setSurfaceProperty(SurfacePropertyType value) {
		this.surfaceProperty = value;
	}

}
