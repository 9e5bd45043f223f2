/*
 * Maps the four texts for what an extra sample channel carries, such as "associated alpha", to
 * constants. The lowercase spaced strings must match exactly.
 */
package gov.welbelio.mix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for extraSamplesType.
 * 
 */
@XmlType(name = "extraSamplesType", namespace = "http://www.welbelio.gov/mix/v20")
@XmlEnum
public enum ExtraSamplesType {

    @XmlEnumValue("unspecified")
    UNSPECIFIED,
    @XmlEnumValue("associated alpha")
    ASSOCIATED_ALPHA,
    @XmlEnumValue("unassociated alpha")
    UNASSOCIATED_ALPHA,
    @XmlEnumValue("range or depth")
    RANGE_OR_DEPTH;

}
