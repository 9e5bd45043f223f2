/*
 * Describes a digital object at the basic level: its identifiers, size, format, the registry of
 * that format, byte order, the compression applied and the checksums kept for it. Because of field
 * access, JAXB reads and writes the fields directly. propOrder fixes the order of child elements
 * on output, whichever setters ran. Repeating elements are lists that their getters create on
 * first use, and single elements are plain references that stay null when absent. The static
 * nested classes are anonymous complex types, marshalled only as children of this type.
 */
package gov.welbelio.mix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for basicDigitalObjectInformationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicDigitalObjectInformationType", namespace = "http://www.welbelio.gov/mix/v20", propOrder = {
    "objectIdentifier",
    "fileSize",
    "formatDesignation",
    "formatRegistry",
    "byteOrder",
    "compression",
    "fixity"
})
public class BasicDigitalObjectInformationType {

    // Each ObjectIdentifier element read becomes one entry in document order, and duplicates stay
    // as separate entries. The element name is given here in capitalised form, while fields
    // without a name, such as fileSize, use the field name as written.
    @XmlElement(name = "ObjectIdentifier", namespace = "http://www.welbelio.gov/mix/v20")
    protected List<BasicDigitalObjectInformationType.ObjectIdentifier> objectIdentifier;
    // Serialised as an element named fileSize, after the field. Null means no file size was read
    // or set, and then nothing is written.
    @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
    protected NonNegativeIntegerType fileSize;
    // Holds at most one FormatDesignation element and is null when absent. The format name and
    // version travel together in the nested type.
    @XmlElement(name = "FormatDesignation", namespace = "http://www.welbelio.gov/mix/v20")
    protected BasicDigitalObjectInformationType.FormatDesignation formatDesignation;
    // Holds at most one FormatRegistry element, which pairs a registry name with a registry key.
    // It is null when absent.
    @XmlElement(name = "FormatRegistry", namespace = "http://www.welbelio.gov/mix/v20")
    protected BasicDigitalObjectInformationType.FormatRegistry formatRegistry;
    // Typed as TypeOfByteOrderType, not the ByteOrderType enum in this package, so that type
    // decides what text is accepted. The element is named byteOrder.
    @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
    protected TypeOfByteOrderType byteOrder;
    // Compression repeats, so one object can list several entries in document order. The list is
    // null until unmarshalling or getCompression creates it.
    @XmlElement(name = "Compression", namespace = "http://www.welbelio.gov/mix/v20")
    protected List<BasicDigitalObjectInformationType.Compression> compression;
    // Fixity repeats as well, and each entry records one digest, so an object can carry checksums
    // from several algorithms side by side.
    @XmlElement(name = "Fixity", namespace = "http://www.welbelio.gov/mix/v20")
    protected List<BasicDigitalObjectInformationType.Fixity> fixity;

    /**
     * Gets the value of the objectIdentifier property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the objectIdentifier property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjectIdentifier().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link BasicDigitalObjectInformationType.ObjectIdentifier }
     *
     *
     */
    public List<BasicDigitalObjectInformationType.ObjectIdentifier> getObjectIdentifier() {
        // The list is made on the first call, so callers never see null and can add to it
        // directly. An empty list marshals no ObjectIdentifier elements, so calling this on a
        // fresh object does not change the output.
        if (objectIdentifier == null) {
            objectIdentifier = new ArrayList<BasicDigitalObjectInformationType.ObjectIdentifier>();
        }
        return this.objectIdentifier;
    }

