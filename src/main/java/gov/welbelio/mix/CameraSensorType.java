/*
 * Maps camera sensor kinds to constants. Unlike most enums here, the XML values are single
 * CamelCase words with no spaces, such as OneChipColorArea, which JAXB matches exactly.
 */
package gov.welbelio.mix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cameraSensorType.
 * 
 */
@XmlType(name = "cameraSensorType", namespace = "http://www.welbelio.gov/mix/v20")
@XmlEnum
public enum CameraSensorType {

    /**
     * Undefined is an explicit value, distinct from leaving the element out.
     */
    @XmlEnumValue("Undefined")
    UNDEFINED,
    @XmlEnumValue("MonochromeArea")
    MONOCHROME_AREA,
    @XmlEnumValue("OneChipColorArea")
    ONE_CHIP_COLOR_AREA,
    @XmlEnumValue("TwoChipColorArea")
    TWO_CHIP_COLOR_AREA,
    @XmlEnumValue("ThreeChipColorArea")
    THREE_CHIP_COLOR_AREA,
    @XmlEnumValue("ColorSequentialArea")
    COLOR_SEQUENTIAL_AREA,
    @XmlEnumValue("MonochromeLinear")
    MONOCHROME_LINEAR,
    @XmlEnumValue("ColorTriLinear")
    COLOR_TRI_LINEAR,
    @XmlEnumValue("ColorSequentialLinear")
    COLOR_SEQUENTIAL_LINEAR;

}
