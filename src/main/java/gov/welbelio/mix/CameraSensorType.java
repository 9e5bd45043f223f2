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

    @XmlEnumValue("Undefined")
    UNDEFINED,
    @XmlEnumValue("MonochromeArea")
    MONOCHROMEAREA,
    @XmlEnumValue("OneChipColorArea")
    ONECHIPCOLORAREA,
    @XmlEnumValue("TwoChipColorArea")
    TWOCHIPCOLORAREA,
    @XmlEnumValue("ThreeChipColorArea")
    THREECHIPCOLORAREA,
    @XmlEnumValue("ColorSequentialArea")
    COLORSEQUENTIALAREA,
    @XmlEnumValue("MonochromeLinear")
    MONOCHROMELINEAR,
    @XmlEnumValue("ColorTriLinear")
    COLORTRILINEAR,
    @XmlEnumValue("ColorSequentialLinear")
    COLORSEQUENTIALLINEAR;

}
