package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An abstraction of a set of at most one topological Primitive in an complex.
 * Such (optional) primitive lying within a complex is exterior to (disjoint
 * from) every other primitive contained in the complex. Such lone point that
 * lies in a complex shall be in the interior of such complex. Such lone primitive
 * of TP_Edge type in an complex shall be in the interior of such complex,
 * that is, will not lie on the boundary of such complex.
 * 
 * <p>
 * Java class for AbstractTopoPrimitiveType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="AbstractTopoPrimitiveType">
 *   <complexContent>
 *     <extension base="{http://www.opengis.net/gml}AbstractTopologyType">
 *       <sequence>
 *         <element name="isolated" type="{http://www.opengis.net/gml}Isolated" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="container" type="{http://www.opengis.net/gml}Container" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractTopoPrimitiveType", propOrder = { "isolateds", "container" })
@XmlSeeAlso({ EdgeType.class, NodeType.class, TopoSolidType.class, FaceType.class, })
public abstract class AbstractTopoPrimitiveType extends AbstractTopologyType {

	// Repeated isolated elements map to this list. The plural Java name keeps the singular XML
	// name only through this annotation.
	@XmlElement(name = "isolated")
	protected List<Isolated> isolateds;
	// At most one container element; null means none is written.
	protected Container container;

	/**
	 * Gets the value of the isolateds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the isolateds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIsolateds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Isolated }
	 * 
	 * 
	 */
	public List<Isolated> getIsolateds() {
		// Lazy creation keeps the field null until first use. An empty list writes no isolated
		// elements, just as a null field does.
		if (isolateds == null) {
			isolateds = new ArrayList<Isolated>();
		}
		// Live list; since there is no setter, content changes go through this reference.
		return this.isolateds;
	}

	/**
	 * Gets the value of the container property.
	 * 
	 * @return possible object is {@link Container }
	 * 
	 */
	public Container getContainer() {
		return container;
	}

	/**
	 * Sets the value of the container property.
	 * 
	 * @param value
	 *            allowed object is {@link Container }
	 * 
	 */
	public void setContainer(Container value) {
		this.container = value;
	}

}
