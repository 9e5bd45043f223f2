/*
 * Enumerates image orientations that JAXB reads and writes as exact text labels, each combining a
 * flip and a rotation in one constant. A label must match character for character, so the spacing,
 * the commas and the degree sign all matter.
 */
package gov.welbelio.mix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orientationType.
 * 
 */
@XmlType(name = "orientationType", namespace = "http://www.welbelio.gov/mix/v20")
@XmlEnum
public enum OrientationType {

    /**
     * The XML text carries a trailing asterisk, so plain "normal" does not map to this constant.
     */
    @XmlEnumValue("normal*")
    NORMAL,
    @XmlEnumValue("normal, image flipped")
    NORMAL_IMAGE_FLIPPED,
    @XmlEnumValue("normal, rotated 180\u00b0")
    NORMAL_ROTATED_180,
    @XmlEnumValue("normal, image flipped, rotated 180\u00b0")
    NORMAL_IMAGE_FLIPPED_ROTATED_180,
    @XmlEnumValue("normal, image flipped, rotated cw 90\u00b0")
    NORMAL_IMAGE_FLIPPED_ROTATED_CW_90,
    @XmlEnumValue("normal, rotated ccw 90\u00b0")
    NORMAL_ROTATED_CCW_90,
    @XmlEnumValue("normal, image flipped, rotated ccw 90\u00b0")
    NORMAL_IMAGE_FLIPPED_ROTATED_CCW_90,
    @XmlEnumValue("normal, rotated cw 90\u00b0")
    NORMAL_ROTATED_CW_90,
    @XmlEnumValue("unknown")
    UNKNOWN;

}
