/*
 * Exercises the MIX binding end to end: the static helper mix wraps a fragment in a full document,
 * roundTrip turns a fragment into a Mix, and write turns a Mix back into text. Each section test
 * feeds a fragment through roundTrip and asserts that nested values, repeated elements, enum text,
 * attributes and base64 content come back with the expected Java types and in document order. The
 * first test checks that two ways of building a JAXBContext read the same document. The last
 * builds a tree with ObjectFactory in scrambled order and compares the written text.
 */
package gov.welbelio.mix;

import static gov.welbelio.mix.MixXml.mix;
import static gov.welbelio.mix.MixXml.roundTrip;
import static gov.welbelio.mix.MixXml.write;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3c.dom.Element;

/** One test for each job of the binding: opening it, each of the six sections, and writing a built tree. */
public class MixDocumentTest {

    /**
     * Builds the two child elements that every rational value in these fragments needs, leaving
     * the caller to wrap them in its own tag; rational(3290, 10000) gives numerator 3290 and
     * denominator 10000 as written, not reduced to 329 over 1000, which is why the assertions read
     * back the unreduced numerator.
     */
    static String rational(int numerator, int denominator) {
        return "<numerator>" + numerator + "</numerator><denominator>" + denominator + "</denominator>";
    }

    /**
     * Runs the same read through two contexts: newInstance with the package name relies on the
     * package's ObjectFactory or jaxb.index, while newInstance(MixType.class) knows only classes
     * reachable from MixType, and both must yield a Mix.
     */
    @Test
    public void contextsFromThePackageAndFromMixTypeReadAMixDocument() throws Exception {
        // Smallest document with a nested list: one PreviousImageMetadata entry whose text is
        // checked below.
        String xml = mix("<ChangeHistory><PreviousImageMetadata>v1</PreviousImageMetadata></ChangeHistory>");
        for (JAXBContext context : new JAXBContext[] {
                JAXBContext.newInstance("gov.welbelio.mix"), JAXBContext.newInstance(MixType.class) }) {
            // A fresh unmarshaller for each context; the instanceof check below fails if the root
            // comes back wrapped, for example in a JAXBElement, so the root element must map
            // directly to Mix.
            Object read = context.createUnmarshaller().unmarshal(new StringReader(xml));
            assertTrue(read instanceof Mix);
            // get(0) is needed because PreviousImageMetadata is read into a list even when it
            // occurs only once.
            assertEquals("v1", ((Mix) read).getChangeHistory().getPreviousImageMetadata().get(0).getValue());
        }
    }

