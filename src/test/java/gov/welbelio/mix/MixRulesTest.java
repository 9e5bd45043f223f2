/*
 * Tests the rules the MIX binding keeps when text is read into a tree and written back: unknown
 * enum text, a component missing a required child, exact rational, decimal and date values, empty
 * lists, and a root from another namespace. Each test builds its input with the mix helper and
 * goes through the shared context in MixXml, either reading only or, through roundTrip, also
 * asserting that writing the tree reproduces the input text.
 */
package gov.welbelio.mix;

import static gov.welbelio.mix.MixDocumentTest.rational;
import static gov.welbelio.mix.MixXml.mix;
import static gov.welbelio.mix.MixXml.read;
import static gov.welbelio.mix.MixXml.roundTrip;
import static gov.welbelio.mix.MixXml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

/** The rules that reading and writing rest on. */
public class MixRulesTest {

    @Test
    public void enumTextNamingNoConstantReadsAsNull() throws Exception {
        // The byte order text names no constant of the enum, yet the wrapper element is still
        // built; the test requires a non-null wrapper whose value is null.
        Mix mix = read(mix("<BasicDigitalObjectInformation><byteOrder>middle endian</byteOrder>"
                + "</BasicDigitalObjectInformation>"));
        TypeOfByteOrderType byteOrder = mix.getBasicDigitalObjectInformation().getByteOrder();
        assertNotNull(byteOrder);
        assertNull(byteOrder.getValue());
    }

    @Test
    public void componentMissingARequiredChildStillReads() throws Exception {
        // Footroom is left out of the component while headroom is given, so reading must not fail
        // on the missing child.
        Mix mix = read(mix("<BasicImageInformation><BasicImageCharacteristics><PhotometricInterpretation>"
                + "<ReferenceBlackWhite><Component><componentPhotometricInterpretation>R"
                + "</componentPhotometricInterpretation><headroom>" + rational(255, 1) + "</headroom></Component>"
                + "</ReferenceBlackWhite></PhotometricInterpretation></BasicImageCharacteristics></BasicImageInformation>"));
        BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ReferenceBlackWhite.Component component =
                mix.getBasicImageInformation().getBasicImageCharacteristics().getPhotometricInterpretation()
                        .getReferenceBlackWhite().get(0).getComponent().get(0);
        // The missing footroom reads as null, while the headroom rational keeps its numerator of
        // 255.
        assertEquals(ComponentPhotometricInterpretationType.R, component.getComponentPhotometricInterpretation().getValue());
        assertNull(component.getFootroom());
        assertEquals(BigInteger.valueOf(255), component.getHeadroom().getNumerator());
    }

    @Test
    public void rationalsDecimalScaleAndDatesSurviveARoundTrip() throws Exception {
        // Because roundTrip also compares the written text with the input, each value must write
        // back exactly as given, not just read correctly.
        Mix mix = roundTrip("<ImageCaptureMetadata><DigitalCameraCapture><CameraCaptureSettings><ImageData>"
                + "<exposureBiasValue>" + rational(-1, 3) + "</exposureBiasValue><focalLength>2.50</focalLength>"
                + "</ImageData><GPSData><gpsDateStamp>2026-02-28</gpsDateStamp></GPSData>"
                + "</CameraCaptureSettings></DigitalCameraCapture></ImageCaptureMetadata>");
        ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings settings =
                mix.getImageCaptureMetadata().getDigitalCameraCapture().getCameraCaptureSettings();
        RationalType bias = settings.getImageData().getExposureBiasValue();
        assertEquals(BigInteger.valueOf(-1), bias.getNumerator());
        assertEquals(BigInteger.valueOf(3), bias.getDenominator());
        // BigDecimal equality counts scale, so 2.50 must keep its two digits; a value read back as
        // 2.5 would fail here.
        assertEquals(new BigDecimal("2.50"), settings.getImageData().getFocalLength().getValue());
        // The date is checked field by field: year 2026, month 2, day 28.
        XMLGregorianCalendar date = settings.getGPSData().getGpsDateStamp().getValue();
        assertEquals(2026, date.getYear());
        assertEquals(2, date.getMonth());
        assertEquals(28, date.getDay());
    }

    @Test
    public void emptyListsWriteNoElement() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Mix mix = factory.createMix();
        ChangeHistoryType history = factory.createChangeHistoryType();
        // The list getters are only called, and nothing is added; the expected output still holds
        // no element for these lists or for Extension.
        history.getImageProcessing();
        history.getPreviousImageMetadata();
        mix.setChangeHistory(history);
        mix.getExtension();
        assertEquals(mix("<ChangeHistory/>"), write(mix));
    }

    @Test(expected = UnmarshalException.class)
    public void aDocumentThatIsNotMixIsRefused() throws Exception {
        // The root element is in a namespace the context does not map, so reading it must throw
        // UnmarshalException.
        read("<image xmlns=\"urn:example:other\"/>");
    }

}
