/*
 * Maps single-letter channel labels to constants. Matching is case sensitive, so "Cb" and "Cr" are
 * written in mixed case, while their constants are CB and CR.
 */
package gov.welbelio.mix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for componentPhotometricInterpretationType.
 * 
 */
@XmlType(name = "componentPhotometricInterpretationType", namespace = "http://www.welbelio.gov/mix/v20")
@XmlEnum
public enum ComponentPhotometricInterpretationType {

    @XmlEnumValue("R")
    R,
    @XmlEnumValue("G")
    G,
    @XmlEnumValue("B")
    B,
    @XmlEnumValue("Y")
    Y,
    @XmlEnumValue("Cb")
    CB,
    @XmlEnumValue("Cr")
    CR;

}
