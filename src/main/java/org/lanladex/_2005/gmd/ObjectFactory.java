package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.lanladex._2005.gco.CodeListValue_Type;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.lanladex._2005.gmd package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EX_Extent_QNAME = new QName("http://www.lanladex.org/2005/gmd", "EX_Extent");
    private final static QName _EX_TemporalExtent_QNAME = new QName("http://www.lanladex.org/2005/gmd", "EX_TemporalExtent");
    private final static QName _EX_VerticalExtent_QNAME = new QName("http://www.lanladex.org/2005/gmd", "EX_VerticalExtent");
    private final static QName _EX_BoundingPolygon_QNAME = new QName("http://www.lanladex.org/2005/gmd", "EX_BoundingPolygon");
    private final static QName _AbstractEX_GeographicExtent_QNAME = new QName("http://www.lanladex.org/2005/gmd", "AbstractEX_GeographicExtent");
    private final static QName _EX_GeographicBoundingBox_QNAME = new QName("http://www.lanladex.org/2005/gmd", "EX_GeographicBoundingBox");
    private final static QName _EX_SpatialTemporalExtent_QNAME = new QName("http://www.lanladex.org/2005/gmd", "EX_SpatialTemporalExtent");
    private final static QName _EX_GeographicDescription_QNAME = new QName("http://www.lanladex.org/2005/gmd", "EX_GeographicDescription");
    private final static QName _RS_Identifier_QNAME = new QName("http://www.lanladex.org/2005/gmd", "RS_Identifier");
    private final static QName _MD_Identifier_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_Identifier");
    private final static QName _MD_ReferenceSystem_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_ReferenceSystem");
    private final static QName _AbstractRS_ReferenceSystem_QNAME = new QName("http://www.lanladex.org/2005/gmd", "AbstractRS_ReferenceSystem");
    private final static QName _CI_ResponsibleParty_QNAME = new QName("http://www.lanladex.org/2005/gmd", "CI_ResponsibleParty");
    private final static QName _CI_Citation_QNAME = new QName("http://www.lanladex.org/2005/gmd", "CI_Citation");
    private final static QName _CI_Address_QNAME = new QName("http://www.lanladex.org/2005/gmd", "CI_Address");
    private final static QName _CI_OnlineResource_QNAME = new QName("http://www.lanladex.org/2005/gmd", "CI_OnlineResource");
    private final static QName _CI_Contact_QNAME = new QName("http://www.lanladex.org/2005/gmd", "CI_Contact");
    private final static QName _CI_Telephone_QNAME = new QName("http://www.lanladex.org/2005/gmd", "CI_Telephone");
    private final static QName _CI_Date_QNAME = new QName("http://www.lanladex.org/2005/gmd", "CI_Date");
    private final static QName _CI_Series_QNAME = new QName("http://www.lanladex.org/2005/gmd", "CI_Series");
    private final static QName _URL_QNAME = new QName("http://www.lanladex.org/2005/gmd", "URL");
    private final static QName _CI_RoleCode_QNAME = new QName("http://www.lanladex.org/2005/gmd", "CI_RoleCode");
    private final static QName _CI_PresentationFormCode_QNAME = new QName("http://www.lanladex.org/2005/gmd", "CI_PresentationFormCode");
    private final static QName _CI_OnLineFunctionCode_QNAME = new QName("http://www.lanladex.org/2005/gmd", "CI_OnLineFunctionCode");
    private final static QName _CI_DateTypeCode_QNAME = new QName("http://www.lanladex.org/2005/gmd", "CI_DateTypeCode");
    private final static QName _MD_GridSpatialRepresentation_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_GridSpatialRepresentation");
    private final static QName _AbstractMD_SpatialRepresentation_QNAME = new QName("http://www.lanladex.org/2005/gmd", "AbstractMD_SpatialRepresentation");
    private final static QName _MD_VectorSpatialRepresentation_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_VectorSpatialRepresentation");
    private final static QName _MD_Georeferenceable_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_Georeferenceable");
    private final static QName _MD_Dimension_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_Dimension");
    private final static QName _MD_Georectified_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_Georectified");
    private final static QName _MD_GeometricObjects_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_GeometricObjects");
    private final static QName _MD_PixelOrientationCode_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_PixelOrientationCode");
    private final static QName _MD_TopologyLevelCode_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_TopologyLevelCode");
    private final static QName _MD_GeometricObjectTypeCode_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_GeometricObjectTypeCode");
    private final static QName _MD_CellGeometryCode_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_CellGeometryCode");
    private final static QName _MD_DimensionNameTypeCode_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_DimensionNameTypeCode");
    private final static QName _MD_ExtendedElementInformation_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_ExtendedElementInformation");
    private final static QName _MD_MetadataExtensionInformation_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_MetadataExtensionInformation");
    private final static QName _MD_ObligationCode_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_ObligationCode");
    private final static QName _MD_DatatypeCode_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_DatatypeCode");
    private final static QName _MD_FeatureCatalogueDescription_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_FeatureCatalogueDescription");
    private final static QName _AbstractMD_ContentInformation_QNAME = new QName("http://www.lanladex.org/2005/gmd", "AbstractMD_ContentInformation");
    private final static QName _MD_CoverageDescription_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_CoverageDescription");
    private final static QName _MD_ImageDescription_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_ImageDescription");
    private final static QName _MD_RangeDimension_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_RangeDimension");
    private final static QName _MD_Band_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_Band");
    private final static QName _MD_CoverageContentTypeCode_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_CoverageContentTypeCode");
    private final static QName _MD_ImagingConditionCode_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_ImagingConditionCode");
    private final static QName _MD_ApplicationSchemaInformation_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_ApplicationSchemaInformation");
    private final static QName _MD_PortrayalCatalogueReference_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_PortrayalCatalogueReference");
    private final static QName _MD_Constraints_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_Constraints");
    private final static QName _MD_LegalConstraints_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_LegalConstraints");
    private final static QName _MD_SecurityConstraints_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_SecurityConstraints");
    private final static QName _MD_ClassificationCode_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_ClassificationCode");
    private final static QName _MD_RestrictionCode_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_RestrictionCode");
    private final static QName _MD_Medium_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_Medium");
    private final static QName _MD_DigitalTransferOptions_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_DigitalTransferOptions");
    private final static QName _MD_StandardOrderProcess_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_StandardOrderProcess");
    private final static QName _MD_Distributor_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_Distributor");
    private final static QName _MD_Distribution_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_Distribution");
    private final static QName _MD_Format_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_Format");
    private final static QName _MD_DistributionUnits_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_DistributionUnits");
    private final static QName _MD_MediumFormatCode_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_MediumFormatCode");
    private final static QName _MD_MediumNameCode_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_MediumNameCode");
    private final static QName _MD_MaintenanceInformation_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_MaintenanceInformation");
    private final static QName _MD_ScopeDescription_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_ScopeDescription");
    private final static QName _MD_MaintenanceFrequencyCode_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_MaintenanceFrequencyCode");
    private final static QName _MD_ScopeCode_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_ScopeCode");
    private final static QName _AbstractMD_Identification_QNAME = new QName("http://www.lanladex.org/2005/gmd", "AbstractMD_Identification");
    private final static QName _MD_BrowseGraphic_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_BrowseGraphic");
    private final static QName _MD_DataIdentification_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_DataIdentification");
    private final static QName _MD_ServiceIdentification_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_ServiceIdentification");
    private final static QName _MD_RepresentativeFraction_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_RepresentativeFraction");
    private final static QName _MD_Usage_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_Usage");
    private final static QName _MD_Keywords_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_Keywords");
    private final static QName _DS_Association_QNAME = new QName("http://www.lanladex.org/2005/gmd", "DS_Association");
    private final static QName _MD_AggregateInformation_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_AggregateInformation");
    private final static QName _MD_Resolution_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_Resolution");
    private final static QName _MD_TopicCategoryCode_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_TopicCategoryCode");
    private final static QName _MD_CharacterSetCode_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_CharacterSetCode");
    private final static QName _MD_SpatialRepresentationTypeCode_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_SpatialRepresentationTypeCode");
    private final static QName _MD_ProgressCode_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_ProgressCode");
    private final static QName _MD_KeywordTypeCode_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_KeywordTypeCode");
    private final static QName _DS_AssociationTypeCode_QNAME = new QName("http://www.lanladex.org/2005/gmd", "DS_AssociationTypeCode");
    private final static QName _DS_InitiativeTypeCode_QNAME = new QName("http://www.lanladex.org/2005/gmd", "DS_InitiativeTypeCode");
    private final static QName _LI_ProcessStep_QNAME = new QName("http://www.lanladex.org/2005/gmd", "LI_ProcessStep");
    private final static QName _LI_Source_QNAME = new QName("http://www.lanladex.org/2005/gmd", "LI_Source");
    private final static QName _LI_Lineage_QNAME = new QName("http://www.lanladex.org/2005/gmd", "LI_Lineage");
    private final static QName _DQ_ConformanceResult_QNAME = new QName("http://www.lanladex.org/2005/gmd", "DQ_ConformanceResult");
    private final static QName _AbstractDQ_Result_QNAME = new QName("http://www.lanladex.org/2005/gmd", "AbstractDQ_Result");
    private final static QName _DQ_QuantitativeResult_QNAME = new QName("http://www.lanladex.org/2005/gmd", "DQ_QuantitativeResult");
    private final static QName _DQ_TemporalValidity_QNAME = new QName("http://www.lanladex.org/2005/gmd", "DQ_TemporalValidity");
    private final static QName _AbstractDQ_TemporalAccuracy_QNAME = new QName("http://www.lanladex.org/2005/gmd", "AbstractDQ_TemporalAccuracy");
    private final static QName _AbstractDQ_Element_QNAME = new QName("http://www.lanladex.org/2005/gmd", "AbstractDQ_Element");
    private final static QName _DQ_TemporalConsistency_QNAME = new QName("http://www.lanladex.org/2005/gmd", "DQ_TemporalConsistency");
    private final static QName _DQ_AccuracyOfATimeMeasurement_QNAME = new QName("http://www.lanladex.org/2005/gmd", "DQ_AccuracyOfATimeMeasurement");
    private final static QName _DQ_QuantitativeAttributeAccuracy_QNAME = new QName("http://www.lanladex.org/2005/gmd", "DQ_QuantitativeAttributeAccuracy");
    private final static QName _AbstractDQ_ThematicAccuracy_QNAME = new QName("http://www.lanladex.org/2005/gmd", "AbstractDQ_ThematicAccuracy");
    private final static QName _DQ_NonQuantitativeAttributeAccuracy_QNAME = new QName("http://www.lanladex.org/2005/gmd", "DQ_NonQuantitativeAttributeAccuracy");
    private final static QName _DQ_ThematicClassificationCorrectness_QNAME = new QName("http://www.lanladex.org/2005/gmd", "DQ_ThematicClassificationCorrectness");
    private final static QName _DQ_RelativeInternalPositionalAccuracy_QNAME = new QName("http://www.lanladex.org/2005/gmd", "DQ_RelativeInternalPositionalAccuracy");
    private final static QName _AbstractDQ_PositionalAccuracy_QNAME = new QName("http://www.lanladex.org/2005/gmd", "AbstractDQ_PositionalAccuracy");
    private final static QName _DQ_GriddedDataPositionalAccuracy_QNAME = new QName("http://www.lanladex.org/2005/gmd", "DQ_GriddedDataPositionalAccuracy");
    private final static QName _DQ_AbsoluteExternalPositionalAccuracy_QNAME = new QName("http://www.lanladex.org/2005/gmd", "DQ_AbsoluteExternalPositionalAccuracy");
    private final static QName _DQ_TopologicalConsistency_QNAME = new QName("http://www.lanladex.org/2005/gmd", "DQ_TopologicalConsistency");
    private final static QName _AbstractDQ_LogicalConsistency_QNAME = new QName("http://www.lanladex.org/2005/gmd", "AbstractDQ_LogicalConsistency");
    private final static QName _DQ_FormatConsistency_QNAME = new QName("http://www.lanladex.org/2005/gmd", "DQ_FormatConsistency");
    private final static QName _DQ_DomainConsistency_QNAME = new QName("http://www.lanladex.org/2005/gmd", "DQ_DomainConsistency");
    private final static QName _DQ_ConceptualConsistency_QNAME = new QName("http://www.lanladex.org/2005/gmd", "DQ_ConceptualConsistency");
    private final static QName _DQ_CompletenessOmission_QNAME = new QName("http://www.lanladex.org/2005/gmd", "DQ_CompletenessOmission");
    private final static QName _AbstractDQ_Completeness_QNAME = new QName("http://www.lanladex.org/2005/gmd", "AbstractDQ_Completeness");
    private final static QName _DQ_CompletenessCommission_QNAME = new QName("http://www.lanladex.org/2005/gmd", "DQ_CompletenessCommission");
    private final static QName _DQ_DataQuality_QNAME = new QName("http://www.lanladex.org/2005/gmd", "DQ_DataQuality");
    private final static QName _DQ_Scope_QNAME = new QName("http://www.lanladex.org/2005/gmd", "DQ_Scope");
    private final static QName _DQ_EvaluationMethodTypeCode_QNAME = new QName("http://www.lanladex.org/2005/gmd", "DQ_EvaluationMethodTypeCode");
    private final static QName _PT_FreeText_QNAME = new QName("http://www.lanladex.org/2005/gmd", "PT_FreeText");
    private final static QName _PT_Locale_QNAME = new QName("http://www.lanladex.org/2005/gmd", "PT_Locale");
    private final static QName _LocalisedCharacterString_QNAME = new QName("http://www.lanladex.org/2005/gmd", "LocalisedCharacterString");
    private final static QName _PT_LocaleContainer_QNAME = new QName("http://www.lanladex.org/2005/gmd", "PT_LocaleContainer");
    private final static QName _LanguageCode_QNAME = new QName("http://www.lanladex.org/2005/gmd", "LanguageCode");
    private final static QName _Country_QNAME = new QName("http://www.lanladex.org/2005/gmd", "Country");
    private final static QName _MD_Metadata_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_Metadata");
    private final static QName _AbstractDS_Aggregate_QNAME = new QName("http://www.lanladex.org/2005/gmd", "AbstractDS_Aggregate");
    private final static QName _DS_DataSet_QNAME = new QName("http://www.lanladex.org/2005/gmd", "DS_DataSet");
    private final static QName _DS_OtherAggregate_QNAME = new QName("http://www.lanladex.org/2005/gmd", "DS_OtherAggregate");
    private final static QName _DS_Series_QNAME = new QName("http://www.lanladex.org/2005/gmd", "DS_Series");
    private final static QName _DS_Initiative_QNAME = new QName("http://www.lanladex.org/2005/gmd", "DS_Initiative");
    private final static QName _DS_Platform_QNAME = new QName("http://www.lanladex.org/2005/gmd", "DS_Platform");
    private final static QName _DS_Sensor_QNAME = new QName("http://www.lanladex.org/2005/gmd", "DS_Sensor");
    private final static QName _DS_ProductionSeries_QNAME = new QName("http://www.lanladex.org/2005/gmd", "DS_ProductionSeries");
    private final static QName _DS_StereoMate_QNAME = new QName("http://www.lanladex.org/2005/gmd", "DS_StereoMate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.lanladex._2005.gmd
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EX_Extent_Type }
     *
     */
    public EX_Extent_Type createEX_Extent_Type() {
        // Each create method returns a new, unshared instance. Callers own the object, and changes
        // to it do not affect other results from this factory.
        return new EX_Extent_Type();
    }

    /**
     * Create an instance of {@link EX_TemporalExtent_Type }
     *
     */
    public EX_TemporalExtent_Type createEX_TemporalExtent_Type() {
        return new EX_TemporalExtent_Type();
    }

    /**
     * Create an instance of {@link EX_VerticalExtent_Type }
     *
     */
    public EX_VerticalExtent_Type createEX_VerticalExtent_Type() {
        return new EX_VerticalExtent_Type();
    }

    /**
     * Create an instance of {@link EX_BoundingPolygon_Type }
     *
     */
    public EX_BoundingPolygon_Type createEX_BoundingPolygon_Type() {
        return new EX_BoundingPolygon_Type();
    }

    /**
     * Create an instance of {@link EX_GeographicBoundingBox_Type }
     *
     */
    public EX_GeographicBoundingBox_Type createEX_GeographicBoundingBox_Type() {
        return new EX_GeographicBoundingBox_Type();
    }

    /**
     * Create an instance of {@link EX_SpatialTemporalExtent_Type }
     *
     */
    public EX_SpatialTemporalExtent_Type createEX_SpatialTemporalExtent_Type() {
        return new EX_SpatialTemporalExtent_Type();
    }

    /**
     * Create an instance of {@link EX_GeographicDescription_Type }
     *
     */
    public EX_GeographicDescription_Type createEX_GeographicDescription_Type() {
        return new EX_GeographicDescription_Type();
    }

    /**
     * Create an instance of {@link RS_Identifier_Type }
     *
     */
    public RS_Identifier_Type createRS_Identifier_Type() {
        return new RS_Identifier_Type();
    }

    /**
     * Create an instance of {@link MD_Identifier_Type }
     *
     */
    public MD_Identifier_Type createMD_Identifier_Type() {
        return new MD_Identifier_Type();
    }

    /**
     * Create an instance of {@link MD_ReferenceSystem_Type }
     *
     */
    public MD_ReferenceSystem_Type createMD_ReferenceSystem_Type() {
        return new MD_ReferenceSystem_Type();
    }

    /**
     * Create an instance of {@link CI_ResponsibleParty_Type }
     *
     */
    public CI_ResponsibleParty_Type createCI_ResponsibleParty_Type() {
        return new CI_ResponsibleParty_Type();
    }

    /**
     * Create an instance of {@link CI_Citation_Type }
     *
     */
    public CI_Citation_Type createCI_Citation_Type() {
        return new CI_Citation_Type();
    }

    /**
     * Create an instance of {@link CI_Address_Type }
     *
     */
    public CI_Address_Type createCI_Address_Type() {
        return new CI_Address_Type();
    }

    /**
     * Create an instance of {@link CI_OnlineResource_Type }
     *
     */
    public CI_OnlineResource_Type createCI_OnlineResource_Type() {
        return new CI_OnlineResource_Type();
    }

    /**
     * Create an instance of {@link CI_Contact_Type }
     *
     */
    public CI_Contact_Type createCI_Contact_Type() {
        return new CI_Contact_Type();
    }

    /**
     * Create an instance of {@link CI_Telephone_Type }
     *
     */
    public CI_Telephone_Type createCI_Telephone_Type() {
        return new CI_Telephone_Type();
    }

    /**
     * Create an instance of {@link CI_Date_Type }
     *
     */
    public CI_Date_Type createCI_Date_Type() {
        return new CI_Date_Type();
    }

    /**
     * Create an instance of {@link CI_Series_Type }
     *
     */
    public CI_Series_Type createCI_Series_Type() {
        return new CI_Series_Type();
    }

    /**
     * Create an instance of {@link MD_GridSpatialRepresentation_Type }
     *
     */
    public MD_GridSpatialRepresentation_Type createMD_GridSpatialRepresentation_Type() {
        return new MD_GridSpatialRepresentation_Type();
    }

    /**
     * Create an instance of {@link MD_VectorSpatialRepresentation_Type }
     *
     */
    public MD_VectorSpatialRepresentation_Type createMD_VectorSpatialRepresentation_Type() {
        return new MD_VectorSpatialRepresentation_Type();
    }

    /**
     * Create an instance of {@link MD_Georeferenceable_Type }
     *
     */
    public MD_Georeferenceable_Type createMD_Georeferenceable_Type() {
        return new MD_Georeferenceable_Type();
    }

    /**
     * Create an instance of {@link MD_Dimension_Type }
     *
     */
    public MD_Dimension_Type createMD_Dimension_Type() {
        return new MD_Dimension_Type();
    }

    /**
     * Create an instance of {@link MD_Georectified_Type }
     *
     */
    public MD_Georectified_Type createMD_Georectified_Type() {
        return new MD_Georectified_Type();
    }

    /**
     * Create an instance of {@link MD_GeometricObjects_Type }
     *
     */
    public MD_GeometricObjects_Type createMD_GeometricObjects_Type() {
        return new MD_GeometricObjects_Type();
    }

    /**
     * Create an instance of {@link MD_ExtendedElementInformation_Type }
     *
     */
    public MD_ExtendedElementInformation_Type createMD_ExtendedElementInformation_Type() {
        return new MD_ExtendedElementInformation_Type();
    }

    /**
     * Create an instance of {@link MD_MetadataExtensionInformation_Type }
     *
     */
    public MD_MetadataExtensionInformation_Type createMD_MetadataExtensionInformation_Type() {
        return new MD_MetadataExtensionInformation_Type();
    }

    /**
     * Create an instance of {@link MD_FeatureCatalogueDescription_Type }
     *
     */
    public MD_FeatureCatalogueDescription_Type createMD_FeatureCatalogueDescription_Type() {
        return new MD_FeatureCatalogueDescription_Type();
    }

    /**
     * Create an instance of {@link MD_CoverageDescription_Type }
     *
     */
    public MD_CoverageDescription_Type createMD_CoverageDescription_Type() {
        return new MD_CoverageDescription_Type();
    }

    /**
     * Create an instance of {@link MD_ImageDescription_Type }
     *
     */
    public MD_ImageDescription_Type createMD_ImageDescription_Type() {
        return new MD_ImageDescription_Type();
    }

    /**
     * Create an instance of {@link MD_RangeDimension_Type }
     *
     */
    public MD_RangeDimension_Type createMD_RangeDimension_Type() {
        return new MD_RangeDimension_Type();
    }

    /**
     * Create an instance of {@link MD_Band_Type }
     *
     */
    public MD_Band_Type createMD_Band_Type() {
        return new MD_Band_Type();
    }

    /**
     * Create an instance of {@link MD_ApplicationSchemaInformation_Type }
     *
     */
    public MD_ApplicationSchemaInformation_Type createMD_ApplicationSchemaInformation_Type() {
        return new MD_ApplicationSchemaInformation_Type();
    }

    /**
     * Create an instance of {@link MD_PortrayalCatalogueReference_Type }
     *
     */
    public MD_PortrayalCatalogueReference_Type createMD_PortrayalCatalogueReference_Type() {
        return new MD_PortrayalCatalogueReference_Type();
    }

    /**
     * Create an instance of {@link MD_Constraints_Type }
     *
     */
    public MD_Constraints_Type createMD_Constraints_Type() {
        return new MD_Constraints_Type();
    }

    /**
     * Create an instance of {@link MD_LegalConstraints_Type }
     *
     */
    public MD_LegalConstraints_Type createMD_LegalConstraints_Type() {
        return new MD_LegalConstraints_Type();
    }

    /**
     * Create an instance of {@link MD_SecurityConstraints_Type }
     *
     */
    public MD_SecurityConstraints_Type createMD_SecurityConstraints_Type() {
        return new MD_SecurityConstraints_Type();
    }

    /**
     * Create an instance of {@link MD_Medium_Type }
     *
     */
    public MD_Medium_Type createMD_Medium_Type() {
        return new MD_Medium_Type();
    }

    /**
     * Create an instance of {@link MD_DigitalTransferOptions_Type }
     *
     */
    public MD_DigitalTransferOptions_Type createMD_DigitalTransferOptions_Type() {
        return new MD_DigitalTransferOptions_Type();
    }

    /**
     * Create an instance of {@link MD_StandardOrderProcess_Type }
     *
     */
    public MD_StandardOrderProcess_Type createMD_StandardOrderProcess_Type() {
        return new MD_StandardOrderProcess_Type();
    }

    /**
     * Create an instance of {@link MD_Distributor_Type }
     *
     */
    public MD_Distributor_Type createMD_Distributor_Type() {
        return new MD_Distributor_Type();
    }

    /**
     * Create an instance of {@link MD_Distribution_Type }
     *
     */
    public MD_Distribution_Type createMD_Distribution_Type() {
        return new MD_Distribution_Type();
    }

    /**
     * Create an instance of {@link MD_Format_Type }
     *
     */
    public MD_Format_Type createMD_Format_Type() {
        return new MD_Format_Type();
    }

    /**
     * Create an instance of {@link MD_MaintenanceInformation_Type }
     *
     */
    public MD_MaintenanceInformation_Type createMD_MaintenanceInformation_Type() {
        return new MD_MaintenanceInformation_Type();
    }

    /**
     * Create an instance of {@link MD_ScopeDescription_Type }
     *
     */
    public MD_ScopeDescription_Type createMD_ScopeDescription_Type() {
        return new MD_ScopeDescription_Type();
    }

    /**
     * Create an instance of {@link MD_BrowseGraphic_Type }
     *
     */
    public MD_BrowseGraphic_Type createMD_BrowseGraphic_Type() {
        return new MD_BrowseGraphic_Type();
    }

    /**
     * Create an instance of {@link MD_DataIdentification_Type }
     *
     */
    public MD_DataIdentification_Type createMD_DataIdentification_Type() {
        return new MD_DataIdentification_Type();
    }

    /**
     * Create an instance of {@link MD_ServiceIdentification_Type }
     *
     */
    public MD_ServiceIdentification_Type createMD_ServiceIdentification_Type() {
        return new MD_ServiceIdentification_Type();
    }

    /**
     * Create an instance of {@link MD_RepresentativeFraction_Type }
     *
     */
    public MD_RepresentativeFraction_Type createMD_RepresentativeFraction_Type() {
        return new MD_RepresentativeFraction_Type();
    }

    /**
     * Create an instance of {@link MD_Usage_Type }
     *
     */
    public MD_Usage_Type createMD_Usage_Type() {
        return new MD_Usage_Type();
    }

    /**
     * Create an instance of {@link MD_Keywords_Type }
     *
     */
    public MD_Keywords_Type createMD_Keywords_Type() {
        return new MD_Keywords_Type();
    }

    /**
     * Create an instance of {@link DS_Association_Type }
     *
     */
    public DS_Association_Type createDS_Association_Type() {
        return new DS_Association_Type();
    }

    /**
     * Create an instance of {@link MD_AggregateInformation_Type }
     *
     */
    public MD_AggregateInformation_Type createMD_AggregateInformation_Type() {
        return new MD_AggregateInformation_Type();
    }

    /**
     * Create an instance of {@link MD_Resolution_Type }
     *
     */
    public MD_Resolution_Type createMD_Resolution_Type() {
        return new MD_Resolution_Type();
    }

    /**
     * Create an instance of {@link LI_ProcessStep_Type }
     *
     */
    public LI_ProcessStep_Type createLI_ProcessStep_Type() {
        return new LI_ProcessStep_Type();
    }

    /**
     * Create an instance of {@link LI_Source_Type }
     *
     */
    public LI_Source_Type createLI_Source_Type() {
        return new LI_Source_Type();
    }

    /**
     * Create an instance of {@link LI_Lineage_Type }
     *
     */
    public LI_Lineage_Type createLI_Lineage_Type() {
        return new LI_Lineage_Type();
    }

    /**
     * Create an instance of {@link DQ_ConformanceResult_Type }
     *
     */
    public DQ_ConformanceResult_Type createDQ_ConformanceResult_Type() {
        return new DQ_ConformanceResult_Type();
    }

    /**
     * Create an instance of {@link DQ_QuantitativeResult_Type }
     *
     */
    public DQ_QuantitativeResult_Type createDQ_QuantitativeResult_Type() {
        return new DQ_QuantitativeResult_Type();
    }

    /**
     * Create an instance of {@link DQ_TemporalValidity_Type }
     *
     */
    public DQ_TemporalValidity_Type createDQ_TemporalValidity_Type() {
        return new DQ_TemporalValidity_Type();
    }

    /**
     * Create an instance of {@link DQ_TemporalConsistency_Type }
     *
     */
    public DQ_TemporalConsistency_Type createDQ_TemporalConsistency_Type() {
        return new DQ_TemporalConsistency_Type();
    }

    /**
     * Create an instance of {@link DQ_AccuracyOfATimeMeasurement_Type }
     *
     */
    public DQ_AccuracyOfATimeMeasurement_Type createDQ_AccuracyOfATimeMeasurement_Type() {
        return new DQ_AccuracyOfATimeMeasurement_Type();
    }

    /**
     * Create an instance of {@link DQ_QuantitativeAttributeAccuracy_Type }
     *
     */
    public DQ_QuantitativeAttributeAccuracy_Type createDQ_QuantitativeAttributeAccuracy_Type() {
        return new DQ_QuantitativeAttributeAccuracy_Type();
    }

    /**
     * Create an instance of {@link DQ_NonQuantitativeAttributeAccuracy_Type }
     *
     */
    public DQ_NonQuantitativeAttributeAccuracy_Type createDQ_NonQuantitativeAttributeAccuracy_Type() {
        return new DQ_NonQuantitativeAttributeAccuracy_Type();
    }

    /**
     * Create an instance of {@link DQ_ThematicClassificationCorrectness_Type }
     *
     */
    public DQ_ThematicClassificationCorrectness_Type createDQ_ThematicClassificationCorrectness_Type() {
        return new DQ_ThematicClassificationCorrectness_Type();
    }

    /**
     * Create an instance of {@link DQ_RelativeInternalPositionalAccuracy_Type }
     *
     */
    public DQ_RelativeInternalPositionalAccuracy_Type createDQ_RelativeInternalPositionalAccuracy_Type() {
        return new DQ_RelativeInternalPositionalAccuracy_Type();
    }

    /**
     * Create an instance of {@link DQ_GriddedDataPositionalAccuracy_Type }
     *
     */
    public DQ_GriddedDataPositionalAccuracy_Type createDQ_GriddedDataPositionalAccuracy_Type() {
        return new DQ_GriddedDataPositionalAccuracy_Type();
    }

    /**
     * Create an instance of {@link DQ_AbsoluteExternalPositionalAccuracy_Type }
     *
     */
    public DQ_AbsoluteExternalPositionalAccuracy_Type createDQ_AbsoluteExternalPositionalAccuracy_Type() {
        return new DQ_AbsoluteExternalPositionalAccuracy_Type();
    }

    /**
     * Create an instance of {@link DQ_TopologicalConsistency_Type }
     *
     */
    public DQ_TopologicalConsistency_Type createDQ_TopologicalConsistency_Type() {
        return new DQ_TopologicalConsistency_Type();
    }

    /**
     * Create an instance of {@link DQ_FormatConsistency_Type }
     *
     */
    public DQ_FormatConsistency_Type createDQ_FormatConsistency_Type() {
        return new DQ_FormatConsistency_Type();
    }

    /**
     * Create an instance of {@link DQ_DomainConsistency_Type }
     *
     */
    public DQ_DomainConsistency_Type createDQ_DomainConsistency_Type() {
        return new DQ_DomainConsistency_Type();
    }

    /**
     * Create an instance of {@link DQ_ConceptualConsistency_Type }
     *
     */
    public DQ_ConceptualConsistency_Type createDQ_ConceptualConsistency_Type() {
        return new DQ_ConceptualConsistency_Type();
    }

    /**
     * Create an instance of {@link DQ_CompletenessOmission_Type }
     *
     */
    public DQ_CompletenessOmission_Type createDQ_CompletenessOmission_Type() {
        return new DQ_CompletenessOmission_Type();
    }

    /**
     * Create an instance of {@link DQ_CompletenessCommission_Type }
     *
     */
    public DQ_CompletenessCommission_Type createDQ_CompletenessCommission_Type() {
        return new DQ_CompletenessCommission_Type();
    }

    /**
     * Create an instance of {@link DQ_DataQuality_Type }
     *
     */
    public DQ_DataQuality_Type createDQ_DataQuality_Type() {
        return new DQ_DataQuality_Type();
    }

    /**
     * Create an instance of {@link DQ_Scope_Type }
     *
     */
    public DQ_Scope_Type createDQ_Scope_Type() {
        return new DQ_Scope_Type();
    }

    /**
     * Create an instance of {@link PT_FreeText_Type }
     *
     */
    public PT_FreeText_Type createPT_FreeText_Type() {
        return new PT_FreeText_Type();
    }

    /**
     * Create an instance of {@link PT_Locale_Type }
     *
     */
    public PT_Locale_Type createPT_Locale_Type() {
        return new PT_Locale_Type();
    }

    /**
     * Create an instance of {@link LocalisedCharacterString_Type }
     *
     */
    public LocalisedCharacterString_Type createLocalisedCharacterString_Type() {
        return new LocalisedCharacterString_Type();
    }

    /**
     * Create an instance of {@link PT_LocaleContainer_Type }
     *
     */
    public PT_LocaleContainer_Type createPT_LocaleContainer_Type() {
        return new PT_LocaleContainer_Type();
    }

    /**
     * Create an instance of {@link MD_Metadata_Type }
     *
     */
    public MD_Metadata_Type createMD_Metadata_Type() {
        return new MD_Metadata_Type();
    }

    /**
     * Create an instance of {@link DS_DataSet_Type }
     *
     */
    public DS_DataSet_Type createDS_DataSet_Type() {
        return new DS_DataSet_Type();
    }

    /**
     * Create an instance of {@link DS_OtherAggregate_Type }
     *
     */
    public DS_OtherAggregate_Type createDS_OtherAggregate_Type() {
        return new DS_OtherAggregate_Type();
    }

    /**
     * Create an instance of {@link DS_Series_Type }
     *
     */
    public DS_Series_Type createDS_Series_Type() {
        return new DS_Series_Type();
    }

    /**
     * Create an instance of {@link DS_Initiative_Type }
     *
     */
    public DS_Initiative_Type createDS_Initiative_Type() {
        return new DS_Initiative_Type();
    }

    /**
     * Create an instance of {@link DS_Platform_Type }
     *
     */
    public DS_Platform_Type createDS_Platform_Type() {
        return new DS_Platform_Type();
    }

    /**
     * Create an instance of {@link DS_Sensor_Type }
     *
     */
    public DS_Sensor_Type createDS_Sensor_Type() {
        return new DS_Sensor_Type();
    }

    /**
     * Create an instance of {@link DS_ProductionSeries_Type }
     *
     */
    public DS_ProductionSeries_Type createDS_ProductionSeries_Type() {
        return new DS_ProductionSeries_Type();
    }

    /**
     * Create an instance of {@link DS_StereoMate_Type }
     *
     */
    public DS_StereoMate_Type createDS_StereoMate_Type() {
        return new DS_StereoMate_Type();
    }

    /**
     * Create an instance of {@link EX_TemporalExtent_PropertyType }
     *
     */
    public EX_TemporalExtent_PropertyType createEX_TemporalExtent_PropertyType() {
        // The _PropertyType classes have no matching QName or element factory here. They are
        // created only as plain objects and are not wrapped as global elements.
        return new EX_TemporalExtent_PropertyType();
    }

    /**
     * Create an instance of {@link EX_VerticalExtent_PropertyType }
     *
     */
    public EX_VerticalExtent_PropertyType createEX_VerticalExtent_PropertyType() {
        return new EX_VerticalExtent_PropertyType();
    }

    /**
     * Create an instance of {@link EX_BoundingPolygon_PropertyType }
     *
     */
    public EX_BoundingPolygon_PropertyType createEX_BoundingPolygon_PropertyType() {
        return new EX_BoundingPolygon_PropertyType();
    }

    /**
     * Create an instance of {@link EX_Extent_PropertyType }
     *
     */
    public EX_Extent_PropertyType createEX_Extent_PropertyType() {
        return new EX_Extent_PropertyType();
    }

    /**
     * Create an instance of {@link EX_GeographicExtent_PropertyType }
     *
     */
    public EX_GeographicExtent_PropertyType createEX_GeographicExtent_PropertyType() {
        return new EX_GeographicExtent_PropertyType();
    }

    /**
     * Create an instance of {@link EX_GeographicBoundingBox_PropertyType }
     *
     */
    public EX_GeographicBoundingBox_PropertyType createEX_GeographicBoundingBox_PropertyType() {
        return new EX_GeographicBoundingBox_PropertyType();
    }

    /**
     * Create an instance of {@link EX_SpatialTemporalExtent_PropertyType }
     *
     */
    public EX_SpatialTemporalExtent_PropertyType createEX_SpatialTemporalExtent_PropertyType() {
        return new EX_SpatialTemporalExtent_PropertyType();
    }

    /**
     * Create an instance of {@link EX_GeographicDescription_PropertyType }
     *
     */
    public EX_GeographicDescription_PropertyType createEX_GeographicDescription_PropertyType() {
        return new EX_GeographicDescription_PropertyType();
    }

    /**
     * Create an instance of {@link RS_Identifier_PropertyType }
     *
     */
    public RS_Identifier_PropertyType createRS_Identifier_PropertyType() {
        return new RS_Identifier_PropertyType();
    }

    /**
     * Create an instance of {@link MD_ReferenceSystem_PropertyType }
     *
     */
    public MD_ReferenceSystem_PropertyType createMD_ReferenceSystem_PropertyType() {
        return new MD_ReferenceSystem_PropertyType();
    }

    /**
     * Create an instance of {@link MD_Identifier_PropertyType }
     *
     */
    public MD_Identifier_PropertyType createMD_Identifier_PropertyType() {
        return new MD_Identifier_PropertyType();
    }

    /**
     * Create an instance of {@link RS_ReferenceSystem_PropertyType }
     *
     */
    public RS_ReferenceSystem_PropertyType createRS_ReferenceSystem_PropertyType() {
        return new RS_ReferenceSystem_PropertyType();
    }

    /**
     * Create an instance of {@link CI_ResponsibleParty_PropertyType }
     *
     */
    public CI_ResponsibleParty_PropertyType createCI_ResponsibleParty_PropertyType() {
        return new CI_ResponsibleParty_PropertyType();
    }

    /**
     * Create an instance of {@link CI_Citation_PropertyType }
     *
     */
    public CI_Citation_PropertyType createCI_Citation_PropertyType() {
        return new CI_Citation_PropertyType();
    }

    /**
     * Create an instance of {@link CI_Address_PropertyType }
     *
     */
    public CI_Address_PropertyType createCI_Address_PropertyType() {
        return new CI_Address_PropertyType();
    }

    /**
     * Create an instance of {@link CI_OnlineResource_PropertyType }
     *
     */
    public CI_OnlineResource_PropertyType createCI_OnlineResource_PropertyType() {
        return new CI_OnlineResource_PropertyType();
    }

    /**
     * Create an instance of {@link CI_Contact_PropertyType }
     *
     */
    public CI_Contact_PropertyType createCI_Contact_PropertyType() {
        return new CI_Contact_PropertyType();
    }

    /**
     * Create an instance of {@link CI_Telephone_PropertyType }
     *
     */
    public CI_Telephone_PropertyType createCI_Telephone_PropertyType() {
        return new CI_Telephone_PropertyType();
    }

    /**
     * Create an instance of {@link CI_Date_PropertyType }
     *
     */
    public CI_Date_PropertyType createCI_Date_PropertyType() {
        return new CI_Date_PropertyType();
    }

    /**
     * Create an instance of {@link CI_Series_PropertyType }
     *
     */
    public CI_Series_PropertyType createCI_Series_PropertyType() {
        return new CI_Series_PropertyType();
    }

    /**
     * Create an instance of {@link URL_PropertyType }
     *
     */
    public URL_PropertyType createURL_PropertyType() {
        return new URL_PropertyType();
    }

    /**
     * Create an instance of {@link CI_RoleCode_PropertyType }
     *
     */
    public CI_RoleCode_PropertyType createCI_RoleCode_PropertyType() {
        return new CI_RoleCode_PropertyType();
    }

    /**
     * Create an instance of {@link CI_PresentationFormCode_PropertyType }
     *
     */
    public CI_PresentationFormCode_PropertyType createCI_PresentationFormCode_PropertyType() {
        return new CI_PresentationFormCode_PropertyType();
    }

    /**
     * Create an instance of {@link CI_OnLineFunctionCode_PropertyType }
     *
     */
    public CI_OnLineFunctionCode_PropertyType createCI_OnLineFunctionCode_PropertyType() {
        return new CI_OnLineFunctionCode_PropertyType();
    }

    /**
     * Create an instance of {@link CI_DateTypeCode_PropertyType }
     *
     */
    public CI_DateTypeCode_PropertyType createCI_DateTypeCode_PropertyType() {
        return new CI_DateTypeCode_PropertyType();
    }

    /**
     * Create an instance of {@link MD_GridSpatialRepresentation_PropertyType }
     *
     */
    public MD_GridSpatialRepresentation_PropertyType createMD_GridSpatialRepresentation_PropertyType() {
        return new MD_GridSpatialRepresentation_PropertyType();
    }

    /**
     * Create an instance of {@link MD_VectorSpatialRepresentation_PropertyType }
     *
     */
    public MD_VectorSpatialRepresentation_PropertyType createMD_VectorSpatialRepresentation_PropertyType() {
        return new MD_VectorSpatialRepresentation_PropertyType();
    }

    /**
     * Create an instance of {@link MD_SpatialRepresentation_PropertyType }
     *
     */
    public MD_SpatialRepresentation_PropertyType createMD_SpatialRepresentation_PropertyType() {
        return new MD_SpatialRepresentation_PropertyType();
    }

    /**
     * Create an instance of {@link MD_Georeferenceable_PropertyType }
     *
     */
    public MD_Georeferenceable_PropertyType createMD_Georeferenceable_PropertyType() {
        return new MD_Georeferenceable_PropertyType();
    }

    /**
     * Create an instance of {@link MD_Dimension_PropertyType }
     *
     */
    public MD_Dimension_PropertyType createMD_Dimension_PropertyType() {
        return new MD_Dimension_PropertyType();
    }

    /**
     * Create an instance of {@link MD_Georectified_PropertyType }
     *
     */
    public MD_Georectified_PropertyType createMD_Georectified_PropertyType() {
        return new MD_Georectified_PropertyType();
    }

    /**
     * Create an instance of {@link MD_GeometricObjects_PropertyType }
     *
     */
    public MD_GeometricObjects_PropertyType createMD_GeometricObjects_PropertyType() {
        return new MD_GeometricObjects_PropertyType();
    }

    /**
     * Create an instance of {@link MD_PixelOrientationCode_PropertyType }
     *
     */
    public MD_PixelOrientationCode_PropertyType createMD_PixelOrientationCode_PropertyType() {
        return new MD_PixelOrientationCode_PropertyType();
    }

    /**
     * Create an instance of {@link MD_TopologyLevelCode_PropertyType }
     *
     */
    public MD_TopologyLevelCode_PropertyType createMD_TopologyLevelCode_PropertyType() {
        return new MD_TopologyLevelCode_PropertyType();
    }

    /**
     * Create an instance of {@link MD_GeometricObjectTypeCode_PropertyType }
     *
     */
    public MD_GeometricObjectTypeCode_PropertyType createMD_GeometricObjectTypeCode_PropertyType() {
        return new MD_GeometricObjectTypeCode_PropertyType();
    }

    /**
     * Create an instance of {@link MD_CellGeometryCode_PropertyType }
     *
     */
    public MD_CellGeometryCode_PropertyType createMD_CellGeometryCode_PropertyType() {
        return new MD_CellGeometryCode_PropertyType();
    }

    /**
     * Create an instance of {@link MD_DimensionNameTypeCode_PropertyType }
     *
     */
    public MD_DimensionNameTypeCode_PropertyType createMD_DimensionNameTypeCode_PropertyType() {
        return new MD_DimensionNameTypeCode_PropertyType();
    }

    /**
     * Create an instance of {@link MD_ExtendedElementInformation_PropertyType }
     *
     */
    public MD_ExtendedElementInformation_PropertyType createMD_ExtendedElementInformation_PropertyType() {
        return new MD_ExtendedElementInformation_PropertyType();
    }

    /**
     * Create an instance of {@link MD_MetadataExtensionInformation_PropertyType }
     *
     */
    public MD_MetadataExtensionInformation_PropertyType createMD_MetadataExtensionInformation_PropertyType() {
        return new MD_MetadataExtensionInformation_PropertyType();
    }

    /**
     * Create an instance of {@link MD_ObligationCode_PropertyType }
     *
     */
    public MD_ObligationCode_PropertyType createMD_ObligationCode_PropertyType() {
        return new MD_ObligationCode_PropertyType();
    }

    /**
     * Create an instance of {@link MD_DatatypeCode_PropertyType }
     *
     */
    public MD_DatatypeCode_PropertyType createMD_DatatypeCode_PropertyType() {
        return new MD_DatatypeCode_PropertyType();
    }

    /**
     * Create an instance of {@link MD_FeatureCatalogueDescription_PropertyType }
     *
     */
    public MD_FeatureCatalogueDescription_PropertyType createMD_FeatureCatalogueDescription_PropertyType() {
        return new MD_FeatureCatalogueDescription_PropertyType();
    }

    /**
     * Create an instance of {@link MD_CoverageDescription_PropertyType }
     *
     */
    public MD_CoverageDescription_PropertyType createMD_CoverageDescription_PropertyType() {
        return new MD_CoverageDescription_PropertyType();
    }

    /**
     * Create an instance of {@link MD_ImageDescription_PropertyType }
     *
     */
    public MD_ImageDescription_PropertyType createMD_ImageDescription_PropertyType() {
        return new MD_ImageDescription_PropertyType();
    }

    /**
     * Create an instance of {@link MD_ContentInformation_PropertyType }
     *
     */
    public MD_ContentInformation_PropertyType createMD_ContentInformation_PropertyType() {
        return new MD_ContentInformation_PropertyType();
    }

    /**
     * Create an instance of {@link MD_RangeDimension_PropertyType }
     *
     */
    public MD_RangeDimension_PropertyType createMD_RangeDimension_PropertyType() {
        return new MD_RangeDimension_PropertyType();
    }

    /**
     * Create an instance of {@link MD_Band_PropertyType }
     *
     */
    public MD_Band_PropertyType createMD_Band_PropertyType() {
        return new MD_Band_PropertyType();
    }

    /**
     * Create an instance of {@link MD_CoverageContentTypeCode_PropertyType }
     *
     */
    public MD_CoverageContentTypeCode_PropertyType createMD_CoverageContentTypeCode_PropertyType() {
        return new MD_CoverageContentTypeCode_PropertyType();
    }

    /**
     * Create an instance of {@link MD_ImagingConditionCode_PropertyType }
     *
     */
    public MD_ImagingConditionCode_PropertyType createMD_ImagingConditionCode_PropertyType() {
        return new MD_ImagingConditionCode_PropertyType();
    }

    /**
     * Create an instance of {@link MD_ApplicationSchemaInformation_PropertyType }
     *
     */
    public MD_ApplicationSchemaInformation_PropertyType createMD_ApplicationSchemaInformation_PropertyType() {
        return new MD_ApplicationSchemaInformation_PropertyType();
    }

    /**
     * Create an instance of {@link MD_PortrayalCatalogueReference_PropertyType }
     *
     */
    public MD_PortrayalCatalogueReference_PropertyType createMD_PortrayalCatalogueReference_PropertyType() {
        return new MD_PortrayalCatalogueReference_PropertyType();
    }

    /**
     * Create an instance of {@link MD_Constraints_PropertyType }
     *
     */
    public MD_Constraints_PropertyType createMD_Constraints_PropertyType() {
        return new MD_Constraints_PropertyType();
    }

    /**
     * Create an instance of {@link MD_LegalConstraints_PropertyType }
     *
     */
    public MD_LegalConstraints_PropertyType createMD_LegalConstraints_PropertyType() {
        return new MD_LegalConstraints_PropertyType();
    }

    /**
     * Create an instance of {@link MD_SecurityConstraints_PropertyType }
     *
     */
    public MD_SecurityConstraints_PropertyType createMD_SecurityConstraints_PropertyType() {
        return new MD_SecurityConstraints_PropertyType();
    }

    /**
     * Create an instance of {@link MD_ClassificationCode_PropertyType }
     *
     */
    public MD_ClassificationCode_PropertyType createMD_ClassificationCode_PropertyType() {
        return new MD_ClassificationCode_PropertyType();
    }

    /**
     * Create an instance of {@link MD_RestrictionCode_PropertyType }
     *
     */
    public MD_RestrictionCode_PropertyType createMD_RestrictionCode_PropertyType() {
        return new MD_RestrictionCode_PropertyType();
    }

    /**
     * Create an instance of {@link MD_Medium_PropertyType }
     *
     */
    public MD_Medium_PropertyType createMD_Medium_PropertyType() {
        return new MD_Medium_PropertyType();
    }

    /**
     * Create an instance of {@link MD_DigitalTransferOptions_PropertyType }
     *
     */
    public MD_DigitalTransferOptions_PropertyType createMD_DigitalTransferOptions_PropertyType() {
        return new MD_DigitalTransferOptions_PropertyType();
    }

    /**
     * Create an instance of {@link MD_StandardOrderProcess_PropertyType }
     *
     */
    public MD_StandardOrderProcess_PropertyType createMD_StandardOrderProcess_PropertyType() {
        return new MD_StandardOrderProcess_PropertyType();
    }

    /**
     * Create an instance of {@link MD_Distributor_PropertyType }
     *
     */
    public MD_Distributor_PropertyType createMD_Distributor_PropertyType() {
        return new MD_Distributor_PropertyType();
    }

    /**
     * Create an instance of {@link MD_Distribution_PropertyType }
     *
     */
    public MD_Distribution_PropertyType createMD_Distribution_PropertyType() {
        return new MD_Distribution_PropertyType();
    }

    /**
     * Create an instance of {@link MD_Format_PropertyType }
     *
     */
    public MD_Format_PropertyType createMD_Format_PropertyType() {
        return new MD_Format_PropertyType();
    }

    /**
     * Create an instance of {@link MD_DistributionUnits_PropertyType }
     *
     */
    public MD_DistributionUnits_PropertyType createMD_DistributionUnits_PropertyType() {
        return new MD_DistributionUnits_PropertyType();
    }

    /**
     * Create an instance of {@link MD_MediumFormatCode_PropertyType }
     *
     */
    public MD_MediumFormatCode_PropertyType createMD_MediumFormatCode_PropertyType() {
        return new MD_MediumFormatCode_PropertyType();
    }

    /**
     * Create an instance of {@link MD_MediumNameCode_PropertyType }
     *
     */
    public MD_MediumNameCode_PropertyType createMD_MediumNameCode_PropertyType() {
        return new MD_MediumNameCode_PropertyType();
    }

    /**
     * Create an instance of {@link MD_MaintenanceInformation_PropertyType }
     *
     */
    public MD_MaintenanceInformation_PropertyType createMD_MaintenanceInformation_PropertyType() {
        return new MD_MaintenanceInformation_PropertyType();
    }

    /**
     * Create an instance of {@link MD_ScopeDescription_PropertyType }
     *
     */
    public MD_ScopeDescription_PropertyType createMD_ScopeDescription_PropertyType() {
        return new MD_ScopeDescription_PropertyType();
    }

    /**
     * Create an instance of {@link MD_MaintenanceFrequencyCode_PropertyType }
     *
     */
    public MD_MaintenanceFrequencyCode_PropertyType createMD_MaintenanceFrequencyCode_PropertyType() {
        return new MD_MaintenanceFrequencyCode_PropertyType();
    }

    /**
     * Create an instance of {@link MD_ScopeCode_PropertyType }
     *
     */
    public MD_ScopeCode_PropertyType createMD_ScopeCode_PropertyType() {
        return new MD_ScopeCode_PropertyType();
    }

    /**
     * Create an instance of {@link MD_Identification_PropertyType }
     *
     */
    public MD_Identification_PropertyType createMD_Identification_PropertyType() {
        return new MD_Identification_PropertyType();
    }

    /**
     * Create an instance of {@link MD_BrowseGraphic_PropertyType }
     *
     */
    public MD_BrowseGraphic_PropertyType createMD_BrowseGraphic_PropertyType() {
        return new MD_BrowseGraphic_PropertyType();
    }

    /**
     * Create an instance of {@link MD_DataIdentification_PropertyType }
     *
     */
    public MD_DataIdentification_PropertyType createMD_DataIdentification_PropertyType() {
        return new MD_DataIdentification_PropertyType();
    }

    /**
     * Create an instance of {@link MD_ServiceIdentification_PropertyType }
     *
     */
    public MD_ServiceIdentification_PropertyType createMD_ServiceIdentification_PropertyType() {
        return new MD_ServiceIdentification_PropertyType();
    }

    /**
     * Create an instance of {@link MD_RepresentativeFraction_PropertyType }
     *
     */
    public MD_RepresentativeFraction_PropertyType createMD_RepresentativeFraction_PropertyType() {
        return new MD_RepresentativeFraction_PropertyType();
    }

    /**
     * Create an instance of {@link MD_Usage_PropertyType }
     *
     */
    public MD_Usage_PropertyType createMD_Usage_PropertyType() {
        return new MD_Usage_PropertyType();
    }

    /**
     * Create an instance of {@link MD_Keywords_PropertyType }
     *
     */
    public MD_Keywords_PropertyType createMD_Keywords_PropertyType() {
        return new MD_Keywords_PropertyType();
    }

    /**
     * Create an instance of {@link DS_Association_PropertyType }
     *
     */
    public DS_Association_PropertyType createDS_Association_PropertyType() {
        return new DS_Association_PropertyType();
    }

    /**
     * Create an instance of {@link MD_AggregateInformation_PropertyType }
     *
     */
    public MD_AggregateInformation_PropertyType createMD_AggregateInformation_PropertyType() {
        return new MD_AggregateInformation_PropertyType();
    }

    /**
     * Create an instance of {@link MD_Resolution_PropertyType }
     *
     */
    public MD_Resolution_PropertyType createMD_Resolution_PropertyType() {
        return new MD_Resolution_PropertyType();
    }

    /**
     * Create an instance of {@link MD_TopicCategoryCode_PropertyType }
     *
     */
    public MD_TopicCategoryCode_PropertyType createMD_TopicCategoryCode_PropertyType() {
        return new MD_TopicCategoryCode_PropertyType();
    }

    /**
     * Create an instance of {@link MD_CharacterSetCode_PropertyType }
     *
     */
    public MD_CharacterSetCode_PropertyType createMD_CharacterSetCode_PropertyType() {
        return new MD_CharacterSetCode_PropertyType();
    }

    /**
     * Create an instance of {@link MD_SpatialRepresentationTypeCode_PropertyType }
     *
     */
    public MD_SpatialRepresentationTypeCode_PropertyType createMD_SpatialRepresentationTypeCode_PropertyType() {
        return new MD_SpatialRepresentationTypeCode_PropertyType();
    }

    /**
     * Create an instance of {@link MD_ProgressCode_PropertyType }
     *
     */
    public MD_ProgressCode_PropertyType createMD_ProgressCode_PropertyType() {
        return new MD_ProgressCode_PropertyType();
    }

    /**
     * Create an instance of {@link MD_KeywordTypeCode_PropertyType }
     *
     */
    public MD_KeywordTypeCode_PropertyType createMD_KeywordTypeCode_PropertyType() {
        return new MD_KeywordTypeCode_PropertyType();
    }

    /**
     * Create an instance of {@link DS_AssociationTypeCode_PropertyType }
     *
     */
    public DS_AssociationTypeCode_PropertyType createDS_AssociationTypeCode_PropertyType() {
        return new DS_AssociationTypeCode_PropertyType();
    }

    /**
     * Create an instance of {@link DS_InitiativeTypeCode_PropertyType }
     *
     */
    public DS_InitiativeTypeCode_PropertyType createDS_InitiativeTypeCode_PropertyType() {
        return new DS_InitiativeTypeCode_PropertyType();
    }

    /**
     * Create an instance of {@link LI_ProcessStep_PropertyType }
     *
     */
    public LI_ProcessStep_PropertyType createLI_ProcessStep_PropertyType() {
        return new LI_ProcessStep_PropertyType();
    }

    /**
     * Create an instance of {@link LI_Source_PropertyType }
     *
     */
    public LI_Source_PropertyType createLI_Source_PropertyType() {
        return new LI_Source_PropertyType();
    }

    /**
     * Create an instance of {@link LI_Lineage_PropertyType }
     *
     */
    public LI_Lineage_PropertyType createLI_Lineage_PropertyType() {
        return new LI_Lineage_PropertyType();
    }

    /**
     * Create an instance of {@link DQ_ConformanceResult_PropertyType }
     *
     */
    public DQ_ConformanceResult_PropertyType createDQ_ConformanceResult_PropertyType() {
        return new DQ_ConformanceResult_PropertyType();
    }

    /**
     * Create an instance of {@link DQ_QuantitativeResult_PropertyType }
     *
     */
    public DQ_QuantitativeResult_PropertyType createDQ_QuantitativeResult_PropertyType() {
        return new DQ_QuantitativeResult_PropertyType();
    }

    /**
     * Create an instance of {@link DQ_Result_PropertyType }
     *
     */
    public DQ_Result_PropertyType createDQ_Result_PropertyType() {
        return new DQ_Result_PropertyType();
    }

    /**
     * Create an instance of {@link DQ_TemporalValidity_PropertyType }
     *
     */
    public DQ_TemporalValidity_PropertyType createDQ_TemporalValidity_PropertyType() {
        return new DQ_TemporalValidity_PropertyType();
    }

    /**
     * Create an instance of {@link DQ_TemporalConsistency_PropertyType }
     *
     */
    public DQ_TemporalConsistency_PropertyType createDQ_TemporalConsistency_PropertyType() {
        return new DQ_TemporalConsistency_PropertyType();
    }

    /**
     * Create an instance of {@link DQ_AccuracyOfATimeMeasurement_PropertyType }
     *
     */
    public DQ_AccuracyOfATimeMeasurement_PropertyType createDQ_AccuracyOfATimeMeasurement_PropertyType() {
        return new DQ_AccuracyOfATimeMeasurement_PropertyType();
    }

    /**
     * Create an instance of {@link DQ_QuantitativeAttributeAccuracy_PropertyType }
     *
     */
    public DQ_QuantitativeAttributeAccuracy_PropertyType createDQ_QuantitativeAttributeAccuracy_PropertyType() {
        return new DQ_QuantitativeAttributeAccuracy_PropertyType();
    }

    /**
     * Create an instance of {@link DQ_NonQuantitativeAttributeAccuracy_PropertyType }
     *
     */
    public DQ_NonQuantitativeAttributeAccuracy_PropertyType createDQ_NonQuantitativeAttributeAccuracy_PropertyType() {
        return new DQ_NonQuantitativeAttributeAccuracy_PropertyType();
    }

    /**
     * Create an instance of {@link DQ_ThematicClassificationCorrectness_PropertyType }
     *
     */
    public DQ_ThematicClassificationCorrectness_PropertyType createDQ_ThematicClassificationCorrectness_PropertyType() {
        return new DQ_ThematicClassificationCorrectness_PropertyType();
    }

    /**
     * Create an instance of {@link DQ_RelativeInternalPositionalAccuracy_PropertyType }
     *
     */
    public DQ_RelativeInternalPositionalAccuracy_PropertyType createDQ_RelativeInternalPositionalAccuracy_PropertyType() {
        return new DQ_RelativeInternalPositionalAccuracy_PropertyType();
    }

    /**
     * Create an instance of {@link DQ_GriddedDataPositionalAccuracy_PropertyType }
     *
     */
    public DQ_GriddedDataPositionalAccuracy_PropertyType createDQ_GriddedDataPositionalAccuracy_PropertyType() {
        return new DQ_GriddedDataPositionalAccuracy_PropertyType();
    }

    /**
     * Create an instance of {@link DQ_AbsoluteExternalPositionalAccuracy_PropertyType }
     *
     */
    public DQ_AbsoluteExternalPositionalAccuracy_PropertyType createDQ_AbsoluteExternalPositionalAccuracy_PropertyType() {
        return new DQ_AbsoluteExternalPositionalAccuracy_PropertyType();
    }

    /**
     * Create an instance of {@link DQ_TopologicalConsistency_PropertyType }
     *
     */
    public DQ_TopologicalConsistency_PropertyType createDQ_TopologicalConsistency_PropertyType() {
        return new DQ_TopologicalConsistency_PropertyType();
    }

    /**
     * Create an instance of {@link DQ_FormatConsistency_PropertyType }
     *
     */
    public DQ_FormatConsistency_PropertyType createDQ_FormatConsistency_PropertyType() {
        return new DQ_FormatConsistency_PropertyType();
    }

    /**
     * Create an instance of {@link DQ_DomainConsistency_PropertyType }
     *
     */
    public DQ_DomainConsistency_PropertyType createDQ_DomainConsistency_PropertyType() {
        return new DQ_DomainConsistency_PropertyType();
    }

    /**
     * Create an instance of {@link DQ_ConceptualConsistency_PropertyType }
     *
     */
    public DQ_ConceptualConsistency_PropertyType createDQ_ConceptualConsistency_PropertyType() {
        return new DQ_ConceptualConsistency_PropertyType();
    }

    /**
     * Create an instance of {@link DQ_CompletenessOmission_PropertyType }
     *
     */
    public DQ_CompletenessOmission_PropertyType createDQ_CompletenessOmission_PropertyType() {
        return new DQ_CompletenessOmission_PropertyType();
    }

    /**
     * Create an instance of {@link DQ_CompletenessCommission_PropertyType }
     *
     */
    public DQ_CompletenessCommission_PropertyType createDQ_CompletenessCommission_PropertyType() {
        return new DQ_CompletenessCommission_PropertyType();
    }

    /**
     * Create an instance of {@link DQ_TemporalAccuracy_PropertyType }
     *
     */
    public DQ_TemporalAccuracy_PropertyType createDQ_TemporalAccuracy_PropertyType() {
        return new DQ_TemporalAccuracy_PropertyType();
    }

    /**
     * Create an instance of {@link DQ_ThematicAccuracy_PropertyType }
     *
     */
    public DQ_ThematicAccuracy_PropertyType createDQ_ThematicAccuracy_PropertyType() {
        return new DQ_ThematicAccuracy_PropertyType();
    }

    /**
     * Create an instance of {@link DQ_PositionalAccuracy_PropertyType }
     *
     */
    public DQ_PositionalAccuracy_PropertyType createDQ_PositionalAccuracy_PropertyType() {
        return new DQ_PositionalAccuracy_PropertyType();
    }

    /**
     * Create an instance of {@link DQ_LogicalConsistency_PropertyType }
     *
     */
    public DQ_LogicalConsistency_PropertyType createDQ_LogicalConsistency_PropertyType() {
        return new DQ_LogicalConsistency_PropertyType();
    }

    /**
     * Create an instance of {@link DQ_Completeness_PropertyType }
     *
     */
    public DQ_Completeness_PropertyType createDQ_Completeness_PropertyType() {
        return new DQ_Completeness_PropertyType();
    }

    /**
     * Create an instance of {@link DQ_Element_PropertyType }
     *
     */
    public DQ_Element_PropertyType createDQ_Element_PropertyType() {
        return new DQ_Element_PropertyType();
    }

    /**
     * Create an instance of {@link DQ_DataQuality_PropertyType }
     *
     */
    public DQ_DataQuality_PropertyType createDQ_DataQuality_PropertyType() {
        return new DQ_DataQuality_PropertyType();
    }

    /**
     * Create an instance of {@link DQ_Scope_PropertyType }
     *
     */
    public DQ_Scope_PropertyType createDQ_Scope_PropertyType() {
        return new DQ_Scope_PropertyType();
    }

    /**
     * Create an instance of {@link DQ_EvaluationMethodTypeCode_PropertyType }
     *
     */
    public DQ_EvaluationMethodTypeCode_PropertyType createDQ_EvaluationMethodTypeCode_PropertyType() {
        return new DQ_EvaluationMethodTypeCode_PropertyType();
    }

    /**
     * Create an instance of {@link PT_FreeText_PropertyType }
     *
     */
    public PT_FreeText_PropertyType createPT_FreeText_PropertyType() {
        return new PT_FreeText_PropertyType();
    }

    /**
     * Create an instance of {@link PT_Locale_PropertyType }
     *
     */
    public PT_Locale_PropertyType createPT_Locale_PropertyType() {
        return new PT_Locale_PropertyType();
    }

    /**
     * Create an instance of {@link LocalisedCharacterString_PropertyType }
     *
     */
    public LocalisedCharacterString_PropertyType createLocalisedCharacterString_PropertyType() {
        return new LocalisedCharacterString_PropertyType();
    }

    /**
     * Create an instance of {@link PT_LocaleContainer_PropertyType }
     *
     */
    public PT_LocaleContainer_PropertyType createPT_LocaleContainer_PropertyType() {
        return new PT_LocaleContainer_PropertyType();
    }

    /**
     * Create an instance of {@link LanguageCode_PropertyType }
     *
     */
    public LanguageCode_PropertyType createLanguageCode_PropertyType() {
        return new LanguageCode_PropertyType();
    }

    /**
     * Create an instance of {@link Country_PropertyType }
     *
     */
    public Country_PropertyType createCountry_PropertyType() {
        return new Country_PropertyType();
    }

    /**
     * Create an instance of {@link MD_Metadata_PropertyType }
     *
     */
    public MD_Metadata_PropertyType createMD_Metadata_PropertyType() {
        return new MD_Metadata_PropertyType();
    }

    /**
     * Create an instance of {@link DS_Aggregate_PropertyType }
     *
     */
    public DS_Aggregate_PropertyType createDS_Aggregate_PropertyType() {
        return new DS_Aggregate_PropertyType();
    }

    /**
     * Create an instance of {@link DS_DataSet_PropertyType }
     *
     */
    public DS_DataSet_PropertyType createDS_DataSet_PropertyType() {
        return new DS_DataSet_PropertyType();
    }

    /**
     * Create an instance of {@link DS_OtherAggregate_PropertyType }
     *
     */
    public DS_OtherAggregate_PropertyType createDS_OtherAggregate_PropertyType() {
        return new DS_OtherAggregate_PropertyType();
    }

    /**
     * Create an instance of {@link DS_Series_PropertyType }
     *
     */
    public DS_Series_PropertyType createDS_Series_PropertyType() {
        return new DS_Series_PropertyType();
    }

    /**
     * Create an instance of {@link DS_Initiative_PropertyType }
     *
     */
    public DS_Initiative_PropertyType createDS_Initiative_PropertyType() {
        return new DS_Initiative_PropertyType();
    }

    /**
     * Create an instance of {@link DS_Platform_PropertyType }
     *
     */
    public DS_Platform_PropertyType createDS_Platform_PropertyType() {
        return new DS_Platform_PropertyType();
    }

    /**
     * Create an instance of {@link DS_Sensor_PropertyType }
     *
     */
    public DS_Sensor_PropertyType createDS_Sensor_PropertyType() {
        return new DS_Sensor_PropertyType();
    }

    /**
     * Create an instance of {@link DS_ProductionSeries_PropertyType }
     *
     */
    public DS_ProductionSeries_PropertyType createDS_ProductionSeries_PropertyType() {
        return new DS_ProductionSeries_PropertyType();
    }

    /**
     * Create an instance of {@link DS_StereoMate_PropertyType }
     *
     */
    public DS_StereoMate_PropertyType createDS_StereoMate_PropertyType() {
        return new DS_StereoMate_PropertyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EX_Extent_Type }{@code >}
     * and associate it with the global element "EX_Extent".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "EX_Extent")
    public JAXBElement<EX_Extent_Type> createEX_Extent(EX_Extent_Type value) {
        // The null third argument gives the element global scope, matching the top-level
        // @XmlElementDecl above. The value is wrapped as given. A null value is accepted by
        // JAXBElement and is marshalled as a nil element rather than rejected here.
        return new JAXBElement<EX_Extent_Type>(_EX_Extent_QNAME, EX_Extent_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EX_TemporalExtent_Type }{@code >}
     * and associate it with the global element "EX_TemporalExtent".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "EX_TemporalExtent")
    public JAXBElement<EX_TemporalExtent_Type> createEX_TemporalExtent(EX_TemporalExtent_Type value) {
        return new JAXBElement<EX_TemporalExtent_Type>(_EX_TemporalExtent_QNAME, EX_TemporalExtent_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EX_VerticalExtent_Type }{@code >}
     * and associate it with the global element "EX_VerticalExtent".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "EX_VerticalExtent")
    public JAXBElement<EX_VerticalExtent_Type> createEX_VerticalExtent(EX_VerticalExtent_Type value) {
        return new JAXBElement<EX_VerticalExtent_Type>(_EX_VerticalExtent_QNAME, EX_VerticalExtent_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EX_BoundingPolygon_Type }{@code >}
     * and associate it with the global element "EX_BoundingPolygon".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "EX_BoundingPolygon", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractEX_GeographicExtent")
    public JAXBElement<EX_BoundingPolygon_Type> createEX_BoundingPolygon(EX_BoundingPolygon_Type value) {
        return new JAXBElement<EX_BoundingPolygon_Type>(_EX_BoundingPolygon_QNAME, EX_BoundingPolygon_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractEX_GeographicExtent_Type }{@code >}
     * and associate it with the global element "AbstractEX_GeographicExtent".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "AbstractEX_GeographicExtent")
    public JAXBElement<AbstractEX_GeographicExtent_Type> createAbstractEX_GeographicExtent(AbstractEX_GeographicExtent_Type value) {
        // This is the head of the geographic extent group. EX_BoundingPolygon,
        // EX_GeographicBoundingBox and EX_GeographicDescription all substitute for it, so a
        // property typed to it can carry any of those.
        return new JAXBElement<AbstractEX_GeographicExtent_Type>(_AbstractEX_GeographicExtent_QNAME, AbstractEX_GeographicExtent_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EX_GeographicBoundingBox_Type }{@code >}
     * and associate it with the global element "EX_GeographicBoundingBox".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "EX_GeographicBoundingBox", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractEX_GeographicExtent")
    public JAXBElement<EX_GeographicBoundingBox_Type> createEX_GeographicBoundingBox(EX_GeographicBoundingBox_Type value) {
        return new JAXBElement<EX_GeographicBoundingBox_Type>(_EX_GeographicBoundingBox_QNAME, EX_GeographicBoundingBox_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EX_SpatialTemporalExtent_Type }{@code >}
     * and associate it with the global element "EX_SpatialTemporalExtent".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "EX_SpatialTemporalExtent", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "EX_TemporalExtent")
    public JAXBElement<EX_SpatialTemporalExtent_Type> createEX_SpatialTemporalExtent(EX_SpatialTemporalExtent_Type value) {
        // EX_SpatialTemporalExtent substitutes for EX_TemporalExtent, a concrete element, not for
        // AbstractEX_GeographicExtent like the other extent subtypes.
        return new JAXBElement<EX_SpatialTemporalExtent_Type>(_EX_SpatialTemporalExtent_QNAME, EX_SpatialTemporalExtent_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EX_GeographicDescription_Type }{@code >}
     * and associate it with the global element "EX_GeographicDescription".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "EX_GeographicDescription", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractEX_GeographicExtent")
    public JAXBElement<EX_GeographicDescription_Type> createEX_GeographicDescription(EX_GeographicDescription_Type value) {
        return new JAXBElement<EX_GeographicDescription_Type>(_EX_GeographicDescription_QNAME, EX_GeographicDescription_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RS_Identifier_Type }{@code >}
     * and associate it with the global element "RS_Identifier".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "RS_Identifier", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "MD_Identifier")
    public JAXBElement<RS_Identifier_Type> createRS_Identifier(RS_Identifier_Type value) {
        // RS_Identifier substitutes for the concrete MD_Identifier, so it may appear wherever an
        // MD_Identifier element is expected.
        return new JAXBElement<RS_Identifier_Type>(_RS_Identifier_QNAME, RS_Identifier_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_Identifier_Type }{@code >}
     * and associate it with the global element "MD_Identifier".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_Identifier")
    public JAXBElement<MD_Identifier_Type> createMD_Identifier(MD_Identifier_Type value) {
        return new JAXBElement<MD_Identifier_Type>(_MD_Identifier_QNAME, MD_Identifier_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_ReferenceSystem_Type }{@code >}
     * and associate it with the global element "MD_ReferenceSystem".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_ReferenceSystem")
    public JAXBElement<MD_ReferenceSystem_Type> createMD_ReferenceSystem(MD_ReferenceSystem_Type value) {
        return new JAXBElement<MD_ReferenceSystem_Type>(_MD_ReferenceSystem_QNAME, MD_ReferenceSystem_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractRS_ReferenceSystem_Type }{@code >}
     * and associate it with the global element "AbstractRS_ReferenceSystem".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "AbstractRS_ReferenceSystem")
    public JAXBElement<AbstractRS_ReferenceSystem_Type> createAbstractRS_ReferenceSystem(AbstractRS_ReferenceSystem_Type value) {
        return new JAXBElement<AbstractRS_ReferenceSystem_Type>(_AbstractRS_ReferenceSystem_QNAME, AbstractRS_ReferenceSystem_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CI_ResponsibleParty_Type }{@code >}
     * and associate it with the global element "CI_ResponsibleParty".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "CI_ResponsibleParty")
    public JAXBElement<CI_ResponsibleParty_Type> createCI_ResponsibleParty(CI_ResponsibleParty_Type value) {
        return new JAXBElement<CI_ResponsibleParty_Type>(_CI_ResponsibleParty_QNAME, CI_ResponsibleParty_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CI_Citation_Type }{@code >}
     * and associate it with the global element "CI_Citation".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "CI_Citation")
    public JAXBElement<CI_Citation_Type> createCI_Citation(CI_Citation_Type value) {
        return new JAXBElement<CI_Citation_Type>(_CI_Citation_QNAME, CI_Citation_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CI_Address_Type }{@code >}
     * and associate it with the global element "CI_Address".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "CI_Address")
    public JAXBElement<CI_Address_Type> createCI_Address(CI_Address_Type value) {
        return new JAXBElement<CI_Address_Type>(_CI_Address_QNAME, CI_Address_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CI_OnlineResource_Type }{@code >}
     * and associate it with the global element "CI_OnlineResource".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "CI_OnlineResource")
    public JAXBElement<CI_OnlineResource_Type> createCI_OnlineResource(CI_OnlineResource_Type value) {
        return new JAXBElement<CI_OnlineResource_Type>(_CI_OnlineResource_QNAME, CI_OnlineResource_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CI_Contact_Type }{@code >}
     * and associate it with the global element "CI_Contact".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "CI_Contact")
    public JAXBElement<CI_Contact_Type> createCI_Contact(CI_Contact_Type value) {
        return new JAXBElement<CI_Contact_Type>(_CI_Contact_QNAME, CI_Contact_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CI_Telephone_Type }{@code >}
     * and associate it with the global element "CI_Telephone".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "CI_Telephone")
    public JAXBElement<CI_Telephone_Type> createCI_Telephone(CI_Telephone_Type value) {
        return new JAXBElement<CI_Telephone_Type>(_CI_Telephone_QNAME, CI_Telephone_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CI_Date_Type }{@code >}
     * and associate it with the global element "CI_Date".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "CI_Date")
    public JAXBElement<CI_Date_Type> createCI_Date(CI_Date_Type value) {
        return new JAXBElement<CI_Date_Type>(_CI_Date_QNAME, CI_Date_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CI_Series_Type }{@code >}
     * and associate it with the global element "CI_Series".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "CI_Series")
    public JAXBElement<CI_Series_Type> createCI_Series(CI_Series_Type value) {
        return new JAXBElement<CI_Series_Type>(_CI_Series_QNAME, CI_Series_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * and associate it with the global element "URL".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "URL")
    public JAXBElement<String> createURL(String value) {
        // URL is bound to plain String, so no schema-specific type checks the value. Whatever
        // string is passed is wrapped unchanged.
        return new JAXBElement<String>(_URL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValue_Type }{@code >}
     * and associate it with the global element "CI_RoleCode".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "CI_RoleCode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValue_Type> createCI_RoleCode(CodeListValue_Type value) {
        // CI_RoleCode is in the substitution group headed by gco CharacterString, so this element
        // may appear wherever a CharacterString is allowed. Its declared type is the shared
        // CodeListValue_Type, so after unmarshalling only the QName tells the code lists apart.
        return new JAXBElement<CodeListValue_Type>(_CI_RoleCode_QNAME, CodeListValue_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValue_Type }{@code >}
     * and associate it with the global element "CI_PresentationFormCode".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "CI_PresentationFormCode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValue_Type> createCI_PresentationFormCode(CodeListValue_Type value) {
        return new JAXBElement<CodeListValue_Type>(_CI_PresentationFormCode_QNAME, CodeListValue_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValue_Type }{@code >}
     * and associate it with the global element "CI_OnLineFunctionCode".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "CI_OnLineFunctionCode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValue_Type> createCI_OnLineFunctionCode(CodeListValue_Type value) {
        return new JAXBElement<CodeListValue_Type>(_CI_OnLineFunctionCode_QNAME, CodeListValue_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValue_Type }{@code >}
     * and associate it with the global element "CI_DateTypeCode".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "CI_DateTypeCode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValue_Type> createCI_DateTypeCode(CodeListValue_Type value) {
        return new JAXBElement<CodeListValue_Type>(_CI_DateTypeCode_QNAME, CodeListValue_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_GridSpatialRepresentation_Type }{@code >}
     * and associate it with the global element "MD_GridSpatialRepresentation".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_GridSpatialRepresentation", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractMD_SpatialRepresentation")
    public JAXBElement<MD_GridSpatialRepresentation_Type> createMD_GridSpatialRepresentation(MD_GridSpatialRepresentation_Type value) {
        return new JAXBElement<MD_GridSpatialRepresentation_Type>(_MD_GridSpatialRepresentation_QNAME, MD_GridSpatialRepresentation_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractMD_SpatialRepresentation_Type }{@code >}
     * and associate it with the global element "AbstractMD_SpatialRepresentation".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "AbstractMD_SpatialRepresentation")
    public JAXBElement<AbstractMD_SpatialRepresentation_Type> createAbstractMD_SpatialRepresentation(AbstractMD_SpatialRepresentation_Type value) {
        // This is the head for the grid and vector spatial representation elements, and indirectly
        // for MD_Georeferenceable and MD_Georectified.
        return new JAXBElement<AbstractMD_SpatialRepresentation_Type>(_AbstractMD_SpatialRepresentation_QNAME, AbstractMD_SpatialRepresentation_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_VectorSpatialRepresentation_Type }{@code >}
     * and associate it with the global element "MD_VectorSpatialRepresentation".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_VectorSpatialRepresentation", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractMD_SpatialRepresentation")
    public JAXBElement<MD_VectorSpatialRepresentation_Type> createMD_VectorSpatialRepresentation(MD_VectorSpatialRepresentation_Type value) {
        return new JAXBElement<MD_VectorSpatialRepresentation_Type>(_MD_VectorSpatialRepresentation_QNAME, MD_VectorSpatialRepresentation_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_Georeferenceable_Type }{@code >}
     * and associate it with the global element "MD_Georeferenceable".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_Georeferenceable", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "MD_GridSpatialRepresentation")
    public JAXBElement<MD_Georeferenceable_Type> createMD_Georeferenceable(MD_Georeferenceable_Type value) {
        // MD_Georeferenceable substitutes for MD_GridSpatialRepresentation, which in turn
        // substitutes for AbstractMD_SpatialRepresentation. It is therefore accepted two levels
        // up, wherever the abstract head is expected.
        return new JAXBElement<MD_Georeferenceable_Type>(_MD_Georeferenceable_QNAME, MD_Georeferenceable_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_Dimension_Type }{@code >}
     * and associate it with the global element "MD_Dimension".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_Dimension")
    public JAXBElement<MD_Dimension_Type> createMD_Dimension(MD_Dimension_Type value) {
        return new JAXBElement<MD_Dimension_Type>(_MD_Dimension_QNAME, MD_Dimension_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_Georectified_Type }{@code >}
     * and associate it with the global element "MD_Georectified".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_Georectified", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "MD_GridSpatialRepresentation")
    public JAXBElement<MD_Georectified_Type> createMD_Georectified(MD_Georectified_Type value) {
        // Like MD_Georeferenceable, MD_Georectified sits under MD_GridSpatialRepresentation and so
        // transitively under AbstractMD_SpatialRepresentation.
        return new JAXBElement<MD_Georectified_Type>(_MD_Georectified_QNAME, MD_Georectified_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_GeometricObjects_Type }{@code >}
     * and associate it with the global element "MD_GeometricObjects".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_GeometricObjects")
    public JAXBElement<MD_GeometricObjects_Type> createMD_GeometricObjects(MD_GeometricObjects_Type value) {
        return new JAXBElement<MD_GeometricObjects_Type>(_MD_GeometricObjects_QNAME, MD_GeometricObjects_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_PixelOrientationCode_Type }{@code >}
     * and associate it with the global element "MD_PixelOrientationCode".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_PixelOrientationCode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<MD_PixelOrientationCode_Type> createMD_PixelOrientationCode(MD_PixelOrientationCode_Type value) {
        // Unlike most code-list elements here, MD_PixelOrientationCode is declared with its own
        // MD_PixelOrientationCode_Type rather than CodeListValue_Type. Callers must pass that
        // type, and it still substitutes for gco CharacterString.
        return new JAXBElement<MD_PixelOrientationCode_Type>(_MD_PixelOrientationCode_QNAME, MD_PixelOrientationCode_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValue_Type }{@code >}
     * and associate it with the global element "MD_TopologyLevelCode".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_TopologyLevelCode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValue_Type> createMD_TopologyLevelCode(CodeListValue_Type value) {
        return new JAXBElement<CodeListValue_Type>(_MD_TopologyLevelCode_QNAME, CodeListValue_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValue_Type }{@code >}
     * and associate it with the global element "MD_GeometricObjectTypeCode".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_GeometricObjectTypeCode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValue_Type> createMD_GeometricObjectTypeCode(CodeListValue_Type value) {
        return new JAXBElement<CodeListValue_Type>(_MD_GeometricObjectTypeCode_QNAME, CodeListValue_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValue_Type }{@code >}
     * and associate it with the global element "MD_CellGeometryCode".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_CellGeometryCode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValue_Type> createMD_CellGeometryCode(CodeListValue_Type value) {
        return new JAXBElement<CodeListValue_Type>(_MD_CellGeometryCode_QNAME, CodeListValue_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValue_Type }{@code >}
     * and associate it with the global element "MD_DimensionNameTypeCode".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_DimensionNameTypeCode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValue_Type> createMD_DimensionNameTypeCode(CodeListValue_Type value) {
        return new JAXBElement<CodeListValue_Type>(_MD_DimensionNameTypeCode_QNAME, CodeListValue_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_ExtendedElementInformation_Type }{@code >}
     * and associate it with the global element "MD_ExtendedElementInformation".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_ExtendedElementInformation")
    public JAXBElement<MD_ExtendedElementInformation_Type> createMD_ExtendedElementInformation(MD_ExtendedElementInformation_Type value) {
        return new JAXBElement<MD_ExtendedElementInformation_Type>(_MD_ExtendedElementInformation_QNAME, MD_ExtendedElementInformation_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_MetadataExtensionInformation_Type }{@code >}
     * and associate it with the global element "MD_MetadataExtensionInformation".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_MetadataExtensionInformation")
    public JAXBElement<MD_MetadataExtensionInformation_Type> createMD_MetadataExtensionInformation(MD_MetadataExtensionInformation_Type value) {
        return new JAXBElement<MD_MetadataExtensionInformation_Type>(_MD_MetadataExtensionInformation_QNAME, MD_MetadataExtensionInformation_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_ObligationCode_Type }{@code >}
     * and associate it with the global element "MD_ObligationCode".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_ObligationCode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<MD_ObligationCode_Type> createMD_ObligationCode(MD_ObligationCode_Type value) {
        // MD_ObligationCode also uses a dedicated type instead of CodeListValue_Type, although it
        // belongs to the same CharacterString substitution group as the other code lists.
        return new JAXBElement<MD_ObligationCode_Type>(_MD_ObligationCode_QNAME, MD_ObligationCode_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValue_Type }{@code >}
     * and associate it with the global element "MD_DatatypeCode".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_DatatypeCode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValue_Type> createMD_DatatypeCode(CodeListValue_Type value) {
        return new JAXBElement<CodeListValue_Type>(_MD_DatatypeCode_QNAME, CodeListValue_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_FeatureCatalogueDescription_Type }{@code >}
     * and associate it with the global element "MD_FeatureCatalogueDescription".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_FeatureCatalogueDescription", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractMD_ContentInformation")
    public JAXBElement<MD_FeatureCatalogueDescription_Type> createMD_FeatureCatalogueDescription(MD_FeatureCatalogueDescription_Type value) {
        return new JAXBElement<MD_FeatureCatalogueDescription_Type>(_MD_FeatureCatalogueDescription_QNAME, MD_FeatureCatalogueDescription_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractMD_ContentInformation_Type }{@code >}
     * and associate it with the global element "AbstractMD_ContentInformation".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "AbstractMD_ContentInformation")
    public JAXBElement<AbstractMD_ContentInformation_Type> createAbstractMD_ContentInformation(AbstractMD_ContentInformation_Type value) {
        // This is the head for the feature catalogue and coverage description elements, and
        // indirectly for MD_ImageDescription.
        return new JAXBElement<AbstractMD_ContentInformation_Type>(_AbstractMD_ContentInformation_QNAME, AbstractMD_ContentInformation_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_CoverageDescription_Type }{@code >}
     * and associate it with the global element "MD_CoverageDescription".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_CoverageDescription", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractMD_ContentInformation")
    public JAXBElement<MD_CoverageDescription_Type> createMD_CoverageDescription(MD_CoverageDescription_Type value) {
        return new JAXBElement<MD_CoverageDescription_Type>(_MD_CoverageDescription_QNAME, MD_CoverageDescription_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_ImageDescription_Type }{@code >}
     * and associate it with the global element "MD_ImageDescription".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_ImageDescription", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "MD_CoverageDescription")
    public JAXBElement<MD_ImageDescription_Type> createMD_ImageDescription(MD_ImageDescription_Type value) {
        // MD_ImageDescription substitutes for MD_CoverageDescription, which substitutes for
        // AbstractMD_ContentInformation. Image descriptions are thus valid at both levels.
        return new JAXBElement<MD_ImageDescription_Type>(_MD_ImageDescription_QNAME, MD_ImageDescription_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_RangeDimension_Type }{@code >}
     * and associate it with the global element "MD_RangeDimension".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_RangeDimension")
    public JAXBElement<MD_RangeDimension_Type> createMD_RangeDimension(MD_RangeDimension_Type value) {
        return new JAXBElement<MD_RangeDimension_Type>(_MD_RangeDimension_QNAME, MD_RangeDimension_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_Band_Type }{@code >}
     * and associate it with the global element "MD_Band".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_Band", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "MD_RangeDimension")
    public JAXBElement<MD_Band_Type> createMD_Band(MD_Band_Type value) {
        // MD_Band substitutes for MD_RangeDimension, a concrete element with no substitution head
        // of its own.
        return new JAXBElement<MD_Band_Type>(_MD_Band_QNAME, MD_Band_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValue_Type }{@code >}
     * and associate it with the global element "MD_CoverageContentTypeCode".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_CoverageContentTypeCode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValue_Type> createMD_CoverageContentTypeCode(CodeListValue_Type value) {
        return new JAXBElement<CodeListValue_Type>(_MD_CoverageContentTypeCode_QNAME, CodeListValue_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValue_Type }{@code >}
     * and associate it with the global element "MD_ImagingConditionCode".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_ImagingConditionCode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValue_Type> createMD_ImagingConditionCode(CodeListValue_Type value) {
        return new JAXBElement<CodeListValue_Type>(_MD_ImagingConditionCode_QNAME, CodeListValue_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_ApplicationSchemaInformation_Type }{@code >}
     * and associate it with the global element "MD_ApplicationSchemaInformation".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_ApplicationSchemaInformation")
    public JAXBElement<MD_ApplicationSchemaInformation_Type> createMD_ApplicationSchemaInformation(MD_ApplicationSchemaInformation_Type value) {
        return new JAXBElement<MD_ApplicationSchemaInformation_Type>(_MD_ApplicationSchemaInformation_QNAME, MD_ApplicationSchemaInformation_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_PortrayalCatalogueReference_Type }{@code >}
     * and associate it with the global element "MD_PortrayalCatalogueReference".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_PortrayalCatalogueReference")
    public JAXBElement<MD_PortrayalCatalogueReference_Type> createMD_PortrayalCatalogueReference(MD_PortrayalCatalogueReference_Type value) {
        return new JAXBElement<MD_PortrayalCatalogueReference_Type>(_MD_PortrayalCatalogueReference_QNAME, MD_PortrayalCatalogueReference_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_Constraints_Type }{@code >}
     * and associate it with the global element "MD_Constraints".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_Constraints")
    public JAXBElement<MD_Constraints_Type> createMD_Constraints(MD_Constraints_Type value) {
        // MD_Constraints is a concrete head: MD_LegalConstraints and MD_SecurityConstraints
        // substitute for it, so a plain constraints element and its specialisations are
        // interchangeable where it is expected.
        return new JAXBElement<MD_Constraints_Type>(_MD_Constraints_QNAME, MD_Constraints_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_LegalConstraints_Type }{@code >}
     * and associate it with the global element "MD_LegalConstraints".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_LegalConstraints", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "MD_Constraints")
    public JAXBElement<MD_LegalConstraints_Type> createMD_LegalConstraints(MD_LegalConstraints_Type value) {
        return new JAXBElement<MD_LegalConstraints_Type>(_MD_LegalConstraints_QNAME, MD_LegalConstraints_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_SecurityConstraints_Type }{@code >}
     * and associate it with the global element "MD_SecurityConstraints".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_SecurityConstraints", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "MD_Constraints")
    public JAXBElement<MD_SecurityConstraints_Type> createMD_SecurityConstraints(MD_SecurityConstraints_Type value) {
        return new JAXBElement<MD_SecurityConstraints_Type>(_MD_SecurityConstraints_QNAME, MD_SecurityConstraints_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValue_Type }{@code >}
     * and associate it with the global element "MD_ClassificationCode".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_ClassificationCode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValue_Type> createMD_ClassificationCode(CodeListValue_Type value) {
        return new JAXBElement<CodeListValue_Type>(_MD_ClassificationCode_QNAME, CodeListValue_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValue_Type }{@code >}
     * and associate it with the global element "MD_RestrictionCode".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_RestrictionCode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValue_Type> createMD_RestrictionCode(CodeListValue_Type value) {
        return new JAXBElement<CodeListValue_Type>(_MD_RestrictionCode_QNAME, CodeListValue_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_Medium_Type }{@code >}
     * and associate it with the global element "MD_Medium".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_Medium")
    public JAXBElement<MD_Medium_Type> createMD_Medium(MD_Medium_Type value) {
        return new JAXBElement<MD_Medium_Type>(_MD_Medium_QNAME, MD_Medium_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_DigitalTransferOptions_Type }{@code >}
     * and associate it with the global element "MD_DigitalTransferOptions".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_DigitalTransferOptions")
    public JAXBElement<MD_DigitalTransferOptions_Type> createMD_DigitalTransferOptions(MD_DigitalTransferOptions_Type value) {
        return new JAXBElement<MD_DigitalTransferOptions_Type>(_MD_DigitalTransferOptions_QNAME, MD_DigitalTransferOptions_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_StandardOrderProcess_Type }{@code >}
     * and associate it with the global element "MD_StandardOrderProcess".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_StandardOrderProcess")
    public JAXBElement<MD_StandardOrderProcess_Type> createMD_StandardOrderProcess(MD_StandardOrderProcess_Type value) {
        return new JAXBElement<MD_StandardOrderProcess_Type>(_MD_StandardOrderProcess_QNAME, MD_StandardOrderProcess_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_Distributor_Type }{@code >}
     * and associate it with the global element "MD_Distributor".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_Distributor")
    public JAXBElement<MD_Distributor_Type> createMD_Distributor(MD_Distributor_Type value) {
        return new JAXBElement<MD_Distributor_Type>(_MD_Distributor_QNAME, MD_Distributor_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_Distribution_Type }{@code >}
     * and associate it with the global element "MD_Distribution".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_Distribution")
    public JAXBElement<MD_Distribution_Type> createMD_Distribution(MD_Distribution_Type value) {
        return new JAXBElement<MD_Distribution_Type>(_MD_Distribution_QNAME, MD_Distribution_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_Format_Type }{@code >}
     * and associate it with the global element "MD_Format".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_Format")
    public JAXBElement<MD_Format_Type> createMD_Format(MD_Format_Type value) {
        return new JAXBElement<MD_Format_Type>(_MD_Format_QNAME, MD_Format_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValue_Type }{@code >}
     * and associate it with the global element "MD_DistributionUnits".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_DistributionUnits", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValue_Type> createMD_DistributionUnits(CodeListValue_Type value) {
        return new JAXBElement<CodeListValue_Type>(_MD_DistributionUnits_QNAME, CodeListValue_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValue_Type }{@code >}
     * and associate it with the global element "MD_MediumFormatCode".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_MediumFormatCode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValue_Type> createMD_MediumFormatCode(CodeListValue_Type value) {
        return new JAXBElement<CodeListValue_Type>(_MD_MediumFormatCode_QNAME, CodeListValue_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValue_Type }{@code >}
     * and associate it with the global element "MD_MediumNameCode".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_MediumNameCode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValue_Type> createMD_MediumNameCode(CodeListValue_Type value) {
        return new JAXBElement<CodeListValue_Type>(_MD_MediumNameCode_QNAME, CodeListValue_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_MaintenanceInformation_Type }{@code >}
     * and associate it with the global element "MD_MaintenanceInformation".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_MaintenanceInformation")
    public JAXBElement<MD_MaintenanceInformation_Type> createMD_MaintenanceInformation(MD_MaintenanceInformation_Type value) {
        return new JAXBElement<MD_MaintenanceInformation_Type>(_MD_MaintenanceInformation_QNAME, MD_MaintenanceInformation_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_ScopeDescription_Type }{@code >}
     * and associate it with the global element "MD_ScopeDescription".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_ScopeDescription")
    public JAXBElement<MD_ScopeDescription_Type> createMD_ScopeDescription(MD_ScopeDescription_Type value) {
        return new JAXBElement<MD_ScopeDescription_Type>(_MD_ScopeDescription_QNAME, MD_ScopeDescription_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValue_Type }{@code >}
     * and associate it with the global element "MD_MaintenanceFrequencyCode".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_MaintenanceFrequencyCode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValue_Type> createMD_MaintenanceFrequencyCode(CodeListValue_Type value) {
        return new JAXBElement<CodeListValue_Type>(_MD_MaintenanceFrequencyCode_QNAME, CodeListValue_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValue_Type }{@code >}
     * and associate it with the global element "MD_ScopeCode".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_ScopeCode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValue_Type> createMD_ScopeCode(CodeListValue_Type value) {
        return new JAXBElement<CodeListValue_Type>(_MD_ScopeCode_QNAME, CodeListValue_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractMD_Identification_Type }{@code >}
     * and associate it with the global element "AbstractMD_Identification".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "AbstractMD_Identification")
    public JAXBElement<AbstractMD_Identification_Type> createAbstractMD_Identification(AbstractMD_Identification_Type value) {
        // This is the head for MD_DataIdentification and MD_ServiceIdentification.
        // MD_BrowseGraphic is not in this group even though it is declared nearby.
        return new JAXBElement<AbstractMD_Identification_Type>(_AbstractMD_Identification_QNAME, AbstractMD_Identification_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_BrowseGraphic_Type }{@code >}
     * and associate it with the global element "MD_BrowseGraphic".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_BrowseGraphic")
    public JAXBElement<MD_BrowseGraphic_Type> createMD_BrowseGraphic(MD_BrowseGraphic_Type value) {
        return new JAXBElement<MD_BrowseGraphic_Type>(_MD_BrowseGraphic_QNAME, MD_BrowseGraphic_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_DataIdentification_Type }{@code >}
     * and associate it with the global element "MD_DataIdentification".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_DataIdentification", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractMD_Identification")
    public JAXBElement<MD_DataIdentification_Type> createMD_DataIdentification(MD_DataIdentification_Type value) {
        return new JAXBElement<MD_DataIdentification_Type>(_MD_DataIdentification_QNAME, MD_DataIdentification_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_ServiceIdentification_Type }{@code >}
     * and associate it with the global element "MD_ServiceIdentification".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_ServiceIdentification", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractMD_Identification")
    public JAXBElement<MD_ServiceIdentification_Type> createMD_ServiceIdentification(MD_ServiceIdentification_Type value) {
        return new JAXBElement<MD_ServiceIdentification_Type>(_MD_ServiceIdentification_QNAME, MD_ServiceIdentification_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_RepresentativeFraction_Type }{@code >}
     * and associate it with the global element "MD_RepresentativeFraction".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_RepresentativeFraction")
    public JAXBElement<MD_RepresentativeFraction_Type> createMD_RepresentativeFraction(MD_RepresentativeFraction_Type value) {
        return new JAXBElement<MD_RepresentativeFraction_Type>(_MD_RepresentativeFraction_QNAME, MD_RepresentativeFraction_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_Usage_Type }{@code >}
     * and associate it with the global element "MD_Usage".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_Usage")
    public JAXBElement<MD_Usage_Type> createMD_Usage(MD_Usage_Type value) {
        return new JAXBElement<MD_Usage_Type>(_MD_Usage_QNAME, MD_Usage_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_Keywords_Type }{@code >}
     * and associate it with the global element "MD_Keywords".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_Keywords")
    public JAXBElement<MD_Keywords_Type> createMD_Keywords(MD_Keywords_Type value) {
        return new JAXBElement<MD_Keywords_Type>(_MD_Keywords_QNAME, MD_Keywords_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DS_Association_Type }{@code >}
     * and associate it with the global element "DS_Association".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DS_Association")
    public JAXBElement<DS_Association_Type> createDS_Association(DS_Association_Type value) {
        return new JAXBElement<DS_Association_Type>(_DS_Association_QNAME, DS_Association_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_AggregateInformation_Type }{@code >}
     * and associate it with the global element "MD_AggregateInformation".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_AggregateInformation")
    public JAXBElement<MD_AggregateInformation_Type> createMD_AggregateInformation(MD_AggregateInformation_Type value) {
        return new JAXBElement<MD_AggregateInformation_Type>(_MD_AggregateInformation_QNAME, MD_AggregateInformation_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_Resolution_Type }{@code >}
     * and associate it with the global element "MD_Resolution".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_Resolution")
    public JAXBElement<MD_Resolution_Type> createMD_Resolution(MD_Resolution_Type value) {
        return new JAXBElement<MD_Resolution_Type>(_MD_Resolution_QNAME, MD_Resolution_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_TopicCategoryCode_Type }{@code >}
     * and associate it with the global element "MD_TopicCategoryCode".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_TopicCategoryCode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<MD_TopicCategoryCode_Type> createMD_TopicCategoryCode(MD_TopicCategoryCode_Type value) {
        // MD_TopicCategoryCode is another code element with its own type rather than
        // CodeListValue_Type. Code that switches on declared type must handle it separately from
        // the shared code-list type.
        return new JAXBElement<MD_TopicCategoryCode_Type>(_MD_TopicCategoryCode_QNAME, MD_TopicCategoryCode_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValue_Type }{@code >}
     * and associate it with the global element "MD_CharacterSetCode".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_CharacterSetCode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValue_Type> createMD_CharacterSetCode(CodeListValue_Type value) {
        return new JAXBElement<CodeListValue_Type>(_MD_CharacterSetCode_QNAME, CodeListValue_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValue_Type }{@code >}
     * and associate it with the global element "MD_SpatialRepresentationTypeCode".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_SpatialRepresentationTypeCode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValue_Type> createMD_SpatialRepresentationTypeCode(CodeListValue_Type value) {
        return new JAXBElement<CodeListValue_Type>(_MD_SpatialRepresentationTypeCode_QNAME, CodeListValue_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValue_Type }{@code >}
     * and associate it with the global element "MD_ProgressCode".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_ProgressCode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValue_Type> createMD_ProgressCode(CodeListValue_Type value) {
        return new JAXBElement<CodeListValue_Type>(_MD_ProgressCode_QNAME, CodeListValue_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValue_Type }{@code >}
     * and associate it with the global element "MD_KeywordTypeCode".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_KeywordTypeCode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValue_Type> createMD_KeywordTypeCode(CodeListValue_Type value) {
        return new JAXBElement<CodeListValue_Type>(_MD_KeywordTypeCode_QNAME, CodeListValue_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValue_Type }{@code >}
     * and associate it with the global element "DS_AssociationTypeCode".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DS_AssociationTypeCode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValue_Type> createDS_AssociationTypeCode(CodeListValue_Type value) {
        return new JAXBElement<CodeListValue_Type>(_DS_AssociationTypeCode_QNAME, CodeListValue_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValue_Type }{@code >}
     * and associate it with the global element "DS_InitiativeTypeCode".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DS_InitiativeTypeCode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValue_Type> createDS_InitiativeTypeCode(CodeListValue_Type value) {
        return new JAXBElement<CodeListValue_Type>(_DS_InitiativeTypeCode_QNAME, CodeListValue_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LI_ProcessStep_Type }{@code >}
     * and associate it with the global element "LI_ProcessStep".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "LI_ProcessStep")
    public JAXBElement<LI_ProcessStep_Type> createLI_ProcessStep(LI_ProcessStep_Type value) {
        return new JAXBElement<LI_ProcessStep_Type>(_LI_ProcessStep_QNAME, LI_ProcessStep_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LI_Source_Type }{@code >}
     * and associate it with the global element "LI_Source".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "LI_Source")
    public JAXBElement<LI_Source_Type> createLI_Source(LI_Source_Type value) {
        return new JAXBElement<LI_Source_Type>(_LI_Source_QNAME, LI_Source_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LI_Lineage_Type }{@code >}
     * and associate it with the global element "LI_Lineage".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "LI_Lineage")
    public JAXBElement<LI_Lineage_Type> createLI_Lineage(LI_Lineage_Type value) {
        return new JAXBElement<LI_Lineage_Type>(_LI_Lineage_QNAME, LI_Lineage_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DQ_ConformanceResult_Type }{@code >}
     * and associate it with the global element "DQ_ConformanceResult".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DQ_ConformanceResult", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_Result")
    public JAXBElement<DQ_ConformanceResult_Type> createDQ_ConformanceResult(DQ_ConformanceResult_Type value) {
        return new JAXBElement<DQ_ConformanceResult_Type>(_DQ_ConformanceResult_QNAME, DQ_ConformanceResult_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractDQ_Result_Type }{@code >}
     * and associate it with the global element "AbstractDQ_Result".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "AbstractDQ_Result")
    public JAXBElement<AbstractDQ_Result_Type> createAbstractDQ_Result(AbstractDQ_Result_Type value) {
        // This is the head for DQ_ConformanceResult and DQ_QuantitativeResult.
        return new JAXBElement<AbstractDQ_Result_Type>(_AbstractDQ_Result_QNAME, AbstractDQ_Result_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DQ_QuantitativeResult_Type }{@code >}
     * and associate it with the global element "DQ_QuantitativeResult".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DQ_QuantitativeResult", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_Result")
    public JAXBElement<DQ_QuantitativeResult_Type> createDQ_QuantitativeResult(DQ_QuantitativeResult_Type value) {
        return new JAXBElement<DQ_QuantitativeResult_Type>(_DQ_QuantitativeResult_QNAME, DQ_QuantitativeResult_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DQ_TemporalValidity_Type }{@code >}
     * and associate it with the global element "DQ_TemporalValidity".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DQ_TemporalValidity", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_TemporalAccuracy")
    public JAXBElement<DQ_TemporalValidity_Type> createDQ_TemporalValidity(DQ_TemporalValidity_Type value) {
        return new JAXBElement<DQ_TemporalValidity_Type>(_DQ_TemporalValidity_QNAME, DQ_TemporalValidity_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractDQ_TemporalAccuracy_Type }{@code >}
     * and associate it with the global element "AbstractDQ_TemporalAccuracy".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "AbstractDQ_TemporalAccuracy", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_Element")
    public JAXBElement<AbstractDQ_TemporalAccuracy_Type> createAbstractDQ_TemporalAccuracy(AbstractDQ_TemporalAccuracy_Type value) {
        // AbstractDQ_TemporalAccuracy is both a member of the AbstractDQ_Element group and the
        // head of its own group, used by DQ_TemporalValidity, DQ_TemporalConsistency and
        // DQ_AccuracyOfATimeMeasurement.
        return new JAXBElement<AbstractDQ_TemporalAccuracy_Type>(_AbstractDQ_TemporalAccuracy_QNAME, AbstractDQ_TemporalAccuracy_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractDQ_Element_Type }{@code >}
     * and associate it with the global element "AbstractDQ_Element".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "AbstractDQ_Element")
    public JAXBElement<AbstractDQ_Element_Type> createAbstractDQ_Element(AbstractDQ_Element_Type value) {
        // This is the root of the data quality element hierarchy. Every DQ measure element reaches
        // it through one of the intermediate abstract heads.
        return new JAXBElement<AbstractDQ_Element_Type>(_AbstractDQ_Element_QNAME, AbstractDQ_Element_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DQ_TemporalConsistency_Type }{@code >}
     * and associate it with the global element "DQ_TemporalConsistency".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DQ_TemporalConsistency", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_TemporalAccuracy")
    public JAXBElement<DQ_TemporalConsistency_Type> createDQ_TemporalConsistency(DQ_TemporalConsistency_Type value) {
        return new JAXBElement<DQ_TemporalConsistency_Type>(_DQ_TemporalConsistency_QNAME, DQ_TemporalConsistency_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DQ_AccuracyOfATimeMeasurement_Type }{@code >}
     * and associate it with the global element "DQ_AccuracyOfATimeMeasurement".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DQ_AccuracyOfATimeMeasurement", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_TemporalAccuracy")
    public JAXBElement<DQ_AccuracyOfATimeMeasurement_Type> createDQ_AccuracyOfATimeMeasurement(DQ_AccuracyOfATimeMeasurement_Type value) {
        return new JAXBElement<DQ_AccuracyOfATimeMeasurement_Type>(_DQ_AccuracyOfATimeMeasurement_QNAME, DQ_AccuracyOfATimeMeasurement_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DQ_QuantitativeAttributeAccuracy_Type }{@code >}
     * and associate it with the global element "DQ_QuantitativeAttributeAccuracy".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DQ_QuantitativeAttributeAccuracy", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_ThematicAccuracy")
    public JAXBElement<DQ_QuantitativeAttributeAccuracy_Type> createDQ_QuantitativeAttributeAccuracy(DQ_QuantitativeAttributeAccuracy_Type value) {
        return new JAXBElement<DQ_QuantitativeAttributeAccuracy_Type>(_DQ_QuantitativeAttributeAccuracy_QNAME, DQ_QuantitativeAttributeAccuracy_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractDQ_ThematicAccuracy_Type }{@code >}
     * and associate it with the global element "AbstractDQ_ThematicAccuracy".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "AbstractDQ_ThematicAccuracy", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_Element")
    public JAXBElement<AbstractDQ_ThematicAccuracy_Type> createAbstractDQ_ThematicAccuracy(AbstractDQ_ThematicAccuracy_Type value) {
        // AbstractDQ_ThematicAccuracy is an intermediate head: it substitutes for
        // AbstractDQ_Element and is itself the head for the three thematic accuracy elements.
        return new JAXBElement<AbstractDQ_ThematicAccuracy_Type>(_AbstractDQ_ThematicAccuracy_QNAME, AbstractDQ_ThematicAccuracy_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DQ_NonQuantitativeAttributeAccuracy_Type }{@code >}
     * and associate it with the global element "DQ_NonQuantitativeAttributeAccuracy".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DQ_NonQuantitativeAttributeAccuracy", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_ThematicAccuracy")
    public JAXBElement<DQ_NonQuantitativeAttributeAccuracy_Type> createDQ_NonQuantitativeAttributeAccuracy(DQ_NonQuantitativeAttributeAccuracy_Type value) {
        return new JAXBElement<DQ_NonQuantitativeAttributeAccuracy_Type>(_DQ_NonQuantitativeAttributeAccuracy_QNAME, DQ_NonQuantitativeAttributeAccuracy_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DQ_ThematicClassificationCorrectness_Type }{@code >}
     * and associate it with the global element "DQ_ThematicClassificationCorrectness".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DQ_ThematicClassificationCorrectness", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_ThematicAccuracy")
    public JAXBElement<DQ_ThematicClassificationCorrectness_Type> createDQ_ThematicClassificationCorrectness(DQ_ThematicClassificationCorrectness_Type value) {
        return new JAXBElement<DQ_ThematicClassificationCorrectness_Type>(_DQ_ThematicClassificationCorrectness_QNAME, DQ_ThematicClassificationCorrectness_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DQ_RelativeInternalPositionalAccuracy_Type }{@code >}
     * and associate it with the global element "DQ_RelativeInternalPositionalAccuracy".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DQ_RelativeInternalPositionalAccuracy", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_PositionalAccuracy")
    public JAXBElement<DQ_RelativeInternalPositionalAccuracy_Type> createDQ_RelativeInternalPositionalAccuracy(DQ_RelativeInternalPositionalAccuracy_Type value) {
        return new JAXBElement<DQ_RelativeInternalPositionalAccuracy_Type>(_DQ_RelativeInternalPositionalAccuracy_QNAME, DQ_RelativeInternalPositionalAccuracy_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractDQ_PositionalAccuracy_Type }{@code >}
     * and associate it with the global element "AbstractDQ_PositionalAccuracy".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "AbstractDQ_PositionalAccuracy", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_Element")
    public JAXBElement<AbstractDQ_PositionalAccuracy_Type> createAbstractDQ_PositionalAccuracy(AbstractDQ_PositionalAccuracy_Type value) {
        // AbstractDQ_PositionalAccuracy is an intermediate head under AbstractDQ_Element for the
        // relative, gridded and absolute positional accuracy elements.
        return new JAXBElement<AbstractDQ_PositionalAccuracy_Type>(_AbstractDQ_PositionalAccuracy_QNAME, AbstractDQ_PositionalAccuracy_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DQ_GriddedDataPositionalAccuracy_Type }{@code >}
     * and associate it with the global element "DQ_GriddedDataPositionalAccuracy".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DQ_GriddedDataPositionalAccuracy", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_PositionalAccuracy")
    public JAXBElement<DQ_GriddedDataPositionalAccuracy_Type> createDQ_GriddedDataPositionalAccuracy(DQ_GriddedDataPositionalAccuracy_Type value) {
        return new JAXBElement<DQ_GriddedDataPositionalAccuracy_Type>(_DQ_GriddedDataPositionalAccuracy_QNAME, DQ_GriddedDataPositionalAccuracy_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DQ_AbsoluteExternalPositionalAccuracy_Type }{@code >}
     * and associate it with the global element "DQ_AbsoluteExternalPositionalAccuracy".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DQ_AbsoluteExternalPositionalAccuracy", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_PositionalAccuracy")
    public JAXBElement<DQ_AbsoluteExternalPositionalAccuracy_Type> createDQ_AbsoluteExternalPositionalAccuracy(DQ_AbsoluteExternalPositionalAccuracy_Type value) {
        return new JAXBElement<DQ_AbsoluteExternalPositionalAccuracy_Type>(_DQ_AbsoluteExternalPositionalAccuracy_QNAME, DQ_AbsoluteExternalPositionalAccuracy_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DQ_TopologicalConsistency_Type }{@code >}
     * and associate it with the global element "DQ_TopologicalConsistency".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DQ_TopologicalConsistency", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_LogicalConsistency")
    public JAXBElement<DQ_TopologicalConsistency_Type> createDQ_TopologicalConsistency(DQ_TopologicalConsistency_Type value) {
        return new JAXBElement<DQ_TopologicalConsistency_Type>(_DQ_TopologicalConsistency_QNAME, DQ_TopologicalConsistency_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractDQ_LogicalConsistency_Type }{@code >}
     * and associate it with the global element "AbstractDQ_LogicalConsistency".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "AbstractDQ_LogicalConsistency", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_Element")
    public JAXBElement<AbstractDQ_LogicalConsistency_Type> createAbstractDQ_LogicalConsistency(AbstractDQ_LogicalConsistency_Type value) {
        // AbstractDQ_LogicalConsistency is an intermediate head under AbstractDQ_Element for the
        // topological, format, domain and conceptual consistency elements.
        return new JAXBElement<AbstractDQ_LogicalConsistency_Type>(_AbstractDQ_LogicalConsistency_QNAME, AbstractDQ_LogicalConsistency_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DQ_FormatConsistency_Type }{@code >}
     * and associate it with the global element "DQ_FormatConsistency".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DQ_FormatConsistency", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_LogicalConsistency")
    public JAXBElement<DQ_FormatConsistency_Type> createDQ_FormatConsistency(DQ_FormatConsistency_Type value) {
        return new JAXBElement<DQ_FormatConsistency_Type>(_DQ_FormatConsistency_QNAME, DQ_FormatConsistency_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DQ_DomainConsistency_Type }{@code >}
     * and associate it with the global element "DQ_DomainConsistency".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DQ_DomainConsistency", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_LogicalConsistency")
    public JAXBElement<DQ_DomainConsistency_Type> createDQ_DomainConsistency(DQ_DomainConsistency_Type value) {
        return new JAXBElement<DQ_DomainConsistency_Type>(_DQ_DomainConsistency_QNAME, DQ_DomainConsistency_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DQ_ConceptualConsistency_Type }{@code >}
     * and associate it with the global element "DQ_ConceptualConsistency".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DQ_ConceptualConsistency", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_LogicalConsistency")
    public JAXBElement<DQ_ConceptualConsistency_Type> createDQ_ConceptualConsistency(DQ_ConceptualConsistency_Type value) {
        return new JAXBElement<DQ_ConceptualConsistency_Type>(_DQ_ConceptualConsistency_QNAME, DQ_ConceptualConsistency_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DQ_CompletenessOmission_Type }{@code >}
     * and associate it with the global element "DQ_CompletenessOmission".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DQ_CompletenessOmission", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_Completeness")
    public JAXBElement<DQ_CompletenessOmission_Type> createDQ_CompletenessOmission(DQ_CompletenessOmission_Type value) {
        return new JAXBElement<DQ_CompletenessOmission_Type>(_DQ_CompletenessOmission_QNAME, DQ_CompletenessOmission_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractDQ_Completeness_Type }{@code >}
     * and associate it with the global element "AbstractDQ_Completeness".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "AbstractDQ_Completeness", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_Element")
    public JAXBElement<AbstractDQ_Completeness_Type> createAbstractDQ_Completeness(AbstractDQ_Completeness_Type value) {
        // AbstractDQ_Completeness is an intermediate head under AbstractDQ_Element for the
        // omission and commission elements.
        return new JAXBElement<AbstractDQ_Completeness_Type>(_AbstractDQ_Completeness_QNAME, AbstractDQ_Completeness_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DQ_CompletenessCommission_Type }{@code >}
     * and associate it with the global element "DQ_CompletenessCommission".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DQ_CompletenessCommission", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_Completeness")
    public JAXBElement<DQ_CompletenessCommission_Type> createDQ_CompletenessCommission(DQ_CompletenessCommission_Type value) {
        return new JAXBElement<DQ_CompletenessCommission_Type>(_DQ_CompletenessCommission_QNAME, DQ_CompletenessCommission_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DQ_DataQuality_Type }{@code >}
     * and associate it with the global element "DQ_DataQuality".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DQ_DataQuality")
    public JAXBElement<DQ_DataQuality_Type> createDQ_DataQuality(DQ_DataQuality_Type value) {
        return new JAXBElement<DQ_DataQuality_Type>(_DQ_DataQuality_QNAME, DQ_DataQuality_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DQ_Scope_Type }{@code >}
     * and associate it with the global element "DQ_Scope".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DQ_Scope")
    public JAXBElement<DQ_Scope_Type> createDQ_Scope(DQ_Scope_Type value) {
        return new JAXBElement<DQ_Scope_Type>(_DQ_Scope_QNAME, DQ_Scope_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValue_Type }{@code >}
     * and associate it with the global element "DQ_EvaluationMethodTypeCode".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DQ_EvaluationMethodTypeCode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValue_Type> createDQ_EvaluationMethodTypeCode(CodeListValue_Type value) {
        return new JAXBElement<CodeListValue_Type>(_DQ_EvaluationMethodTypeCode_QNAME, CodeListValue_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PT_FreeText_Type }{@code >}
     * and associate it with the global element "PT_FreeText".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "PT_FreeText")
    public JAXBElement<PT_FreeText_Type> createPT_FreeText(PT_FreeText_Type value) {
        return new JAXBElement<PT_FreeText_Type>(_PT_FreeText_QNAME, PT_FreeText_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PT_Locale_Type }{@code >}
     * and associate it with the global element "PT_Locale".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "PT_Locale")
    public JAXBElement<PT_Locale_Type> createPT_Locale(PT_Locale_Type value) {
        return new JAXBElement<PT_Locale_Type>(_PT_Locale_QNAME, PT_Locale_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalisedCharacterString_Type }{@code >}
     * and associate it with the global element "LocalisedCharacterString".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "LocalisedCharacterString", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<LocalisedCharacterString_Type> createLocalisedCharacterString(LocalisedCharacterString_Type value) {
        // LocalisedCharacterString substitutes for gco CharacterString but has its own type rather
        // than CodeListValue_Type.
        return new JAXBElement<LocalisedCharacterString_Type>(_LocalisedCharacterString_QNAME, LocalisedCharacterString_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PT_LocaleContainer_Type }{@code >}
     * and associate it with the global element "PT_LocaleContainer".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "PT_LocaleContainer")
    public JAXBElement<PT_LocaleContainer_Type> createPT_LocaleContainer(PT_LocaleContainer_Type value) {
        return new JAXBElement<PT_LocaleContainer_Type>(_PT_LocaleContainer_QNAME, PT_LocaleContainer_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValue_Type }{@code >}
     * and associate it with the global element "LanguageCode".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "LanguageCode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValue_Type> createLanguageCode(CodeListValue_Type value) {
        // LanguageCode and Country reuse CodeListValue_Type and the CharacterString substitution
        // group, like the other code lists.
        return new JAXBElement<CodeListValue_Type>(_LanguageCode_QNAME, CodeListValue_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValue_Type }{@code >}
     * and associate it with the global element "Country".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "Country", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValue_Type> createCountry(CodeListValue_Type value) {
        return new JAXBElement<CodeListValue_Type>(_Country_QNAME, CodeListValue_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MD_Metadata_Type }{@code >}
     * and associate it with the global element "MD_Metadata".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_Metadata")
    public JAXBElement<MD_Metadata_Type> createMD_Metadata(MD_Metadata_Type value) {
        // MD_Metadata is declared with no substitution head, so it can appear only under its own
        // name.
        return new JAXBElement<MD_Metadata_Type>(_MD_Metadata_QNAME, MD_Metadata_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractDS_Aggregate_Type }{@code >}
     * and associate it with the global element "AbstractDS_Aggregate".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "AbstractDS_Aggregate")
    public JAXBElement<AbstractDS_Aggregate_Type> createAbstractDS_Aggregate(AbstractDS_Aggregate_Type value) {
        // This is the head for DS_OtherAggregate, DS_Series and DS_Initiative, and through them
        // for the platform, sensor, production series and stereo mate elements.
        return new JAXBElement<AbstractDS_Aggregate_Type>(_AbstractDS_Aggregate_QNAME, AbstractDS_Aggregate_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DS_DataSet_Type }{@code >}
     * and associate it with the global element "DS_DataSet".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DS_DataSet")
    public JAXBElement<DS_DataSet_Type> createDS_DataSet(DS_DataSet_Type value) {
        return new JAXBElement<DS_DataSet_Type>(_DS_DataSet_QNAME, DS_DataSet_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DS_OtherAggregate_Type }{@code >}
     * and associate it with the global element "DS_OtherAggregate".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DS_OtherAggregate", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDS_Aggregate")
    public JAXBElement<DS_OtherAggregate_Type> createDS_OtherAggregate(DS_OtherAggregate_Type value) {
        return new JAXBElement<DS_OtherAggregate_Type>(_DS_OtherAggregate_QNAME, DS_OtherAggregate_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DS_Series_Type }{@code >}
     * and associate it with the global element "DS_Series".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DS_Series", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDS_Aggregate")
    public JAXBElement<DS_Series_Type> createDS_Series(DS_Series_Type value) {
        return new JAXBElement<DS_Series_Type>(_DS_Series_QNAME, DS_Series_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DS_Initiative_Type }{@code >}
     * and associate it with the global element "DS_Initiative".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DS_Initiative", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDS_Aggregate")
    public JAXBElement<DS_Initiative_Type> createDS_Initiative(DS_Initiative_Type value) {
        return new JAXBElement<DS_Initiative_Type>(_DS_Initiative_QNAME, DS_Initiative_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DS_Platform_Type }{@code >}
     * and associate it with the global element "DS_Platform".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DS_Platform", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "DS_Series")
    public JAXBElement<DS_Platform_Type> createDS_Platform(DS_Platform_Type value) {
        // DS_Platform substitutes for DS_Series, which substitutes for AbstractDS_Aggregate.
        // Removing either link in that chain stops it being accepted where an aggregate is
        // expected.
        return new JAXBElement<DS_Platform_Type>(_DS_Platform_QNAME, DS_Platform_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DS_Sensor_Type }{@code >}
     * and associate it with the global element "DS_Sensor".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DS_Sensor", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "DS_Series")
    public JAXBElement<DS_Sensor_Type> createDS_Sensor(DS_Sensor_Type value) {
        return new JAXBElement<DS_Sensor_Type>(_DS_Sensor_QNAME, DS_Sensor_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DS_ProductionSeries_Type }{@code >}
     * and associate it with the global element "DS_ProductionSeries".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DS_ProductionSeries", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "DS_Series")
    public JAXBElement<DS_ProductionSeries_Type> createDS_ProductionSeries(DS_ProductionSeries_Type value) {
        return new JAXBElement<DS_ProductionSeries_Type>(_DS_ProductionSeries_QNAME, DS_ProductionSeries_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DS_StereoMate_Type }{@code >}
     * and associate it with the global element "DS_StereoMate".
     *
     * @param value
     * @return a JAXBElement representing the global element with the given
     * value.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DS_StereoMate", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "DS_OtherAggregate")
    public JAXBElement<DS_StereoMate_Type> createDS_StereoMate(DS_StereoMate_Type value) {
        // DS_StereoMate substitutes for DS_OtherAggregate, not directly for AbstractDS_Aggregate.
        // It reaches the abstract head only through DS_OtherAggregate's own declaration.
        return new JAXBElement<DS_StereoMate_Type>(_DS_StereoMate_QNAME, DS_StereoMate_Type.class, null, value);
    }

}