    /**
     * Gets the value of the fileSize property.
     *
     * @return possible object is
     * {@link NonNegativeIntegerType }
     *
     */
    public NonNegativeIntegerType getFileSize() {
        // Null when no fileSize element was read and none was set.
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     *
     * @param value
     * allowed object is
     * {@link NonNegativeIntegerType }
     *
     */
    public void setFileSize(NonNegativeIntegerType value) {
        // Passing null drops the fileSize element from later output.
        this.fileSize = value;
    }

    /**
     * Gets the value of the formatDesignation property.
     *
     * @return possible object is
     * {@link BasicDigitalObjectInformationType.FormatDesignation }
     *
     */
    public BasicDigitalObjectInformationType.FormatDesignation getFormatDesignation() {
        // Null when the document had no FormatDesignation element.
        return formatDesignation;
    }

    /**
     * Sets the value of the formatDesignation property.
     *
     * @param value
     * allowed object is
     * {@link BasicDigitalObjectInformationType.FormatDesignation }
     *
     */
    public void setFormatDesignation(BasicDigitalObjectInformationType.FormatDesignation value) {
        // Replaces the whole group at once; the name or version alone is changed on the nested
        // object.
        this.formatDesignation = value;
    }

    /**
     * Gets the value of the formatRegistry property.
     *
     * @return possible object is
     * {@link BasicDigitalObjectInformationType.FormatRegistry }
     *
     */
    public BasicDigitalObjectInformationType.FormatRegistry getFormatRegistry() {
        // Null when the document had no FormatRegistry element.
        return formatRegistry;
    }

    /**
     * Sets the value of the formatRegistry property.
     *
     * @param value
     * allowed object is
     * {@link BasicDigitalObjectInformationType.FormatRegistry }
     *
     */
    public void setFormatRegistry(BasicDigitalObjectInformationType.FormatRegistry value) {
        this.formatRegistry = value;
    }

    /**
     * Gets the value of the byteOrder property.
     *
     * @return possible object is
     * {@link TypeOfByteOrderType }
     *
     */
    public TypeOfByteOrderType getByteOrder() {
        return byteOrder;
    }

    /**
     * Sets the value of the byteOrder property.
     *
     * @param value
     * allowed object is
     * {@link TypeOfByteOrderType }
     *
     */
    public void setByteOrder(TypeOfByteOrderType value) {
        // Passing null clears the byte order and removes its element on the next marshal.
        this.byteOrder = value;
    }

    /**
     * Gets the value of the compression property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the compression property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompression().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link BasicDigitalObjectInformationType.Compression }
     *
     *
     */
    public List<BasicDigitalObjectInformationType.Compression> getCompression() {
        // Uses the same lazy pattern as getObjectIdentifier: the first call stores a new ArrayList
        // in the field, and from then on JAXB and every caller share that one instance.
        if (compression == null) {
            compression = new ArrayList<BasicDigitalObjectInformationType.Compression>();
        }
        return this.compression;
    }

    /**
     * Gets the value of the fixity property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fixity property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFixity().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link BasicDigitalObjectInformationType.Fixity }
     *
     *
     */
    public List<BasicDigitalObjectInformationType.Fixity> getFixity() {
        // Created lazily like the other lists. An empty result means no Fixity elements were read
        // or added.
        if (fixity == null) {
            fixity = new ArrayList<BasicDigitalObjectInformationType.Fixity>();
        }
        return this.fixity;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "objectIdentifierType",
        "objectIdentifierValue"
    })
    public static class ObjectIdentifier {

        // The identifier type and value are read as a pair inside one ObjectIdentifier element.
        // Either may be null if its child element was missing, and nothing here checks that both
        // are set.
        @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
        protected StringType objectIdentifierType;
        @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
        protected StringType objectIdentifierValue;

        /**
         * Gets the value of the objectIdentifierType property.
         *
         * @return possible object is
         * {@link StringType }
         *
         */
        public StringType getObjectIdentifierType() {
            return objectIdentifierType;
        }

        /**
         * Sets the value of the objectIdentifierType property.
         *
         * @param value
         * allowed object is
         * {@link StringType }
         *
         */
        public void setObjectIdentifierType(StringType value) {
            this.objectIdentifierType = value;
        }

        /**
         * Gets the value of the objectIdentifierValue property.
         *
         * @return possible object is
         * {@link StringType }
         *
         */
        public StringType getObjectIdentifierValue() {
            return objectIdentifierValue;
        }

        /**
         * Sets the value of the objectIdentifierValue property.
         *
         * @param value
         * allowed object is
         * {@link StringType }
         *
         */
        public void setObjectIdentifierValue(StringType value) {
            this.objectIdentifierValue = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "formatName",
        "formatVersion"
    })
    public static class FormatDesignation {

        // Both children are optional, so a format can be named without a version and leave
        // formatVersion null.
        @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
        protected StringType formatName;
        // Kept as text, so a version such as 1.0 is stored as written and not parsed into a
        // number.
        @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
        protected StringType formatVersion;

        /**
         * Gets the value of the formatName property.
         *
         * @return possible object is
         * {@link StringType }
         *
         */
        public StringType getFormatName() {
            return formatName;
        }

        /**
         * Sets the value of the formatName property.
         *
         * @param value
         * allowed object is
         * {@link StringType }
         *
         */
        public void setFormatName(StringType value) {
            this.formatName = value;
        }

        /**
         * Gets the value of the formatVersion property.
         *
         * @return possible object is
         * {@link StringType }
         *
         */
        public StringType getFormatVersion() {
            return formatVersion;
        }

        /**
         * Sets the value of the formatVersion property.
         *
         * @param value
         * allowed object is
         * {@link StringType }
         *
         */
        public void setFormatVersion(StringType value) {
            this.formatVersion = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "formatRegistryName",
        "formatRegistryKey"
    })
    public static class FormatRegistry {

        // Name and key are independent fields, and each is null when its element is absent from
        // FormatRegistry.
        @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
        protected StringType formatRegistryName;
        @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
        protected StringType formatRegistryKey;

        /**
         * Gets the value of the formatRegistryName property.
         *
         * @return possible object is
         * {@link StringType }
         *
         */
        public StringType getFormatRegistryName() {
            return formatRegistryName;
        }

        /**
         * Sets the value of the formatRegistryName property.
         *
         * @param value
         * allowed object is
         * {@link StringType }
         *
         */
        public void setFormatRegistryName(StringType value) {
            this.formatRegistryName = value;
        }

        /**
         * Gets the value of the formatRegistryKey property.
         *
         * @return possible object is
         * {@link StringType }
         *
         */
        public StringType getFormatRegistryKey() {
            return formatRegistryKey;
        }

