/*
 * Maps the back light texts to constants. JAXB matches the exact strings, so "Front light" and
 * "Backlight 1" must appear in the XML as written.
 */
package gov.welbelio.mix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for backLightType.
 * 
 */
@XmlType(name = "backLightType", namespace = "http://www.welbelio.gov/mix/v20")
@XmlEnum
public enum BackLightType {

    @XmlEnumValue("Front light")
    FRONT_LIGHT,
    @XmlEnumValue("Backlight 1")
    BACKLIGHT_1,
    @XmlEnumValue("Backlight 2")
    BACKLIGHT_2;

}