    @Test
    public void basicDigitalObjectInformation() throws Exception {
        // Covers repeated ObjectIdentifier and Fixity entries, an attribute on fileSize, and a
        // rational compression ratio. Each text block after a rational call has to start with a
        // line break, as text blocks require, so that whitespace falls between elements, where it
        // does not change what is read.
        BasicDigitalObjectInformationType info = roundTrip("""
            <BasicDigitalObjectInformation>
              <ObjectIdentifier><objectIdentifierType>local</objectIdentifierType>
                <objectIdentifierValue>img-0001</objectIdentifierValue></ObjectIdentifier>
              <ObjectIdentifier><objectIdentifierType>ark</objectIdentifierType>
                <objectIdentifierValue>ark:/99999/fk4</objectIdentifierValue></ObjectIdentifier>
              <fileSize use="System">482133</fileSize>
              <FormatDesignation><formatName>image/jp2</formatName><formatVersion>1.0</formatVersion></FormatDesignation>
              <FormatRegistry><formatRegistryName>registry</formatRegistryName>
                <formatRegistryKey>x-fmt/392</formatRegistryKey></FormatRegistry>
              <byteOrder>little endian</byteOrder>
              <Compression><compressionScheme>JPEG 2000 Lossless</compressionScheme>
                <compressionSchemeLocalList>http://example.org/schemes</compressionSchemeLocalList>
                <compressionSchemeLocalValue>j2k-rev</compressionSchemeLocalValue>
                <compressionRatio>""" + rational(2, 1) + """
                </compressionRatio></Compression>
              <Fixity><messageDigestAlgorithm>MD5</messageDigestAlgorithm>
                <messageDigest>9e107d9d372bb6826bd81d3542a419d6</messageDigest>
                <messageDigestOriginator>ingest</messageDigestOriginator></Fixity>
              <Fixity><messageDigestAlgorithm>SHA-1</messageDigestAlgorithm>
                <messageDigest>2fd4e1c67a2d28fced849ee1bb76e7391b93eb12</messageDigest></Fixity>
            </BasicDigitalObjectInformation>""").getBasicDigitalObjectInformation();
        // Index 1 is the second identifier in document order, so this fails if repeated entries
        // are reordered or merged.
        assertEquals("ark:/99999/fk4", info.getObjectIdentifier().get(1).getObjectIdentifierValue().getValue());
        // fileSize is read as a BigInteger, so the expected value must be built with valueOf; an
        // Integer would not be equal to it.
        assertEquals(BigInteger.valueOf(482133), info.getFileSize().getValue());
        // The use attribute on the same element is read alongside the number.
        assertEquals("System", info.getFileSize().getUse());
        assertEquals("image/jp2", info.getFormatDesignation().getFormatName().getValue());
        assertEquals("x-fmt/392", info.getFormatRegistry().getFormatRegistryKey().getValue());
        // The text little endian, with its space, maps to the LITTLE_ENDIAN constant.
        assertEquals(ByteOrderType.LITTLE_ENDIAN, info.getByteOrder().getValue());
        // Compression is a list even with one entry; its ratio comes from the children built by
        // rational(2, 1), so the numerator is 2.
        BasicDigitalObjectInformationType.Compression compression = info.getCompression().get(0);
        assertEquals("http://example.org/schemes", compression.getCompressionSchemeLocalList().getValue());
        assertEquals(BigInteger.valueOf(2), compression.getCompressionRatio().getNumerator());
        // Each Fixity entry keeps its own algorithm; the text SHA-1 maps to SHA_1, because a
        // hyphen cannot appear in a Java name.
        assertEquals(MessageDigestAlgorithmType.MD5, info.getFixity().get(0).getMessageDigestAlgorithm().getValue());
        assertEquals(MessageDigestAlgorithmType.SHA_1, info.getFixity().get(1).getMessageDigestAlgorithm().getValue());
        // Only the first Fixity has an originator, so index 0 is checked; the second entry's
        // missing originator must not shift values between the entries.
        assertEquals("ingest", info.getFixity().get(0).getMessageDigestOriginator().getValue());
    }

