/*
 * Abstract base for the metadata object types listed in @XmlSeeAlso, adding an optional id and
 * uuid attribute on top of GMLConfigElement. Because the class is abstract, JAXB never
 * instantiates it directly, so an element must bind to one of the concrete subclasses. A JAXB
 * context created from this class alone learns about those subclasses through the @XmlSeeAlso
 * list. A new subtype that is neither listed there nor registered another way is therefore unknown
 * to such a context.
 */
package org.lanladex._2005.gco;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;
import org.lanladex._2005.gmd.AbstractDQ_Element_Type;
import org.lanladex._2005.gmd.AbstractDQ_Result_Type;
import org.lanladex._2005.gmd.AbstractDS_Aggregate_Type;
import org.lanladex._2005.gmd.AbstractEX_GeographicExtent_Type;
import org.lanladex._2005.gmd.AbstractMD_ContentInformation_Type;
import org.lanladex._2005.gmd.AbstractMD_Identification_Type;
import org.lanladex._2005.gmd.AbstractMD_SpatialRepresentation_Type;
import org.lanladex._2005.gmd.AbstractRS_ReferenceSystem_Type;
import org.lanladex._2005.gmd.CI_Address_Type;
import org.lanladex._2005.gmd.CI_Citation_Type;
import org.lanladex._2005.gmd.CI_Contact_Type;
import org.lanladex._2005.gmd.CI_Date_Type;
import org.lanladex._2005.gmd.CI_OnlineResource_Type;
import org.lanladex._2005.gmd.CI_ResponsibleParty_Type;
import org.lanladex._2005.gmd.CI_Series_Type;
import org.lanladex._2005.gmd.CI_Telephone_Type;
import org.lanladex._2005.gmd.DQ_DataQuality_Type;
import org.lanladex._2005.gmd.DQ_Scope_Type;
import org.lanladex._2005.gmd.DS_Association_Type;
import org.lanladex._2005.gmd.DS_DataSet_Type;
import org.lanladex._2005.gmd.EX_Extent_Type;
import org.lanladex._2005.gmd.EX_TemporalExtent_Type;
import org.lanladex._2005.gmd.EX_VerticalExtent_Type;
import org.lanladex._2005.gmd.LI_Lineage_Type;
import org.lanladex._2005.gmd.LI_ProcessStep_Type;
import org.lanladex._2005.gmd.LI_Source_Type;
import org.lanladex._2005.gmd.MD_AggregateInformation_Type;
import org.lanladex._2005.gmd.MD_ApplicationSchemaInformation_Type;
import org.lanladex._2005.gmd.MD_BrowseGraphic_Type;
import org.lanladex._2005.gmd.MD_Constraints_Type;
import org.lanladex._2005.gmd.MD_DigitalTransferOptions_Type;
import org.lanladex._2005.gmd.MD_Dimension_Type;
import org.lanladex._2005.gmd.MD_Distribution_Type;
import org.lanladex._2005.gmd.MD_Distributor_Type;
import org.lanladex._2005.gmd.MD_ExtendedElementInformation_Type;
import org.lanladex._2005.gmd.MD_Format_Type;
import org.lanladex._2005.gmd.MD_GeometricObjects_Type;
import org.lanladex._2005.gmd.MD_Identifier_Type;
import org.lanladex._2005.gmd.MD_Keywords_Type;
import org.lanladex._2005.gmd.MD_MaintenanceInformation_Type;
import org.lanladex._2005.gmd.MD_Medium_Type;
import org.lanladex._2005.gmd.MD_MetadataExtensionInformation_Type;
import org.lanladex._2005.gmd.MD_Metadata_Type;
import org.lanladex._2005.gmd.MD_PortrayalCatalogueReference_Type;
import org.lanladex._2005.gmd.MD_RangeDimension_Type;
import org.lanladex._2005.gmd.MD_ReferenceSystem_Type;
import org.lanladex._2005.gmd.MD_RepresentativeFraction_Type;
import org.lanladex._2005.gmd.MD_StandardOrderProcess_Type;
import org.lanladex._2005.gmd.MD_Usage_Type;
import org.lanladex._2005.gmd.PT_FreeText_Type;
import org.lanladex._2005.gmd.PT_Locale_Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractObject_Type")
@XmlSeeAlso({
    // Each listed class, and the classes it references in turn, joins the JAXB context; removing
    // an entry drops that type from contexts built only from this class.
    EX_VerticalExtent_Type.class,
    EX_Extent_Type.class,
    EX_TemporalExtent_Type.class,
    AbstractEX_GeographicExtent_Type.class,
    MD_Identifier_Type.class,
    MD_ReferenceSystem_Type.class,
    AbstractRS_ReferenceSystem_Type.class,
    CI_ResponsibleParty_Type.class,
    CI_Citation_Type.class,
    CI_Address_Type.class,
    CI_OnlineResource_Type.class,
    CI_Contact_Type.class,
    CI_Telephone_Type.class,
    CI_Date_Type.class,
    CI_Series_Type.class,
    MD_Dimension_Type.class,
    AbstractMD_SpatialRepresentation_Type.class,
    MD_GeometricObjects_Type.class,
    MD_ExtendedElementInformation_Type.class,
    MD_MetadataExtensionInformation_Type.class,
    AbstractMD_ContentInformation_Type.class,
    MD_RangeDimension_Type.class,
    MD_ApplicationSchemaInformation_Type.class,
    MD_PortrayalCatalogueReference_Type.class,
    MD_Constraints_Type.class,
    MD_Medium_Type.class,
    MD_DigitalTransferOptions_Type.class,
    MD_StandardOrderProcess_Type.class,
    MD_Distributor_Type.class,
    MD_Distribution_Type.class,
    MD_Format_Type.class,
    MD_MaintenanceInformation_Type.class,
    MD_BrowseGraphic_Type.class,
    AbstractMD_Identification_Type.class,
    MD_RepresentativeFraction_Type.class,
    MD_Usage_Type.class,
    MD_Keywords_Type.class,
    DS_Association_Type.class,
    MD_AggregateInformation_Type.class,
    LI_ProcessStep_Type.class,
    LI_Source_Type.class,
    LI_Lineage_Type.class,
    AbstractDQ_Result_Type.class,
    AbstractDQ_Element_Type.class,
    DQ_DataQuality_Type.class,
    DQ_Scope_Type.class,
    PT_FreeText_Type.class,
    PT_Locale_Type.class,
    MD_Metadata_Type.class,
    DS_DataSet_Type.class,
    AbstractDS_Aggregate_Type.class,
    TypeName_Type.class,
    MemberName_Type.class
})
public abstract class AbstractObject_Type
    extends GMLConfigElement
{

    // @XmlID makes this the identifier that @XmlIDREF properties resolve against, so values must
    // be unique within one document for each reference to point at a single object. On unmarshal,
    // CollapsedStringAdapter trims the value and folds inner whitespace runs into one space, so "
    // a  b " is read as "a b".
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // A plain string with no adapter and no ID role, so its whitespace is kept exactly as read and
    // JAXB does not use it to resolve references.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    // Returns the collapsed form if the object came from XML, otherwise whatever setId last
    // stored.
    public String getId() {
        return id;
    }

    // Stored as given: the adapter collapses whitespace only when XML is read, and the value is
    // written back unchanged.
    public void setId(String value) {
        this.id = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
