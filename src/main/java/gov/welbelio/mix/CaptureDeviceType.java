/*
 * Maps the four capture device texts, lowercase and spaced, to constants. JAXB uses the
 * XmlEnumValue strings, so renaming a constant leaves the XML unchanged.
 */
package gov.welbelio.mix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for captureDeviceType.
 * 
 */
@XmlType(name = "captureDeviceType", namespace = "http://www.welbelio.gov/mix/v20")
@XmlEnum
public enum CaptureDeviceType {

    @XmlEnumValue("transmission scanner")
    TRANSMISSION_SCANNER,
    @XmlEnumValue("reflection print scanner")
    REFLECTION_PRINT_SCANNER,
    @XmlEnumValue("digital still camera")
    DIGITAL_STILL_CAMERA,
    @XmlEnumValue("still from video")
    STILL_FROM_VIDEO;

}