    @Test
    public void basicImageInformation() throws Exception {
        // Reaches deep nesting, from ColorProfile through YCbCr coefficients to two
        // ReferenceBlackWhite components and three special-format blocks, and mixes rationals,
        // base64 content, enum text and integers in one tree.
        BasicImageInformationType image = roundTrip("""
            <BasicImageInformation><BasicImageCharacteristics>
              <imageWidth>2400</imageWidth><imageHeight>3000</imageHeight>
              <PhotometricInterpretation><colorSpace>YCbCr</colorSpace>
                <ColorProfile>
                  <IccProfile><iccProfileName>sRGB IEC61966-2.1</iccProfileName>
                    <iccProfileVersion>2.1</iccProfileVersion>
                    <iccProfileURI>http://example.org/srgb.icc</iccProfileURI></IccProfile>
                  <embeddedProfile>AAECAwQF</embeddedProfile>
                </ColorProfile>
                <YCbCr>
                  <YCbCrSubSampling><yCbCrSubsampleHoriz>2</yCbCrSubsampleHoriz>
                    <yCbCrSubsampleVert>1</yCbCrSubsampleVert></YCbCrSubSampling>
                  <yCbCrPositioning>centered</yCbCrPositioning>
                  <YCbCrCoefficients><lumaRed>""" + rational(299, 1000) + "</lumaRed><lumaGreen>"
                + rational(587, 1000) + "</lumaGreen><lumaBlue>" + rational(114, 1000) + """
                  </lumaBlue></YCbCrCoefficients>
                </YCbCr>
                <ReferenceBlackWhite>
                  <Component><componentPhotometricInterpretation>Y</componentPhotometricInterpretation>
                    <footroom>""" + rational(16, 1) + "</footroom><headroom>" + rational(235, 1) + """
                  </headroom></Component>
                  <Component><componentPhotometricInterpretation>Cb</componentPhotometricInterpretation>
                    <footroom>""" + rational(128, 1) + "</footroom><headroom>" + rational(240, 1) + """
                  </headroom></Component>
                </ReferenceBlackWhite>
              </PhotometricInterpretation></BasicImageCharacteristics>
              <SpecialFormatCharacteristics>
                <JPEG2000><CodecCompliance><codec>j2k</codec><codecVersion>7.4</codecVersion>
                  <codestreamProfile>P1</codestreamProfile><complianceClass>C2</complianceClass></CodecCompliance>
                  <EncodingOptions><Tiles><tileWidth>1024</tileWidth><tileHeight>1024</tileHeight></Tiles>
                    <qualityLayers>8</qualityLayers><resolutionLevels>6</resolutionLevels></EncodingOptions></JPEG2000>
                <MrSID><zoomLevels>5</zoomLevels></MrSID>
                <Djvu><djvuFormat>bundled</djvuFormat></Djvu>
              </SpecialFormatCharacteristics>
            </BasicImageInformation>""").getBasicImageInformation();
        BasicImageInformationType.BasicImageCharacteristics characteristics = image.getBasicImageCharacteristics();
        // imageHeight comes back as BigInteger 3000, separate from the width beside it.
        assertEquals(BigInteger.valueOf(3000), characteristics.getImageHeight().getValue());
        BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation photometric =
                characteristics.getPhotometricInterpretation();
        assertEquals("http://example.org/srgb.icc",
                photometric.getColorProfile().getIccProfile().getIccProfileURI().getValue());
        // The embeddedProfile text is read as base64 into a byte array; assertArrayEquals compares
        // the contents, whereas assertEquals on arrays would compare only references.
        assertArrayEquals(new byte[] {0, 1, 2, 3, 4, 5}, photometric.getColorProfile().getEmbeddedProfile().getValue());
        // The horizontal subsample factor is compared with the String 2, so this element's value
        // type is text, not an integer.
        assertEquals("2", photometric.getYCbCr().getYCbCrSubSampling().getYCbCrSubsampleHoriz().getValue());
        // lumaGreen was written as rational(587, 1000), and only its numerator is checked.
        assertEquals(BigInteger.valueOf(587), photometric.getYCbCr().getYCbCrCoefficients().getLumaGreen().getNumerator());
        // get(0) takes the only ReferenceBlackWhite block, and get(1) takes its second Component,
        // the one whose interpretation is Cb.
        BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ReferenceBlackWhite.Component cb =
                photometric.getReferenceBlackWhite().get(0).getComponent().get(1);
        // The text Cb maps to the CB constant.
        assertEquals(ComponentPhotometricInterpretationType.CB, cb.getComponentPhotometricInterpretation().getValue());
        assertEquals(BigInteger.valueOf(240), cb.getHeadroom().getNumerator());
        BasicImageInformationType.SpecialFormatCharacteristics formats = image.getSpecialFormatCharacteristics();
        // All three special-format blocks sit under one SpecialFormatCharacteristics and each is
        // reached through its own getter; resolutionLevels 6 and zoomLevels 5 come back as
        // BigInteger.
        assertEquals(BigInteger.valueOf(6), formats.getJPEG2000().getEncodingOptions().getResolutionLevels().getValue());
        assertEquals(BigInteger.valueOf(5), formats.getMrSID().getZoomLevels().getValue());
        // The lower-case text bundled maps to BUNDLED.
        assertEquals(DjvuFormatType.BUNDLED, formats.getDjvu().getDjvuFormat().getValue());
    }

