/*
 * Maps metering mode texts, mostly capitalised, such as "Center weighted average", to constants.
 * JAXB matches the exact string.
 */
package gov.welbelio.mix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for meteringModeType.
 * 
 */
@XmlType(name = "meteringModeType", namespace = "http://www.welbelio.gov/mix/v20")
@XmlEnum
public enum MeteringModeType {

    @XmlEnumValue("Average")
    AVERAGE,
    @XmlEnumValue("Center weighted average")
    CENTER_WEIGHTED_AVERAGE,
    @XmlEnumValue("Spot")
    SPOT,
    @XmlEnumValue("Multispot")
    MULTISPOT,
    @XmlEnumValue("Pattern")
    PATTERN,
    @XmlEnumValue("Partial")
    PARTIAL,
    /**
     * other is lowercase, unlike the rest, so "Other" would match no constant.
     */
    @XmlEnumValue("other")
    OTHER;

}
