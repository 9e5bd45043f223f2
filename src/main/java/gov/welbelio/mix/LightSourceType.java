/*
 * Maps light source texts to constants. The XML strings keep capitals, spaces, parentheses and
 * hyphens, as in "Daylight fluorescent (D 5700 - 7100K)", and JAXB matches the full string. The
 * constant names drop that punctuation.
 */
package gov.welbelio.mix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lightSourceType.
 * 
 */
@XmlType(name = "lightSourceType", namespace = "http://www.welbelio.gov/mix/v20")
@XmlEnum
public enum LightSourceType {

    /**
     * unknown is lowercase while most other values are capitalised, so case must match as written.
     */
    @XmlEnumValue("unknown")
    UNKNOWN,
    @XmlEnumValue("Daylight")
    DAYLIGHT,
    @XmlEnumValue("Fluorescent")
    FLUORESCENT,
    @XmlEnumValue("Tungsten (incandescent light)")
    TUNGSTEN_INCANDESCENT_LIGHT,
    @XmlEnumValue("Flash")
    FLASH,
    @XmlEnumValue("Fine weather")
    FINE_WEATHER,
    @XmlEnumValue("Cloudy weather")
    CLOUDY_WEATHER,
    @XmlEnumValue("Shade")
    SHADE,
    @XmlEnumValue("Daylight fluorescent (D 5700 - 7100K)")
    DAYLIGHT_FLUORESCENT_D_5700_7100K,
    @XmlEnumValue("Day white fluorescent (N 4600 - 5400K)")
    DAY_WHITE_FLUORESCENT_N_4600_5400K,
    @XmlEnumValue("Cool white fluorescent (W 3900 - 4500K)")
    COOL_WHITE_FLUORESCENT_W_3900_4500K,
    @XmlEnumValue("White fluorescent (WW 3200 - 3700K)")
    WHITE_FLUORESCENT_WW_3200_3700K,
    @XmlEnumValue("Standard light A")
    STANDARD_LIGHT_A,
    @XmlEnumValue("Standard light B")
    STANDARD_LIGHT_B,
    @XmlEnumValue("Standard light C")
    STANDARD_LIGHT_C,
    /**
     * The declaration order fixes ordinal() and compareTo, so reordering these constants changes
     * those results but not the XML.
     */
    @XmlEnumValue("D55")
    D55,
    @XmlEnumValue("D65")
    D65,
    @XmlEnumValue("D75")
    D75,
    @XmlEnumValue("D50")
    D50,
    @XmlEnumValue("ISO studio tungsten")
    ISO_STUDIO_TUNGSTEN,
    @XmlEnumValue("other light source")
    OTHER_LIGHT_SOURCE;

}
