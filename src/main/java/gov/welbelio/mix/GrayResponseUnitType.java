/*
 * Maps gray response precision units to constants, from tenths down to hundred-thousandths of a
 * unit.
 */
package gov.welbelio.mix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for grayResponseUnitType.
 * 
 */
@XmlType(name = "grayResponseUnitType", namespace = "http://www.welbelio.gov/mix/v20")
@XmlEnum
public enum GrayResponseUnitType {

    /**
     * Each step is ten times finer than the one before: tenths is 0.1, hundredths 0.01, and so on
     * down to hundred-thousandths at 0.00001.
     */
    @XmlEnumValue("tenths of a unit")
    TENTHS_OF_A_UNIT,
    @XmlEnumValue("hundredths of a unit")
    HUNDREDTHS_OF_A_UNIT,
    @XmlEnumValue("thousandths of a unit")
    THOUSANDTHS_OF_A_UNIT,
    @XmlEnumValue("ten-thousandths of a unit")
    TEN_THOUSANDTHS_OF_A_UNIT,
    @XmlEnumValue("hundred-thousandths of a unit")
    HUNDRED_THOUSANDTHS_OF_A_UNIT;

}
