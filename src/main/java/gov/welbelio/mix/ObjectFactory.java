/*
 * Builds empty instances of the JAXB-bound classes in this package, both the top-level classes and
 * the classes nested inside them, so that JAXB and any caller have one place to get them. Each
 * create method only calls its class's no-argument constructor and returns the result, so two
 * calls never share an object and nothing is filled in or linked to a parent. The factory holds no
 * fields, so the order of calls makes no difference. A caller builds a tree by creating a parent
 * and its nested parts separately, then attaching the parts itself. Names of nested classes are
 * spelled out with their whole outer path, as in createImageCaptureMetadataTypeSourceInformation
 * for SourceInformation inside ImageCaptureMetadataType.
 */
package gov.welbelio.mix;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor must stay;
     * there is nothing to set up, which makes any two ObjectFactory instances behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new DateTypeMix. 
     */
    public DateTypeMix createDateTypeMix() {
        // Nothing is passed to the constructor, so the DateTypeMix comes back in whatever default
        // state that class itself defines, and the caller fills it in.
        return new DateTypeMix();
    }

    /**
     * Create a new TypeOfTargetTypeType. 
     */
    public TypeOfTargetTypeType createTypeOfTargetTypeType() {
        return new TypeOfTargetTypeType();
    }

    /**
     * Create a new EncodingOptions. 
     */
    public BasicImageInformationType.SpecialFormatCharacteristics.JPEG2000.EncodingOptions createBasicImageInformationTypeSpecialFormatCharacteristicsJPEG2000EncodingOptions() {
        // Four-level path: BasicImageInformationType, SpecialFormatCharacteristics, JPEG2000,
        // EncodingOptions. A qualified new with no enclosing object compiles only because each
        // level is a static nested class, so an EncodingOptions can exist without any JPEG2000
        // object around it.
        return new BasicImageInformationType.SpecialFormatCharacteristics.JPEG2000.EncodingOptions();
    }

    /**
     * Create a new DigitalCameraCapture. 
     */
    public ImageCaptureMetadataType.DigitalCameraCapture createImageCaptureMetadataTypeDigitalCameraCapture() {
        // The DigitalCameraCapture returned here is tied to no ImageCaptureMetadataType; putting
        // it inside one is left to the caller.
        return new ImageCaptureMetadataType.DigitalCameraCapture();
    }

    /**
     * Create a new TypeOfYCbCrSubsampleVertType. 
     */
    public TypeOfYCbCrSubsampleVertType createTypeOfYCbCrSubsampleVertType() {
        return new TypeOfYCbCrSubsampleVertType();
    }

    /**
     * Create a new WhitePoint. 
     */
    public ImageAssessmentMetadataType.ImageColorEncoding.WhitePoint createImageAssessmentMetadataTypeImageColorEncodingWhitePoint() {
        return new ImageAssessmentMetadataType.ImageColorEncoding.WhitePoint();
    }

    /**
     * Create a new IccProfile. 
     */
    public BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ColorProfile.IccProfile createBasicImageInformationTypeBasicImageCharacteristicsPhotometricInterpretationColorProfileIccProfile() {
        // The method name joins five class names after create: BasicImageInformationType,
        // BasicImageCharacteristics, PhotometricInterpretation, ColorProfile and IccProfile.
        // Spelling out the path means the simple name IccProfile alone never decides the method
        // name.
        return new BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ColorProfile.IccProfile();
    }

    /**
     * Create a new TypeOfYCbCrPositioningType. 
     */
    public TypeOfYCbCrPositioningType createTypeOfYCbCrPositioningType() {
        return new TypeOfYCbCrPositioningType();
    }

    /**
     * Create a new IntegerType. 
     */
    public IntegerType createIntegerType() {
        // IntegerType is top level in the package, so its method name is just create plus the
        // class name, with no outer path.
        return new IntegerType();
    }

    /**
     * Create a new URIType. 
     */
    public URIType createURIType() {
        return new URIType();
    }

    /**
     * Create a new TypeOfGrayResponseUnitType. 
     */
    public TypeOfGrayResponseUnitType createTypeOfGrayResponseUnitType() {
        return new TypeOfGrayResponseUnitType();
    }

    /**
     * Create a new SourceYDimension. 
     */
    public ImageCaptureMetadataType.SourceInformation.SourceSize.SourceYDimension createImageCaptureMetadataTypeSourceInformationSourceSizeSourceYDimension() {
        // SourceYDimension sits under SourceSize, which sits under SourceInformation. The X, Y and
        // Z dimensions are separate classes, each with its own method, so calling the wrong one
        // gives a different type rather than a differently set object.
        return new ImageCaptureMetadataType.SourceInformation.SourceSize.SourceYDimension();
    }

    /**
     * Create a new TypeOfPreviousImageMetadataType. 
     */
    public TypeOfPreviousImageMetadataType createTypeOfPreviousImageMetadataType() {
        return new TypeOfPreviousImageMetadataType();
    }

    /**
     * Create a new RealType. 
     */
    public RealType createRealType() {
        // RealType, TypeOfNonNegativeRealType and TypeOfPositiveRealType are distinct classes made
        // by distinct methods. The factory neither converts between them nor checks any range
        // their names suggest.
        return new RealType();
    }

    /**
     * Create a new TypeOfgpsImgDirectionRefType. 
     */
    public TypeOfgpsImgDirectionRefType createTypeOfgpsImgDirectionRefType() {
        return new TypeOfgpsImgDirectionRefType();
    }

    /**
     * Create a new TypeOfgpsAltitudeRefType. 
     */
    public TypeOfgpsAltitudeRefType createTypeOfgpsAltitudeRefType() {
        return new TypeOfgpsAltitudeRefType();
    }

    /**
     * Create a new TypeOfComponentPhotometricInterpretationType. 
     */
    public TypeOfComponentPhotometricInterpretationType createTypeOfComponentPhotometricInterpretationType() {
        return new TypeOfComponentPhotometricInterpretationType();
    }

    /**
     * Create a new YCbCrSubSampling. 
     */
    public BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.YCbCr.YCbCrSubSampling createBasicImageInformationTypeBasicImageCharacteristicsPhotometricInterpretationYCbCrYCbCrSubSampling() {
        // YCbCrSubSampling lives inside YCbCr, which is nested in PhotometricInterpretation. The
        // top-level TypeOfYCbCrSubsampleHorizType and TypeOfYCbCrSubsampleVertType are separate
        // classes with their own methods, despite the similar names.
        return new BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.YCbCr.YCbCrSubSampling();
    }

    /**
     * Create a new TypeOfComponentUnitType. 
     */
    public TypeOfComponentUnitType createTypeOfComponentUnitType() {
        return new TypeOfComponentUnitType();
    }

    /**
     * Create a new TargetID. 
     */
    public ImageAssessmentMetadataType.TargetData.TargetID createImageAssessmentMetadataTypeTargetDataTargetID() {
        // TargetID is nested in TargetData, but creating one does not create a TargetData; a
        // caller that needs both calls this method and createImageAssessmentMetadataTypeTargetData
        // separately, in either order.
        return new ImageAssessmentMetadataType.TargetData.TargetID();
    }

    /**
     * Create a new PrimaryChromaticities. 
     */
    public ImageAssessmentMetadataType.ImageColorEncoding.PrimaryChromaticities createImageAssessmentMetadataTypeImageColorEncodingPrimaryChromaticities() {
        return new ImageAssessmentMetadataType.ImageColorEncoding.PrimaryChromaticities();
    }

    /**
     * Create a new ChangeHistoryType. 
     */
    public ChangeHistoryType createChangeHistoryType() {
        return new ChangeHistoryType();
    }

    /**
     * Create a new GPSDestLatitude. 
     */
    public ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData.GPSDestLatitude createImageCaptureMetadataTypeDigitalCameraCaptureCameraCaptureSettingsGPSDataGPSDestLatitude() {
        // GPSDestLatitude is five names down: ImageCaptureMetadataType, DigitalCameraCapture,
        // CameraCaptureSettings, GPSData, then GPSDestLatitude. This method builds none of the
        // enclosing objects along the way.
        return new ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData.GPSDestLatitude();
    }

    /**
     * Create a new SourceXDimension. 
     */
    public ImageCaptureMetadataType.SourceInformation.SourceSize.SourceXDimension createImageCaptureMetadataTypeSourceInformationSourceSizeSourceXDimension() {
        return new ImageCaptureMetadataType.SourceInformation.SourceSize.SourceXDimension();
    }

    /**
     * Create a new ImageColorEncoding. 
     */
    public ImageAssessmentMetadataType.ImageColorEncoding createImageAssessmentMetadataTypeImageColorEncoding() {
        return new ImageAssessmentMetadataType.ImageColorEncoding();
    }

    /**
     * Create a new MixType. 
     */
    public MixType createMixType() {
        // MixType here and Mix further down are separate classes, each built by its own method;
        // neither method calls the other.
        return new MixType();
    }

    /**
     * Create a new TypeOfComponentUseType. 
     */
    public TypeOfComponentUseType createTypeOfComponentUseType() {
        return new TypeOfComponentUseType();
    }

    /**
     * Create a new TypeOfgpsTrackRefType. 
     */
    public TypeOfgpsTrackRefType createTypeOfgpsTrackRefType() {
        return new TypeOfgpsTrackRefType();
    }

    /**
     * Create a new ProcessingSoftware. 
     */
    public ChangeHistoryType.ImageProcessing.ProcessingSoftware createChangeHistoryTypeImageProcessingProcessingSoftware() {
        // ProcessingSoftware is reached through ChangeHistoryType and ImageProcessing. Joining all
        // three names gives createChangeHistoryTypeImageProcessingProcessingSoftware, which is why
        // Processing appears twice in a row.
        return new ChangeHistoryType.ImageProcessing.ProcessingSoftware();
    }

    /**
     * Create a new TypeOfExifVersionType. 
     */
    public TypeOfExifVersionType createTypeOfExifVersionType() {
        return new TypeOfExifVersionType();
    }

    /**
     * Create a new TypeOfgpsDestLongitudeRefType. 
     */
    public TypeOfgpsDestLongitudeRefType createTypeOfgpsDestLongitudeRefType() {
        return new TypeOfgpsDestLongitudeRefType();
    }

    /**
     * Create a new TypeOfsourceDimensionUnitType. 
     */
    public TypeOfsourceDimensionUnitType createTypeOfsourceDimensionUnitType() {
        return new TypeOfsourceDimensionUnitType();
    }

    /**
     * Create a new BasicDigitalObjectInformationType. 
     */
    public BasicDigitalObjectInformationType createBasicDigitalObjectInformationType() {
        // BasicDigitalObjectInformationType is top level; its nested FormatDesignation,
        // Compression, ObjectIdentifier, Fixity and FormatRegistry classes are each built by their
        // own method in this class.
        return new BasicDigitalObjectInformationType();
    }

    /**
     * Create a new DigitalCameraModel. 
     */
    public ImageCaptureMetadataType.DigitalCameraCapture.DigitalCameraModel createImageCaptureMetadataTypeDigitalCameraCaptureDigitalCameraModel() {
        return new ImageCaptureMetadataType.DigitalCameraCapture.DigitalCameraModel();
    }

    /**
     * Create a new TypeOfCaptureDeviceType. 
     */
    public TypeOfCaptureDeviceType createTypeOfCaptureDeviceType() {
        return new TypeOfCaptureDeviceType();
    }

    /**
     * Create a new TypeOfgpsSpeedRefType. 
     */
    public TypeOfgpsSpeedRefType createTypeOfgpsSpeedRefType() {
        return new TypeOfgpsSpeedRefType();
    }

    /**
     * Create a new TypeOfgpsMeasureModeType. 
     */
    public TypeOfgpsMeasureModeType createTypeOfgpsMeasureModeType() {
        return new TypeOfgpsMeasureModeType();
    }

    /**
     * Create a new SubjectDistance. 
     */
    public ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.ImageData.SubjectDistance createImageCaptureMetadataTypeDigitalCameraCaptureCameraCaptureSettingsImageDataSubjectDistance() {
        // SubjectDistance and its nested MinMaxDistance are made by two separate methods, and
        // neither one calls the other.
        return new ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.ImageData.SubjectDistance();
    }

    /**
     * Create a new SourceInformation. 
     */
    public ImageCaptureMetadataType.SourceInformation createImageCaptureMetadataTypeSourceInformation() {
        return new ImageCaptureMetadataType.SourceInformation();
    }

    /**
     * Create a new TargetData. 
     */
    public ImageAssessmentMetadataType.TargetData createImageAssessmentMetadataTypeTargetData() {
        return new ImageAssessmentMetadataType.TargetData();
    }

    /**
     * Create a new MrSID. 
     */
    public BasicImageInformationType.SpecialFormatCharacteristics.MrSID createBasicImageInformationTypeSpecialFormatCharacteristicsMrSID() {
        return new BasicImageInformationType.SpecialFormatCharacteristics.MrSID();
    }

    /**
     * Create a new GPSData. 
     */
    public ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData createImageCaptureMetadataTypeDigitalCameraCaptureCameraCaptureSettingsGPSData() {
        // GPSData encloses GPSLatitude, GPSLongitude, GPSDestLatitude and GPSDestLongitude, each
        // made by its own method. Creating GPSData first is not required, because none of them
        // needs an outer instance to be constructed.
        return new ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData();
    }

    /**
     * Create a new ImageCaptureMetadataType. 
     */
    public ImageCaptureMetadataType createImageCaptureMetadataType() {
        // ImageCaptureMetadataType is the top-level class that encloses DigitalCameraCapture,
        // ScannerCapture, SourceInformation and GeneralCaptureInformation, which are built by
        // their own methods in this factory.
        return new ImageCaptureMetadataType();
    }

    /**
     * Create a new TypeOfScannerSensorType. 
     */
    public TypeOfScannerSensorType createTypeOfScannerSensorType() {
        return new TypeOfScannerSensorType();
    }

    /**
     * Create a new TypeOfYCbCrSubsampleHorizType. 
     */
    public TypeOfYCbCrSubsampleHorizType createTypeOfYCbCrSubsampleHorizType() {
        return new TypeOfYCbCrSubsampleHorizType();
    }

    /**
     * Create a new TypeOfMessageDigestAlgorithmType. 
     */
    public TypeOfMessageDigestAlgorithmType createTypeOfMessageDigestAlgorithmType() {
        // No value is chosen here, so whatever TypeOfMessageDigestAlgorithmType holds before the
        // caller sets it depends only on that class.
        return new TypeOfMessageDigestAlgorithmType();
    }

    /**
     * Create a new TypeOfByteOrderType. 
     */
    public TypeOfByteOrderType createTypeOfByteOrderType() {
        return new TypeOfByteOrderType();
    }

    /**
     * Create a new TypeOfNonNegativeDecimalType. 
     */
    public TypeOfNonNegativeDecimalType createTypeOfNonNegativeDecimalType() {
        // TypeOfNonNegativeDecimalType and DecimalType are distinct classes made by distinct
        // methods; no sign check happens in this factory.
        return new TypeOfNonNegativeDecimalType();
    }

    /**
     * Create a new Mix.
     */
    public Mix createMix() {
        // Mix is built like the other types here, with a plain no-argument constructor and no
        // extra setup from the factory.
        return new Mix();
    }

    /**
     * Create a new TypeOfgpsLongitudeRefType. 
     */
    public TypeOfgpsLongitudeRefType createTypeOfgpsLongitudeRefType() {
        return new TypeOfgpsLongitudeRefType();
    }

    /**
     * Create a new BasicImageCharacteristics. 
     */
    public BasicImageInformationType.BasicImageCharacteristics createBasicImageInformationTypeBasicImageCharacteristics() {
        return new BasicImageInformationType.BasicImageCharacteristics();
    }

    /**
     * Create a new GPSLatitude. 
     */
    public ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData.GPSLatitude createImageCaptureMetadataTypeDigitalCameraCaptureCameraCaptureSettingsGPSDataGPSLatitude() {
        // GPSLatitude and GPSLongitude sit under the same GPSData as GPSDestLatitude and
        // GPSDestLongitude. These are four distinct classes with four distinct methods, so each
        // one needs its own call.
        return new ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData.GPSLatitude();
    }

    /**
     * Create a new TypeOfMeteringModeType. 
     */
    public TypeOfMeteringModeType createTypeOfMeteringModeType() {
        return new TypeOfMeteringModeType();
    }

    /**
     * Create a new GPSLongitude. 
     */
    public ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData.GPSLongitude createImageCaptureMetadataTypeDigitalCameraCaptureCameraCaptureSettingsGPSDataGPSLongitude() {
        return new ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData.GPSLongitude();
    }

    /**
     * Create a new CameraCaptureSettings. 
     */
    public ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings createImageCaptureMetadataTypeDigitalCameraCaptureCameraCaptureSettings() {
        // CameraCaptureSettings is the middle of the camera path, with DigitalCameraCapture above
        // it and ImageData and GPSData below it. Its method name is its three outer names plus its
        // own.
        return new ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings();
    }

    /**
     * Create a new JPEG2000. 
     */
    public BasicImageInformationType.SpecialFormatCharacteristics.JPEG2000 createBasicImageInformationTypeSpecialFormatCharacteristicsJPEG2000() {
        return new BasicImageInformationType.SpecialFormatCharacteristics.JPEG2000();
    }

    /**
     * Create a new YCbCrCoefficients. 
     */
    public BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.YCbCr.YCbCrCoefficients createBasicImageInformationTypeBasicImageCharacteristicsPhotometricInterpretationYCbCrYCbCrCoefficients() {
        // YCbCrCoefficients is a sibling of YCbCrSubSampling inside YCbCr, and both are built
        // without any YCbCr object.
        return new BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.YCbCr.YCbCrCoefficients();
    }

    /**
     * Create a new MinMaxDistance. 
     */
    public ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.ImageData.SubjectDistance.MinMaxDistance createImageCaptureMetadataTypeDigitalCameraCaptureCameraCaptureSettingsImageDataSubjectDistanceMinMaxDistance() {
        // This is the deepest nesting in the factory, six names: ImageCaptureMetadataType,
        // DigitalCameraCapture, CameraCaptureSettings, ImageData, SubjectDistance and
        // MinMaxDistance, all joined into the method name.
        return new ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.ImageData.SubjectDistance.MinMaxDistance();
    }

    /**
     * Create a new ImageProcessing. 
     */
    public ChangeHistoryType.ImageProcessing createChangeHistoryTypeImageProcessing() {
        return new ChangeHistoryType.ImageProcessing();
    }

    /**
     * Create a new LocalProfile. 
     */
    public BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ColorProfile.LocalProfile createBasicImageInformationTypeBasicImageCharacteristicsPhotometricInterpretationColorProfileLocalProfile() {
        // LocalProfile and IccProfile both sit under ColorProfile. The caller picks which one to
        // create; the factory does not choose between them.
        return new BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ColorProfile.LocalProfile();
    }

    /**
     * Create a new TypeOfBackLightType. 
     */
    public TypeOfBackLightType createTypeOfBackLightType() {
        return new TypeOfBackLightType();
    }

    /**
     * Create a new FormatDesignation. 
     */
    public BasicDigitalObjectInformationType.FormatDesignation createBasicDigitalObjectInformationTypeFormatDesignation() {
        // FormatDesignation and FormatRegistry are both nested in
        // BasicDigitalObjectInformationType. Their names are similar, but they are different
        // classes with different methods.
        return new BasicDigitalObjectInformationType.FormatDesignation();
    }

    /**
     * Create a new GeneralCaptureInformation. 
     */
    public ImageCaptureMetadataType.GeneralCaptureInformation createImageCaptureMetadataTypeGeneralCaptureInformation() {
        return new ImageCaptureMetadataType.GeneralCaptureInformation();
    }

    /**
     * Create a new TypeOfDjvuFormatType. 
     */
    public TypeOfDjvuFormatType createTypeOfDjvuFormatType() {
        return new TypeOfDjvuFormatType();
    }

    /**
     * Create a new TypeOfgpsDestLatitudeRefType. 
     */
    public TypeOfgpsDestLatitudeRefType createTypeOfgpsDestLatitudeRefType() {
        return new TypeOfgpsDestLatitudeRefType();
    }

    /**
     * Create a new RationalType. 
     */
    public RationalType createRationalType() {
        // RationalType is top level and nothing is passed to its constructor, so the new object
        // carries only the defaults its class defines.
        return new RationalType();
    }

    /**
     * Create a new TypeOfgpsStatusType. 
     */
    public TypeOfgpsStatusType createTypeOfgpsStatusType() {
        return new TypeOfgpsStatusType();
    }

    /**
     * Create a new TypeOfNonNegativeRealType. 
     */
    public TypeOfNonNegativeRealType createTypeOfNonNegativeRealType() {
        return new TypeOfNonNegativeRealType();
    }

    /**
     * Create a new GPSDestLongitude. 
     */
    public ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData.GPSDestLongitude createImageCaptureMetadataTypeDigitalCameraCaptureCameraCaptureSettingsGPSDataGPSDestLongitude() {
        return new ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData.GPSDestLongitude();
    }

    /**
     * Create a new Compression. 
     */
    public BasicDigitalObjectInformationType.Compression createBasicDigitalObjectInformationTypeCompression() {
        return new BasicDigitalObjectInformationType.Compression();
    }

    /**
     * Create a new TypeOfFlashType. 
     */
    public TypeOfFlashType createTypeOfFlashType() {
        return new TypeOfFlashType();
    }

    /**
     * Create a new ImageAssessmentMetadataType. 
     */
    public ImageAssessmentMetadataType createImageAssessmentMetadataType() {
        return new ImageAssessmentMetadataType();
    }

    /**
     * Create a new TypeOfgpsDifferentialType. 
     */
    public TypeOfgpsDifferentialType createTypeOfgpsDifferentialType() {
        return new TypeOfgpsDifferentialType();
    }

    /**
     * Create a new SourceSize. 
     */
    public ImageCaptureMetadataType.SourceInformation.SourceSize createImageCaptureMetadataTypeSourceInformationSourceSize() {
        // SourceSize encloses SourceXDimension, SourceYDimension and SourceZDimension, and it sits
        // under SourceInformation next to SourceID.
        return new ImageCaptureMetadataType.SourceInformation.SourceSize();
    }

    /**
     * Create a new ReferenceBlackWhite Component. 
     */
    public BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ReferenceBlackWhite.Component createBasicImageInformationTypeBasicImageCharacteristicsPhotometricInterpretationReferenceBlackWhiteComponent() {
        // The simple name Component alone would say nothing about where the class lives, so the
        // method name carries the full path down through ReferenceBlackWhite.
        return new BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ReferenceBlackWhite.Component();
    }

    /**
     * Create a new TypeOfExtraSamplesType. 
     */
    public TypeOfExtraSamplesType createTypeOfExtraSamplesType() {
        return new TypeOfExtraSamplesType();
    }

    /**
     * Create a new PhotometricInterpretation. 
     */
    public BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation createBasicImageInformationTypeBasicImageCharacteristicsPhotometricInterpretation() {
        // PhotometricInterpretation encloses ColorProfile, YCbCr and ReferenceBlackWhite, each
        // made by its own method; none of those methods is called from here.
        return new BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation();
    }

    /**
     * Create a new ImageData. 
     */
    public ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.ImageData createImageCaptureMetadataTypeDigitalCameraCaptureCameraCaptureSettingsImageData() {
        return new ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.ImageData();
    }

    /**
     * Create a new TypeOfEnumType. 
     */
    public TypeOfEnumType createTypeOfEnumType() {
        return new TypeOfEnumType();
    }

    /**
     * Create a new ExtensionTypeMix. 
     */
    public ExtensionTypeMix createExtensionTypeMix() {
        // ExtensionTypeMix is top level, and this factory builds no class nested inside it.
        return new ExtensionTypeMix();
    }

    /**
     * Create a new TypeOfLightSourceType. 
     */
    public TypeOfLightSourceType createTypeOfLightSourceType() {
        return new TypeOfLightSourceType();
    }

    /**
     * Create a new TypeOfGrayResponseCurveType. 
     */
    public TypeOfGrayResponseCurveType createTypeOfGrayResponseCurveType() {
        return new TypeOfGrayResponseCurveType();
    }

    /**
     * Create a new ScanningSystemSoftware. 
     */
    public ImageCaptureMetadataType.ScannerCapture.ScanningSystemSoftware createImageCaptureMetadataTypeScannerCaptureScanningSystemSoftware() {
        // ScanningSystemSoftware is nested in ScannerCapture, while ProcessingSoftware lives in
        // ChangeHistoryType.ImageProcessing. They are separate classes, and one cannot be used
        // where the other is expected.
        return new ImageCaptureMetadataType.ScannerCapture.ScanningSystemSoftware();
    }

    /**
     * Create a new TypeOfgpsDestBearingRefType. 
     */
    public TypeOfgpsDestBearingRefType createTypeOfgpsDestBearingRefType() {
        return new TypeOfgpsDestBearingRefType();
    }

    /**
     * Create a new TypeOfSensingMethodType. 
     */
    public TypeOfSensingMethodType createTypeOfSensingMethodType() {
        return new TypeOfSensingMethodType();
    }

    /**
     * Create a new ObjectIdentifier. 
     */
    public BasicDigitalObjectInformationType.ObjectIdentifier createBasicDigitalObjectInformationTypeObjectIdentifier() {
        return new BasicDigitalObjectInformationType.ObjectIdentifier();
    }

    /**
     * Create a new TypeOfOpticalResolutionUnitType. 
     */
    public TypeOfOpticalResolutionUnitType createTypeOfOpticalResolutionUnitType() {
        return new TypeOfOpticalResolutionUnitType();
    }

    /**
     * Create a new TypeOfBitsPerSampleUnitType. 
     */
    public TypeOfBitsPerSampleUnitType createTypeOfBitsPerSampleUnitType() {
        return new TypeOfBitsPerSampleUnitType();
    }

    /**
     * Create a new Colormap. 
     */
    public ImageAssessmentMetadataType.ImageColorEncoding.Colormap createImageAssessmentMetadataTypeImageColorEncodingColormap() {
        // Colormap is one of the ImageColorEncoding classes, next to WhitePoint,
        // PrimaryChromaticities, GrayResponse and BitsPerSample, each made by its own method.
        return new ImageAssessmentMetadataType.ImageColorEncoding.Colormap();
    }

    /**
     * Create a new MaximumOpticalResolution. 
     */
    public ImageCaptureMetadataType.ScannerCapture.MaximumOpticalResolution createImageCaptureMetadataTypeScannerCaptureMaximumOpticalResolution() {
        return new ImageCaptureMetadataType.ScannerCapture.MaximumOpticalResolution();
    }

    /**
     * Create a new PositiveIntegerType. 
     */
    public PositiveIntegerType createPositiveIntegerType() {
        // PositiveIntegerType, NonNegativeIntegerType and IntegerType are three distinct classes.
        // This factory enforces no range on any of them; it only constructs them.
        return new PositiveIntegerType();
    }

    /**
     * Create a new ScannerCapture. 
     */
    public ImageCaptureMetadataType.ScannerCapture createImageCaptureMetadataTypeScannerCapture() {
        // ScannerCapture sits beside DigitalCameraCapture under ImageCaptureMetadataType. The
        // factory builds either one on request and does not decide which one a document uses.
        return new ImageCaptureMetadataType.ScannerCapture();
    }

    /**
     * Create a new TypeOfOrientationType. 
     */
    public TypeOfOrientationType createTypeOfOrientationType() {
        return new TypeOfOrientationType();
    }

    /**
     * Create a new StringType. 
     */
    public StringType createStringType() {
        return new StringType();
    }

    /**
     * Create a new GrayResponse. 
     */
    public ImageAssessmentMetadataType.ImageColorEncoding.GrayResponse createImageAssessmentMetadataTypeImageColorEncodingGrayResponse() {
        return new ImageAssessmentMetadataType.ImageColorEncoding.GrayResponse();
    }

    /**
     * Create a new BasicImageInformationType. 
     */
    public BasicImageInformationType createBasicImageInformationType() {
        // BasicImageInformationType is top level and encloses two branches built here,
        // BasicImageCharacteristics and SpecialFormatCharacteristics.
        return new BasicImageInformationType();
    }

    /**
     * Create a new Fixity. 
     */
    public BasicDigitalObjectInformationType.Fixity createBasicDigitalObjectInformationTypeFixity() {
        return new BasicDigitalObjectInformationType.Fixity();
    }

    /**
     * Create a new ColorProfile. 
     */
    public BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ColorProfile createBasicImageInformationTypeBasicImageCharacteristicsPhotometricInterpretationColorProfile() {
        return new BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ColorProfile();
    }

    /**
     * Create a new TypeOfExposureProgramType. 
     */
    public TypeOfExposureProgramType createTypeOfExposureProgramType() {
        return new TypeOfExposureProgramType();
    }

    /**
     * Create a new Tiles. 
     */
    public BasicImageInformationType.SpecialFormatCharacteristics.JPEG2000.EncodingOptions.Tiles createBasicImageInformationTypeSpecialFormatCharacteristicsJPEG2000EncodingOptionsTiles() {
        // Tiles path: BasicImageInformationType, SpecialFormatCharacteristics, JPEG2000,
        // EncodingOptions, Tiles. That is five names, one level below the EncodingOptions built by
        // its own method.
        return new BasicImageInformationType.SpecialFormatCharacteristics.JPEG2000.EncodingOptions.Tiles();
    }

    /**
     * Create a new ScannerModel. 
     */
    public ImageCaptureMetadataType.ScannerCapture.ScannerModel createImageCaptureMetadataTypeScannerCaptureScannerModel() {
        return new ImageCaptureMetadataType.ScannerCapture.ScannerModel();
    }

    /**
     * Create a new TypeOfDateType. 
     */
    public TypeOfDateType createTypeOfDateType() {
        return new TypeOfDateType();
    }

    /**
     * Create a new TypeOfgpsDestDistanceRefType. 
     */
    public TypeOfgpsDestDistanceRefType createTypeOfgpsDestDistanceRefType() {
        return new TypeOfgpsDestDistanceRefType();
    }

    /**
     * Create a new TypeOfPositiveRealType. 
     */
    public TypeOfPositiveRealType createTypeOfPositiveRealType() {
        return new TypeOfPositiveRealType();
    }

    /**
     * Create a new TypeOfAutoFocusType. 
     */
    public TypeOfAutoFocusType createTypeOfAutoFocusType() {
        return new TypeOfAutoFocusType();
    }

    /**
     * Create a new TypeOfSamplingFrequencyUnitType. 
     */
    public TypeOfSamplingFrequencyUnitType createTypeOfSamplingFrequencyUnitType() {
        return new TypeOfSamplingFrequencyUnitType();
    }

    /**
     * Create a new YCbCr. 
     */
    public BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.YCbCr createBasicImageInformationTypeBasicImageCharacteristicsPhotometricInterpretationYCbCr() {
        return new BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.YCbCr();
    }

    /**
     * Create a new FormatRegistry. 
     */
    public BasicDigitalObjectInformationType.FormatRegistry createBasicDigitalObjectInformationTypeFormatRegistry() {
        return new BasicDigitalObjectInformationType.FormatRegistry();
    }

    /**
     * Create a new Djvu. 
     */
    public BasicImageInformationType.SpecialFormatCharacteristics.Djvu createBasicImageInformationTypeSpecialFormatCharacteristicsDjvu() {
        // Djvu, MrSID and JPEG2000 are sibling classes under SpecialFormatCharacteristics. The
        // top-level TypeOfDjvuFormatType is a different class with its own method.
        return new BasicImageInformationType.SpecialFormatCharacteristics.Djvu();
    }

    /**
     * Create a new Base64BinaryType. 
     */
    public Base64BinaryType createBase64BinaryType() {
        // No data is handed in, so the Base64BinaryType starts empty apart from whatever defaults
        // its class defines.
        return new Base64BinaryType();
    }

    /**
     * Create a new SourceID. 
     */
    public ImageCaptureMetadataType.SourceInformation.SourceID createImageCaptureMetadataTypeSourceInformationSourceID() {
        return new ImageCaptureMetadataType.SourceInformation.SourceID();
    }

    /**
     * Create a new CodecCompliance. 
     */
    public BasicImageInformationType.SpecialFormatCharacteristics.JPEG2000.CodecCompliance createBasicImageInformationTypeSpecialFormatCharacteristicsJPEG2000CodecCompliance() {
        return new BasicImageInformationType.SpecialFormatCharacteristics.JPEG2000.CodecCompliance();
    }

    /**
     * Create a new SourceZDimension. 
     */
    public ImageCaptureMetadataType.SourceInformation.SourceSize.SourceZDimension createImageCaptureMetadataTypeSourceInformationSourceSizeSourceZDimension() {
        // SourceZDimension, SourceXDimension and SourceYDimension are three separate classes under
        // SourceSize.
        return new ImageCaptureMetadataType.SourceInformation.SourceSize.SourceZDimension();
    }

    /**
     * Create a new TypeOfCameraSensorType. 
     */
    public TypeOfCameraSensorType createTypeOfCameraSensorType() {
        return new TypeOfCameraSensorType();
    }

    /**
     * Create a new ReferenceBlackWhite. 
     */
    public BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ReferenceBlackWhite createBasicImageInformationTypeBasicImageCharacteristicsPhotometricInterpretationReferenceBlackWhite() {
        // ReferenceBlackWhite is only the enclosing class; its nested Component is built by a
        // separate method, and each call to that method returns a distinct Component.
        return new BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ReferenceBlackWhite();
    }

    /**
     * Create a new DecimalType. 
     */
    public DecimalType createDecimalType() {
        return new DecimalType();
    }

    /**
     * Create a new SpecialFormatCharacteristics. 
     */
    public BasicImageInformationType.SpecialFormatCharacteristics createBasicImageInformationTypeSpecialFormatCharacteristics() {
        return new BasicImageInformationType.SpecialFormatCharacteristics();
    }

    /**
     * Create a new SpatialMetrics. 
     */
    public ImageAssessmentMetadataType.SpatialMetrics createImageAssessmentMetadataTypeSpatialMetrics() {
        // SpatialMetrics is nested directly in ImageAssessmentMetadataType, one level deep, beside
        // ImageColorEncoding and TargetData.
        return new ImageAssessmentMetadataType.SpatialMetrics();
    }

    /**
     * Create a new NonNegativeIntegerType. 
     */
    public NonNegativeIntegerType createNonNegativeIntegerType() {
        return new NonNegativeIntegerType();
    }

    /**
     * Create a new TypeOfgpsLatitudeRefType. 
     */
    public TypeOfgpsLatitudeRefType createTypeOfgpsLatitudeRefType() {
        return new TypeOfgpsLatitudeRefType();
    }

    /**
     * Create a new TypeOfSamplingFrequencyPlaneType. 
     */
    public TypeOfSamplingFrequencyPlaneType createTypeOfSamplingFrequencyPlaneType() {
        return new TypeOfSamplingFrequencyPlaneType();
    }

    /**
     * Create a new BitsPerSample. 
     */
    public ImageAssessmentMetadataType.ImageColorEncoding.BitsPerSample createImageAssessmentMetadataTypeImageColorEncodingBitsPerSample() {
        return new ImageAssessmentMetadataType.ImageColorEncoding.BitsPerSample();
    }

    /**
     * Create a new PrintAspectRatio. 
     */
    public ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.ImageData.PrintAspectRatio createImageCaptureMetadataTypeDigitalCameraCaptureCameraCaptureSettingsImageDataPrintAspectRatio() {
        // PrintAspectRatio sits under ImageData next to SubjectDistance. The object returned is
        // new and not attached to any ImageData.
        return new ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.ImageData.PrintAspectRatio();
    }

}