    @Test
    public void imageCaptureMetadata() throws Exception {
        // Spans source size, scanner and camera capture, EXIF-style image data and GPS rationals,
        // with several free-text values that must map to enum constants and others that must stay
        // strings.
        ImageCaptureMetadataType capture = roundTrip("""
            <ImageCaptureMetadata>
              <SourceInformation><sourceType>photographic print</sourceType>
                <SourceID><sourceIDType>accession</sourceIDType><sourceIDValue>1921.44</sourceIDValue></SourceID>
                <SourceSize>
                  <SourceXDimension><sourceXDimensionValue>8.5</sourceXDimensionValue>
                    <sourceXDimensionUnit>in.</sourceXDimensionUnit></SourceXDimension>
                  <SourceYDimension><sourceYDimensionValue>11.0</sourceYDimensionValue>
                    <sourceYDimensionUnit>in.</sourceYDimensionUnit></SourceYDimension>
                </SourceSize></SourceInformation>
              <GeneralCaptureInformation><dateTimeCreated>2026-03-14T09:30:00</dateTimeCreated>
                <imageProducer>A. Archivist</imageProducer><imageProducer>Digitisation Unit</imageProducer>
                <captureDevice>digital still camera</captureDevice></GeneralCaptureInformation>
              <ScannerCapture><scannerManufacturer>Acme</scannerManufacturer>
                <ScannerModel><scannerModelName>FlatBed</scannerModelName><scannerModelNumber>9000</scannerModelNumber>
                  <scannerModelSerialNo>SN-1</scannerModelSerialNo></ScannerModel>
                <MaximumOpticalResolution><xOpticalResolution>4800</xOpticalResolution>
                  <yOpticalResolution>9600</yOpticalResolution>
                  <opticalResolutionUnit>in.</opticalResolutionUnit></MaximumOpticalResolution>
                <scannerSensor>ColorTriLinear</scannerSensor>
                <ScanningSystemSoftware><scanningSoftwareName>ScanApp</scanningSoftwareName>
                  <scanningSoftwareVersionNo>3.2</scanningSoftwareVersionNo></ScanningSystemSoftware>
              </ScannerCapture>
              <DigitalCameraCapture><digitalCameraManufacturer>Acme</digitalCameraManufacturer>
                <DigitalCameraModel><digitalCameraModelName>Field 5</digitalCameraModelName></DigitalCameraModel>
                <cameraSensor>OneChipColorArea</cameraSensor>
                <CameraCaptureSettings>
                  <ImageData><fNumber>8.0</fNumber><exposureTime>0.004</exposureTime>
                    <exposureProgram>Aperture priority</exposureProgram><isoSpeedRatings>100</isoSpeedRatings>
                    <exifVersion>0230</exifVersion><meteringMode>Center weighted average</meteringMode>
                    <lightSource>Daylight</lightSource><flash>no</flash><focalLength>50</focalLength>
                    <exposureIndex>100.0</exposureIndex><sensingMethod>One-chip color area sensor</sensingMethod>
                    <autoFocus>Auto Focus Used</autoFocus></ImageData>
                  <GPSData><gpsLatitudeRef>N</gpsLatitudeRef>
                    <GPSLatitude><degrees>""" + rational(48, 1) + "</degrees><minutes>" + rational(51, 1) + """
                    </minutes></GPSLatitude><gpsLongitudeRef>E</gpsLongitudeRef>
                    <GPSLongitude><degrees>""" + rational(2, 1) + """
                    </degrees></GPSLongitude><gpsDateStamp>2026-03-14</gpsDateStamp></GPSData>
                </CameraCaptureSettings></DigitalCameraCapture>
              <orientation>normal*</orientation><methodology>copy stand</methodology>
            </ImageCaptureMetadata>""").getImageCaptureMetadata();
        ImageCaptureMetadataType.SourceInformation source = capture.getSourceInformation();
        assertEquals("1921.44", source.getSourceID().get(0).getSourceIDValue().getValue());
        // The X dimension is a float; a delta of 0 still passes because 8.5 is exactly
        // representable in binary, so parsing gives that exact value.
        assertEquals(8.5f, source.getSourceSize().getSourceXDimension().getSourceXDimensionValue().getValue(), 0f);
        assertEquals("in.", source.getSourceSize().getSourceYDimension().getSourceYDimensionUnit().getValue());
        ImageCaptureMetadataType.GeneralCaptureInformation general = capture.getGeneralCaptureInformation();
        // The timestamp is compared with the same String it was written as, so this element is
        // held as text and not parsed into a date type.
        assertEquals("2026-03-14T09:30:00", general.getDateTimeCreated().getValue());
        // Two imageProducer elements form a two-entry list, and get(1) is the second in document
        // order.
        assertEquals("Digitisation Unit", general.getImageProducer().get(1).getValue());
        // The text digital still camera maps to DIGITAL_STILL_CAMERA.
        assertEquals(CaptureDeviceType.DIGITAL_STILL_CAMERA, general.getCaptureDevice().getValue());
        ImageCaptureMetadataType.ScannerCapture scanner = capture.getScannerCapture();
        // The text in. with its trailing dot maps to the IN constant.
        assertEquals(OpticalResolutionUnitType.IN, scanner.getMaximumOpticalResolution().getOpticalResolutionUnit().getValue());
        // scannerSensor stays a String while cameraSensor below is an enum, so the two
        // similar-looking values need different comparisons.
        assertEquals("ColorTriLinear", scanner.getScannerSensor().getValue());
        ImageCaptureMetadataType.DigitalCameraCapture camera = capture.getDigitalCameraCapture();
        assertEquals(CameraSensorType.ONE_CHIP_COLOR_AREA, camera.getCameraSensor().getValue());
        ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.ImageData data =
                camera.getCameraCaptureSettings().getImageData();
        // Multi-word texts such as Aperture priority and Center weighted average map to constants
        // joined with underscores.
        assertEquals(ExposureProgramType.APERTURE_PRIORITY, data.getExposureProgram().getValue());
        assertEquals(MeteringModeType.CENTER_WEIGHTED_AVERAGE, data.getMeteringMode().getValue());
        assertEquals(FlashType.NO, data.getFlash().getValue());
        // exposureIndex 100.0 is read as the float 100, exact in binary, so a delta of 0 holds.
        assertEquals(100f, data.getExposureIndex().getValue(), 0f);
        // exifVersion stays a String, which keeps the leading zero of 0230; an integer type would
        // have turned it into 230.
        assertEquals("0230", data.getExifVersion().getValue());
        assertEquals(AutoFocusType.AUTO_FOCUS_USED, data.getAutoFocus().getValue());
        ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData gps =
                camera.getCameraCaptureSettings().getGPSData();
        // gpsLatitudeRef is a plain String and is not mapped to a constant.
        assertEquals("N", gps.getGpsLatitudeRef().getValue());
        // GPSLatitude holds degrees and minutes built with rational; minutes written as 51 over 1
        // give the numerator 51.
        assertEquals(BigInteger.valueOf(51), gps.getGPSLatitude().getMinutes().getNumerator());
        // The text normal*, asterisk included, maps to NORMAL.
        assertEquals(OrientationType.NORMAL, capture.getOrientation().getValue());
        assertEquals("copy stand", capture.getMethodology().getValue());
    }