        /**
         * Sets the value of the formatRegistryKey property.
         *
         * @param value
         * allowed object is
         * {@link StringType }
         *
         */
        public void setFormatRegistryKey(StringType value) {
            this.formatRegistryKey = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "compressionScheme",
        "compressionSchemeLocalList",
        "compressionSchemeLocalValue",
        "compressionRatio"
    })
    public static class Compression {

        // propOrder writes compressionScheme first, then the local list and the local value, then
        // the ratio, whatever order the setters were called in. Each may be null, and null
        // children are left out.
        @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
        protected StringType compressionScheme;
        // A URIType, unlike the neighbouring StringType fields, so its value follows that type's
        // own mapping.
        @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
        protected URIType compressionSchemeLocalList;
        @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
        protected StringType compressionSchemeLocalValue;
        // Holds the ratio as a structured RationalType, not as a precomputed number.
        @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
        protected RationalType compressionRatio;

        /**
         * Gets the value of the compressionScheme property.
         *
         * @return possible object is
         * {@link StringType }
         *
         */
        public StringType getCompressionScheme() {
            return compressionScheme;
        }

        /**
         * Sets the value of the compressionScheme property.
         *
         * @param value
         * allowed object is
         * {@link StringType }
         *
         */
        public void setCompressionScheme(StringType value) {
            // Setting a scheme does not clear the local list or the local value, so all three can
            // be present at once.
            this.compressionScheme = value;
        }

        /**
         * Gets the value of the compressionSchemeLocalList property.
         *
         * @return possible object is
         * {@link URIType }
         *
         */
        public URIType getCompressionSchemeLocalList() {
            return compressionSchemeLocalList;
        }

        /**
         * Sets the value of the compressionSchemeLocalList property.
         *
         * @param value
         * allowed object is
         * {@link URIType }
         *
         */
        public void setCompressionSchemeLocalList(URIType value) {
            this.compressionSchemeLocalList = value;
        }

        /**
         * Gets the value of the compressionSchemeLocalValue property.
         *
         * @return possible object is
         * {@link StringType }
         *
         */
        public StringType getCompressionSchemeLocalValue() {
            return compressionSchemeLocalValue;
        }

        /**
         * Sets the value of the compressionSchemeLocalValue property.
         *
         * @param value
         * allowed object is
         * {@link StringType }
         *
         */
        public void setCompressionSchemeLocalValue(StringType value) {
            this.compressionSchemeLocalValue = value;
        }

        /**
         * Gets the value of the compressionRatio property.
         *
         * @return possible object is
         * {@link RationalType }
         *
         */
        public RationalType getCompressionRatio() {
            // Null when no compressionRatio element was read and none was set.
            return compressionRatio;
        }

        /**
         * Sets the value of the compressionRatio property.
         *
         * @param value
         * allowed object is
         * {@link RationalType }
         *
         */
        public void setCompressionRatio(RationalType value) {
            this.compressionRatio = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "messageDigestAlgorithm",
        "messageDigest",
        "messageDigestOriginator"
    })
    public static class Fixity {

        // Typed as TypeOfMessageDigestAlgorithmType rather than the MessageDigestAlgorithmType
        // enum in this package, so that type sets which algorithm text is allowed.
        @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
        protected TypeOfMessageDigestAlgorithmType messageDigestAlgorithm;
        // Holds the digest as text. Nothing here checks that it matches the algorithm or the
        // object's bytes.
        @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
        protected StringType messageDigest;
        // Optional, and null when the Fixity element names no originator.
        @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
        protected StringType messageDigestOriginator;

        /**
         * Gets the value of the messageDigestAlgorithm property.
         *
         * @return possible object is
         * {@link TypeOfMessageDigestAlgorithmType }
         *
         */
        public TypeOfMessageDigestAlgorithmType getMessageDigestAlgorithm() {
            return messageDigestAlgorithm;
        }

        /**
         * Sets the value of the messageDigestAlgorithm property.
         *
         * @param value
         * allowed object is
         * {@link TypeOfMessageDigestAlgorithmType }
         *
         */
        public void setMessageDigestAlgorithm(TypeOfMessageDigestAlgorithmType value) {
            this.messageDigestAlgorithm = value;
        }

        /**
         * Gets the value of the messageDigest property.
         *
         * @return possible object is
         * {@link StringType }
         *
         */
        public StringType getMessageDigest() {
            return messageDigest;
        }

        /**
         * Sets the value of the messageDigest property.
         *
         * @param value
         * allowed object is
         * {@link StringType }
         *
         */
        public void setMessageDigest(StringType value) {
            this.messageDigest = value;
        }

        /**
         * Gets the value of the messageDigestOriginator property.
         *
         * @return possible object is
         * {@link StringType }
         *
         */
        public StringType getMessageDigestOriginator() {
            return messageDigestOriginator;
        }

        /**
         * Sets the value of the messageDigestOriginator property.
         *
         * @param value
         * allowed object is
         * {@link StringType }
         *
         */
        public void setMessageDigestOriginator(StringType value) {
            this.messageDigestOriginator = value;
        }

    }

}
