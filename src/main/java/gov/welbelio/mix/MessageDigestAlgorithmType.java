/*
 * Maps digest algorithm names to constants. A hyphenated XML form such as "SHA-256" becomes
 * SHA_256 in Java, and JAXB matches the hyphenated text.
 */
package gov.welbelio.mix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for messageDigestAlgorithmType.
 * 
 */
@XmlType(name = "messageDigestAlgorithmType", namespace = "http://www.welbelio.gov/mix/v20")
@XmlEnum
public enum MessageDigestAlgorithmType {

    @XmlEnumValue("Adler-32")
    ADLER_32,
    @XmlEnumValue("CRC32")
    CRC32,
    @XmlEnumValue("HAVAL")
    HAVAL,
    @XmlEnumValue("MD5")
    MD5,
    @XmlEnumValue("MNP")
    MNP,
    @XmlEnumValue("SHA-1")
    SHA_1,
    @XmlEnumValue("SHA-256")
    SHA_256,
    @XmlEnumValue("SHA-384")
    SHA_384,
    @XmlEnumValue("SHA-512")
    SHA_512,
    @XmlEnumValue("TIGER")
    TIGER,
    @XmlEnumValue("WHIRLPOOL")
    WHIRLPOOL,
    /**
     * unknown is the only lowercase value in this list.
     */
    @XmlEnumValue("unknown")
    UNKNOWN;

}