    @Test
    public void imageAssessmentMetadata() throws Exception {
        // Tests repeated simple values (bitsPerSampleValue, grayResponseCurve), lists of
        // structured entries (WhitePoint, PrimaryChromaticities, TargetID) and a second base64
        // field.
        ImageAssessmentMetadataType assessment = roundTrip("""
            <ImageAssessmentMetadata>
              <SpatialMetrics><samplingFrequencyPlane>object plane</samplingFrequencyPlane>
                <samplingFrequencyUnit>in.</samplingFrequencyUnit>
                <xSamplingFrequency>""" + rational(600, 1) + "</xSamplingFrequency><ySamplingFrequency>"
                + rational(600, 1) + """
                </ySamplingFrequency></SpatialMetrics>
              <ImageColorEncoding>
                <BitsPerSample><bitsPerSampleValue>8</bitsPerSampleValue><bitsPerSampleValue>8</bitsPerSampleValue>
                  <bitsPerSampleValue>16</bitsPerSampleValue><bitsPerSampleUnit>integer</bitsPerSampleUnit></BitsPerSample>
                <samplesPerPixel>4</samplesPerPixel><extraSamples>unassociated alpha</extraSamples>
                <Colormap><colormapReference>http://example.org/map</colormapReference>
                  <embeddedColormap>AAEC</embeddedColormap></Colormap>
                <GrayResponse><grayResponseCurve>0</grayResponseCurve><grayResponseCurve>512</grayResponseCurve>
                  <grayResponseUnit>hundredths of a unit</grayResponseUnit></GrayResponse>
                <WhitePoint><whitePointXValue>""" + rational(3127, 10000) + "</whitePointXValue><whitePointYValue>"
                + rational(3290, 10000) + "</whitePointYValue></WhitePoint><PrimaryChromaticities>"
                + "<primaryChromaticitiesRedX>" + rational(64, 100) + "</primaryChromaticitiesRedX>"
                + "<primaryChromaticitiesRedY>" + rational(33, 100) + "</primaryChromaticitiesRedY>"
                + "<primaryChromaticitiesGreenX>" + rational(30, 100) + "</primaryChromaticitiesGreenX>"
                + "<primaryChromaticitiesGreenY>" + rational(60, 100) + "</primaryChromaticitiesGreenY>"
                + "<primaryChromaticitiesBlueX>" + rational(15, 100) + "</primaryChromaticitiesBlueX>"
                + "<primaryChromaticitiesBlueY>" + rational(6, 100) + """
                </primaryChromaticitiesBlueY></PrimaryChromaticities>
              </ImageColorEncoding>
              <TargetData><targetType>external</targetType>
                <TargetID><targetManufacturer>Acme</targetManufacturer><targetName>Color chart</targetName>
                  <targetNo>CC-24</targetNo><targetMedia>paper</targetMedia></TargetID>
                <externalTarget>http://example.org/target</externalTarget>
                <performanceData>http://example.org/performance</performanceData></TargetData>
            </ImageAssessmentMetadata>""").getImageAssessmentMetadata();
        assertEquals("object plane", assessment.getSpatialMetrics().getSamplingFrequencyPlane().getValue());
        // ySamplingFrequency was built from rational(600, 1), so its numerator is 600.
        assertEquals(BigInteger.valueOf(600), assessment.getSpatialMetrics().getYSamplingFrequency().getNumerator());
        ImageAssessmentMetadataType.ImageColorEncoding encoding = assessment.getImageColorEncoding();
        // The three bitsPerSampleValue elements 8, 8 and 16 keep both order and duplicates, so
        // get(2) is the 16.
        assertEquals(BigInteger.valueOf(16), encoding.getBitsPerSample().getBitsPerSampleValue().get(2).getValue());
        assertEquals(BitsPerSampleUnit.INTEGER, encoding.getBitsPerSample().getBitsPerSampleUnit().getValue());
        assertEquals(ExtraSamplesType.UNASSOCIATED_ALPHA, encoding.getExtraSamples().get(0).getValue());
        // embeddedColormap is compared byte for byte with assertArrayEquals, for the same reason
        // as embeddedProfile above.
        assertArrayEquals(new byte[] {0, 1, 2}, encoding.getColormap().getEmbeddedColormap().getValue());
        // The grayResponseCurve values 0 and 512 form a list, and get(1) is 512.
        assertEquals(BigInteger.valueOf(512), encoding.getGrayResponse().getGrayResponseCurve().get(1).getValue());
        assertEquals(GrayResponseUnitType.HUNDREDTHS_OF_A_UNIT, encoding.getGrayResponse().getGrayResponseUnit().getValue());
        // WhitePoint is a list although it is written once; its Y value 3290 over 10000 keeps the
        // unreduced numerator 3290.
        assertEquals(BigInteger.valueOf(3290), encoding.getWhitePoint().get(0).getWhitePointYValue().getNumerator());
        // The last chromaticity, blue Y, was built as rational(6, 100), so its numerator is 6.
        assertEquals(BigInteger.valueOf(6),
                encoding.getPrimaryChromaticities().get(0).getPrimaryChromaticitiesBlueY().getNumerator());
        ImageAssessmentMetadataType.TargetData target = assessment.getTargetData();
        // targetType, TargetID and performanceData are each lists, hence get(0) on single
        // occurrences.
        assertEquals("external", target.getTargetType().get(0).getValue());
        assertEquals("CC-24", target.getTargetID().get(0).getTargetNo().getValue());
        assertEquals("http://example.org/performance", target.getPerformanceData().get(0).getValue());
    }

