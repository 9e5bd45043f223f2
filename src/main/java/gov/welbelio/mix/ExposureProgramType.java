/*
 * Maps exposure program texts to constants. Several XML values include parenthesised descriptions,
 * and the whole string, brackets and spaces included, must match for JAXB to pick a constant. The
 * constant names are those strings with the punctuation dropped.
 */
package gov.welbelio.mix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for exposureProgramType.
 * 
 */
@XmlType(name = "exposureProgramType", namespace = "http://www.welbelio.gov/mix/v20")
@XmlEnum
public enum ExposureProgramType {

    /**
     * "Not defined" is a value in its own right, separate from leaving the element out.
     */
    @XmlEnumValue("Not defined")
    NOT_DEFINED,
    @XmlEnumValue("Manual")
    MANUAL,
    @XmlEnumValue("Normal program")
    NORMAL_PROGRAM,
    @XmlEnumValue("Aperture priority")
    APERTURE_PRIORITY,
    @XmlEnumValue("Shutter priority")
    SHUTTER_PRIORITY,
    @XmlEnumValue("Creative program (biased toward depth of field)")
    CREATIVE_PROGRAM_BIASED_TOWARD_DEPTH_OF_FIELD,
    @XmlEnumValue("Action program (biased toward fast shutter speed)")
    ACTION_PROGRAM_BIASED_TOWARD_FAST_SHUTTER_SPEED,
    @XmlEnumValue("Portrait mode (for closeup photos with the background out of focus)")
    PORTRAIT_MODE_FOR_CLOSEUP_PHOTOS_WITH_THE_BACKGROUND_OUT_OF_FOCUS,
    @XmlEnumValue("Landscape mode (for landscape photos with the background in focus)")
    LANDSCAPE_MODE_FOR_LANDSCAPE_PHOTOS_WITH_THE_BACKGROUND_IN_FOCUS;

}
