/*
 * Maps the two sample encodings to constants. JAXB writes the lowercase text, including the space
 * in "floating point".
 */
package gov.welbelio.mix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bitsPerSampleUnit.
 * 
 */
@XmlType(name = "bitsPerSampleUnit", namespace = "http://www.welbelio.gov/mix/v20")
@XmlEnum
public enum BitsPerSampleUnit {

    @XmlEnumValue("integer")
    INTEGER,
    @XmlEnumValue("floating point")
    FLOATING_POINT;

}