    @Test
    public void changeHistory() throws Exception {
        // Two ImageProcessing entries, the second much sparser, check that optional elements
        // missing from one entry do not leak into or shift the other.
        ChangeHistoryType history = roundTrip("""
            <ChangeHistory>
              <ImageProcessing><dateTimeProcessed>2026-03-15</dateTimeProcessed><sourceData>master.tif</sourceData>
                <processingAgency>Conservation Lab</processingAgency><processingRationale>access copy</processingRationale>
                <ProcessingSoftware><processingSoftwareName>ImageTool</processingSoftwareName>
                  <processingSoftwareVersion>4.1</processingSoftwareVersion>
                  <processingOperatingSystemName>Linux</processingOperatingSystemName>
                  <processingOperatingSystemVersion>6.1</processingOperatingSystemVersion></ProcessingSoftware>
                <processingActions>cropped</processingActions><processingActions>deskewed</processingActions>
              </ImageProcessing>
              <ImageProcessing><dateTimeProcessed>2026-04</dateTimeProcessed>
                <ProcessingSoftware><processingSoftwareName>Converter</processingSoftwareName></ProcessingSoftware>
                <processingActions>converted</processingActions></ImageProcessing>
              <PreviousImageMetadata>first master</PreviousImageMetadata>
            </ChangeHistory>""").getChangeHistory();
        ChangeHistoryType.ImageProcessing first = history.getImageProcessing().get(0);
        // ProcessingSoftware is itself a list inside each ImageProcessing entry.
        assertEquals("Linux", first.getProcessingSoftware().get(0).getProcessingOperatingSystemName().getValue());
        // processingActions keeps both actions in order, so index 1 is deskewed.
        assertEquals("deskewed", first.getProcessingActions().get(1).getValue());
        ChangeHistoryType.ImageProcessing second = history.getImageProcessing().get(1);
        // The second entry's timestamp has no day part and is compared with the same String, so
        // the partial value is accepted and kept as written.
        assertEquals("2026-04", second.getDateTimeProcessed().getValue());
        assertEquals("Converter", second.getProcessingSoftware().get(0).getProcessingSoftwareName().getValue());
        assertEquals("first master", history.getPreviousImageMetadata().get(0).getValue());
    }

