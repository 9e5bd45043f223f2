/*
 * Maps the auto focus states to constants. JAXB reads and writes the exact XmlEnumValue text, so
 * "Auto Focus Used", with its spaces and capitals, is what appears in the XML.
 */
package gov.welbelio.mix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for autoFocusType.
 * 
 */
@XmlType(name = "autoFocusType", namespace = "http://www.welbelio.gov/mix/v20")
@XmlEnum
public enum AutoFocusType {

    @XmlEnumValue("Auto Focus Used")
    AUTO_FOCUS_USED,
    @XmlEnumValue("Auto Focus Interrupted")
    AUTO_FOCUS_INTERRUPTED,
    @XmlEnumValue("Near Focused")
    NEAR_FOCUSED,
    @XmlEnumValue("Soft Focused")
    SOFT_FOCUSED,
    @XmlEnumValue("Manual")
    MANUAL;

}
