/*
 * Enumerates the three optical resolution unit labels for JAXB, binding each constant to its exact
 * XML text, such as "in." with its trailing dot.
 */
package gov.welbelio.mix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for opticalResolutionUnitType.
 * 
 */
@XmlType(name = "opticalResolutionUnitType", namespace = "http://www.welbelio.gov/mix/v20")
@XmlEnum
public enum OpticalResolutionUnitType {

    @XmlEnumValue("no absolute unit")
    NO_ABSOLUTE_UNIT,
    @XmlEnumValue("in.")
    IN,
    @XmlEnumValue("cm")
    CM;

}