    @Test
    public void extensionKeepsForeignElements() throws Exception {
        // The fragment goes straight under the root because Extension hangs off Mix itself; its
        // two child elements come from a namespace that the binding has no classes for.
        Mix mix = roundTrip("""
            <Extension><x:note status="draft" xmlns:x="urn:example:local">Scanned twice</x:note>
              <x:batch xmlns:x="urn:example:local"><x:id>B-7</x:id></x:batch></Extension>""");
        // Unknown elements under Extension are kept as DOM Elements in getAny(), which is why this
        // cast works; any other kind of object in that slot would make it throw
        // ClassCastException.
        Element note = (Element) mix.getExtension().get(0).getAny().get(0);
        // Each foreign element declares xmlns:x itself, and the namespace URI, the attribute and
        // the text must all survive on the Element.
        assertEquals("urn:example:local", note.getNamespaceURI());
        assertEquals("draft", note.getAttribute("status"));
        assertEquals("Scanned twice", note.getTextContent());
        // The second foreign element is found at index 1 by its local name, without the x prefix.
        assertEquals("batch", ((Element) mix.getExtension().get(0).getAny().get(1)).getLocalName());
    }

    /**
     * Builds a tree with ObjectFactory, setting sections and fields in the opposite order to the
     * schema, and checks that the written text still follows schema order.
     */
    @Test
    public void aTreeBuiltWithTheObjectFactoryIsWrittenInSchemaOrder() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Mix mix = factory.createMix();
        ChangeHistoryType history = factory.createChangeHistoryType();
        TypeOfPreviousImageMetadataType previous = factory.createTypeOfPreviousImageMetadataType();
        previous.setValue("none");
        // The entry is attached by adding it to the list the getter returns; the expected output
        // containing it shows that this list is the one written.
        history.getPreviousImageMetadata().add(previous);
        // ChangeHistory is set first, yet it must be written last.
        mix.setChangeHistory(history);
        BasicImageInformationType image = factory.createBasicImageInformationType();
        BasicImageInformationType.BasicImageCharacteristics characteristics =
                factory.createBasicImageInformationTypeBasicImageCharacteristics();
        PositiveIntegerType height = factory.createPositiveIntegerType();
        // BigInteger.TEN is written as the text 10.
        height.setValue(BigInteger.TEN);
        characteristics.setImageHeight(height);
        image.setBasicImageCharacteristics(characteristics);
        mix.setBasicImageInformation(image);
        BasicDigitalObjectInformationType info = factory.createBasicDigitalObjectInformationType();
        TypeOfByteOrderType order = factory.createTypeOfByteOrderType();
        // BIG_ENDIAN is written back as the text big endian.
        order.setValue(ByteOrderType.BIG_ENDIAN);
        // byteOrder is set before fileSize, the reverse of the order in which they are written.
        info.setByteOrder(order);
        NonNegativeIntegerType size = factory.createNonNegativeIntegerType();
        size.setValue(BigInteger.valueOf(1024));
        info.setFileSize(size);
        // BasicDigitalObjectInformation is set last but comes first in the expected text.
        mix.setBasicDigitalObjectInformation(info);

        // The whole written String must equal mix() applied to the expected fragment, so element
        // order must follow the schema, the unset use attribute of fileSize must be left out, and
        // any difference between how write and mix frame the document fails the test.
        assertEquals(mix("<BasicDigitalObjectInformation><fileSize>1024</fileSize><byteOrder>big endian</byteOrder>"
                + "</BasicDigitalObjectInformation><BasicImageInformation><BasicImageCharacteristics>"
                + "<imageHeight>10</imageHeight></BasicImageCharacteristics></BasicImageInformation>"
                + "<ChangeHistory><PreviousImageMetadata>none</PreviousImageMetadata></ChangeHistory>"), write(mix));
    }

}
