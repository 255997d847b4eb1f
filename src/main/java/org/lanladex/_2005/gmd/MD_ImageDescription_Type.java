/*
 * Holds image-specific description values as a JAXB-bound bean that adds twelve optional
 * properties to those inherited from MD_CoverageDescription_Type. JAXB reads and writes the fields
 * directly because of field access, so the getters and setters serve application code only and
 * check nothing. Every setter accepts null, and a null field leaves its element out when
 * marshalling. The propOrder list fixes the order of these elements, which are written after the
 * inherited ones, and each entry must match a field name exactly.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.Boolean_PropertyType;
import org.lanladex._2005.gco.Integer_PropertyType;
import org.lanladex._2005.gco.Real_PropertyType;

/**
 * Renaming a field without renaming its propOrder entry makes JAXB reject the class when the
 * context is created, so the two must change together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_ImageDescription_Type", propOrder = { "illuminationElevationAngle", "illuminationAzimuthAngle",
		"imagingCondition", "imageQualityCode", "cloudCoverPercentage", "processingLevelCode",
		"compressionGenerationQuantity", "triangulationIndicator", "radiometricCalibrationDataAvailability",
		"cameraCalibrationInformationAvailability", "filmDistortionInformationAvailability",
		"lensDistortionInformationAvailability" })
public class MD_ImageDescription_Type extends MD_CoverageDescription_Type {

	// Both angles and the cloud cover percentage are wrapped Real_PropertyType values, and nothing
	// here checks a range: a cloud cover of 150 would be stored and written as given.
	protected Real_PropertyType illuminationElevationAngle;
	protected Real_PropertyType illuminationAzimuthAngle;
	// Imaging condition is a code-list property that can also carry nilReason, while quality and
	// processing level below are identifier properties.
	protected MD_ImagingConditionCode_PropertyType imagingCondition;
	protected MD_Identifier_PropertyType imageQualityCode;
	protected Real_PropertyType cloudCoverPercentage;
	protected MD_Identifier_PropertyType processingLevelCode;
	// No check is made on the wrapped integer, so a negative generation count passes through
	// unchanged.
	protected Integer_PropertyType compressionGenerationQuantity;
	// The five Boolean_PropertyType flags are independent of each other, and a null flag omits its
	// element instead of writing false.
	protected Boolean_PropertyType triangulationIndicator;
	protected Boolean_PropertyType radiometricCalibrationDataAvailability;
	protected Boolean_PropertyType cameraCalibrationInformationAvailability;
	protected Boolean_PropertyType filmDistortionInformationAvailability;
	protected Boolean_PropertyType lensDistortionInformationAvailability;

	public Real_PropertyType getIlluminationElevationAngle() {
		return illuminationElevationAngle;
	}

	// The setter stores the reference without copying it, so later changes to the passed object
	// show through the getter; the other setters behave the same way.
	public void setIlluminationElevationAngle(Real_PropertyType value) {
		illuminationElevationAngle = value;
	}

	public Real_PropertyType getIlluminationAzimuthAngle() {
		return illuminationAzimuthAngle;
	}

	public void setIlluminationAzimuthAngle(Real_PropertyType value) {
		illuminationAzimuthAngle = value;
	}

	public MD_ImagingConditionCode_PropertyType getImagingCondition() {
		return imagingCondition;
	}

	public void setImagingCondition(MD_ImagingConditionCode_PropertyType value) {
		imagingCondition = value;
	}

	public MD_Identifier_PropertyType getImageQualityCode() {
		return imageQualityCode;
	}

	public void setImageQualityCode(MD_Identifier_PropertyType value) {
		imageQualityCode = value;
	}

	public Real_PropertyType getCloudCoverPercentage() {
		return cloudCoverPercentage;
	}

	public void setCloudCoverPercentage(Real_PropertyType value) {
		cloudCoverPercentage = value;
	}

	public MD_Identifier_PropertyType getProcessingLevelCode() {
		return processingLevelCode;
	}

	public void setProcessingLevelCode(MD_Identifier_PropertyType value) {
		processingLevelCode = value;
	}

	public Integer_PropertyType getCompressionGenerationQuantity() {
		return compressionGenerationQuantity;
	}

	public void setCompressionGenerationQuantity(Integer_PropertyType value) {
		compressionGenerationQuantity = value;
	}

	public Boolean_PropertyType getTriangulationIndicator() {
		return triangulationIndicator;
	}

	public void setTriangulationIndicator(Boolean_PropertyType value) {
		triangulationIndicator = value;
	}

	public Boolean_PropertyType getRadiometricCalibrationDataAvailability() {
		return radiometricCalibrationDataAvailability;
	}

	public void setRadiometricCalibrationDataAvailability(Boolean_PropertyType value) {
		radiometricCalibrationDataAvailability = value;
	}

	public Boolean_PropertyType getCameraCalibrationInformationAvailability() {
		return cameraCalibrationInformationAvailability;
	}

	public void setCameraCalibrationInformationAvailability(Boolean_PropertyType value) {
		cameraCalibrationInformationAvailability = value;
	}

	public Boolean_PropertyType getFilmDistortionInformationAvailability() {
		return filmDistortionInformationAvailability;
	}

	public void setFilmDistortionInformationAvailability(Boolean_PropertyType value) {
		filmDistortionInformationAvailability = value;
	}

	public Boolean_PropertyType getLensDistortionInformationAvailability() {
		return lensDistortionInformationAvailability;
	}

	public void setLensDistortionInformationAvailability(Boolean_PropertyType value) {
		lensDistortionInformationAvailability = value;
	}

}
