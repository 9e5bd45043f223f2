/*
 * Maps yes, no and unknown to constants. unknown is a value of its own, distinct from omitting the
 * element.
 */
package gov.welbelio.mix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for flashType.
 * 
 */
@XmlType(name = "flashType", namespace = "http://www.welbelio.gov/mix/v20")
@XmlEnum
public enum FlashType {

    @XmlEnumValue("yes")
    YES,
    @XmlEnumValue("no")
    NO,
    @XmlEnumValue("unknown")
    UNKNOWN;

}
