package gov.welbelio.mix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Grouping of basic image characteristics
 *
 * <p>Java class for BasicImageInformationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicImageInformationType", namespace = "http://www.welbelio.gov/mix/v20", propOrder = {
    "basicImageCharacteristics",
    "specialFormatCharacteristics"
})
public class BasicImageInformationType {

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters. Logic added to an accessor is therefore skipped when marshalling and
    // unmarshalling. Each field name must match its propOrder entry exactly, or creating the JAXB
    // context fails. Elements are written in propOrder sequence, and a null field is left out of
    // the output.
    @XmlElement(name = "BasicImageCharacteristics", namespace = "http://www.welbelio.gov/mix/v20")
    protected BasicImageInformationType.BasicImageCharacteristics basicImageCharacteristics;
    // This field is optional like its sibling, since neither has a required flag. An instance with
    // both fields null marshals as an empty element in the MIX namespace.
    @XmlElement(name = "SpecialFormatCharacteristics", namespace = "http://www.welbelio.gov/mix/v20")
    protected BasicImageInformationType.SpecialFormatCharacteristics specialFormatCharacteristics;

    /**
     * image weight and height number of pixels photometric interpretation
     *
     * @return possible object is
     * {@link BasicImageInformationType.BasicImageCharacteristics }
     *
     */
    public BasicImageInformationType.BasicImageCharacteristics getBasicImageCharacteristics() {
        // Returns null when the element was absent from the parsed document, so callers must check
        // before reading the nested characteristics.
        return basicImageCharacteristics;
    }

    /**
     * Sets the value of the basicImageCharacteristics property.
     *
     * @param value
     * allowed object is
     * {@link BasicImageInformationType.BasicImageCharacteristics }
     *
     */
    public void setBasicImageCharacteristics(BasicImageInformationType.BasicImageCharacteristics value) {
        // Stores the given reference as is, with no copy. Later changes to that object show up in
        // this tree, and null removes the element on the next marshal.
        this.basicImageCharacteristics = value;
    }

    /**
     * Gets the value of the specialFormatCharacteristics property.
     *
     * @return possible object is
     * {@link BasicImageInformationType.SpecialFormatCharacteristics }
     *
     */
    public BasicImageInformationType.SpecialFormatCharacteristics getSpecialFormatCharacteristics() {
        // Returns null when the document had no special-format block.
        return specialFormatCharacteristics;
    }

    /**
     * Sets the value of the specialFormatCharacteristics property.
     *
     * @param value
     * allowed object is
     * {@link BasicImageInformationType.SpecialFormatCharacteristics }
     *
     */
    public void setSpecialFormatCharacteristics(BasicImageInformationType.SpecialFormatCharacteristics value) {
        // The three format groups inside are independent, so any subset of them may be set.
        // Passing null drops the whole block from the output.
        this.specialFormatCharacteristics = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "imageWidth",
        "imageHeight",
        "photometricInterpretation"
    })
    public static class BasicImageCharacteristics {

        // There is no name attribute, so the element name defaults to the field name "imageWidth".
        // Renaming this field changes the XML element name and stops existing documents from
        // binding to it. The same holds for every element in this file that has no explicit name.
        @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
        protected PositiveIntegerType imageWidth;
        // The element name also defaults to the field name, "imageHeight". It is written after
        // imageWidth because of propOrder, not because of the field order in the source.
        @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
        protected PositiveIntegerType imageHeight;
        // The explicit name keeps the capitalised element "PhotometricInterpretation" apart from
        // the field name. This field can be renamed without changing the XML, as long as propOrder
        // is updated to match.
        @XmlElement(name = "PhotometricInterpretation", namespace = "http://www.welbelio.gov/mix/v20")
        protected BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation photometricInterpretation;

        /**
         * Gets the value of the imageWidth property.
         *
         * @return possible object is
         * {@link PositiveIntegerType }
         *
         */
        public PositiveIntegerType getImageWidth() {
            // Returns null when the width element was absent. This class does no range check of
            // its own on the stored value.
            return imageWidth;
        }

        /**
         * Sets the value of the imageWidth property.
         *
         * @param value
         * allowed object is
         * {@link PositiveIntegerType }
         *
         */
        public void setImageWidth(PositiveIntegerType value) {
            // Width and height are set independently, with no check or copy. A tree holding only
            // one of them is allowed and marshals with the other omitted.
            this.imageWidth = value;
        }

        /**
         * Gets the value of the imageHeight property.
         *
         * @return possible object is
         * {@link PositiveIntegerType }
         *
         */
        public PositiveIntegerType getImageHeight() {
            // Returns null when the height element was absent, even if a width is present.
            return imageHeight;
        }

        /**
         * Sets the value of the imageHeight property.
         *
         * @param value
         * allowed object is
         * {@link PositiveIntegerType }
         *
         */
        public void setImageHeight(PositiveIntegerType value) {
            this.imageHeight = value;
        }

        /**
         * Gets the value of the photometricInterpretation property.
         *
         * @return possible object is
         * {@link BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation }
         *
         */
        public BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation getPhotometricInterpretation() {
            // Returns null when the document had no PhotometricInterpretation element.
            return photometricInterpretation;
        }

        /**
         * Sets the value of the photometricInterpretation property.
         *
         * @param value
         * allowed object is
         * {@link BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation }
         *
         */
        public void setPhotometricInterpretation(BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation value) {
            // Null removes the whole colour description, including any ReferenceBlackWhite entries
            // held in the old object.
            this.photometricInterpretation = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "colorSpace",
            "colorProfile",
            "yCbCr",
            "referenceBlackWhite"
        })
        public static class PhotometricInterpretation {

            // The element is named "colorSpace" after the field. It is written first among the
            // four children of PhotometricInterpretation.
            @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
            protected StringType colorSpace;
            // The explicit name gives the capitalised element "ColorProfile". The profile block
            // comes after colorSpace and before YCbCr in the output.
            @XmlElement(name = "ColorProfile", namespace = "http://www.welbelio.gov/mix/v20")
            protected BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ColorProfile colorProfile;
            // The explicit name is "YCbCr". Without it the name would default to the field name
            // "yCbCr", which differs only in the first letter. Dropping this attribute would
            // therefore change the XML without any visible error.
            @XmlElement(name = "YCbCr", namespace = "http://www.welbelio.gov/mix/v20")
            protected BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.YCbCr yCbCr;
            // This is a repeated element. Each list entry marshals as its own ReferenceBlackWhite
            // element, in list order. A null or empty list produces none. There is no setter, so
            // callers add entries through the live list returned by the getter.
            @XmlElement(name = "ReferenceBlackWhite", namespace = "http://www.welbelio.gov/mix/v20")
            protected List<BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ReferenceBlackWhite> referenceBlackWhite;

            /**
             * Gets the value of the colorSpace property.
             *
             * @return possible object is
             * {@link StringType }
             *
             */
            public StringType getColorSpace() {
                // Returns null when colorSpace was absent.
                return colorSpace;
            }

            /**
             * Sets the value of the colorSpace property.
             *
             * @param value
             * allowed object is
             * {@link StringType }
             *
             */
            public void setColorSpace(StringType value) {
                this.colorSpace = value;
            }

            /**
             * Gets the value of the colorProfile property.
             *
             * @return possible object is
             * {@link BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ColorProfile }
             *
             */
            public BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ColorProfile getColorProfile() {
                // Returns null when no ColorProfile element was present.
                return colorProfile;
            }

            /**
             * Sets the value of the colorProfile property.
             *
             * @param value
             * allowed object is
             * {@link BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ColorProfile }
             *
             */
            public void setColorProfile(BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ColorProfile value) {
                this.colorProfile = value;
            }

            /**
             * Gets the value of the yCbCr property.
             *
             * @return possible object is
             * {@link BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.YCbCr }
             *
             */
            public BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.YCbCr getYCbCr() {
                // Returns null when no YCbCr element was present.
                return yCbCr;
            }

            /**
             * Sets the value of the yCbCr property.
             *
             * @param value
             * allowed object is
             * {@link BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.YCbCr }
             *
             */
            public void setYCbCr(BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.YCbCr value) {
                // Replaces the whole YCbCr group, including sub-sampling, positioning and
                // coefficients.
                this.yCbCr = value;
            }

            /**
             * Gets the value of the referenceBlackWhite property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the referenceBlackWhite property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getReferenceBlackWhite().add(newItem);
             * </pre>
             *
             * <p>Objects of the following type(s) are allowed in the list {@link BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ReferenceBlackWhite }
             *
             *
             */
            public List<BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ReferenceBlackWhite> getReferenceBlackWhite() {
                // The list is created on first access, so this getter never returns null. The
                // field itself can still be null until then, because JAXB with field access never
                // calls this method. Code in this class that reads the field directly must allow
                // for null.
                if (referenceBlackWhite == null) {
                    // The new list is stored in the field, so additions made through the returned
                    // reference are what get marshalled.
                    referenceBlackWhite = new ArrayList<BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ReferenceBlackWhite>();
                }
                // Returns the live list, not a copy. Clearing it removes every ReferenceBlackWhite
                // element from the next output.
                return this.referenceBlackWhite;
            }

            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "iccProfile",
                "localProfile",
                "embeddedProfile"
            })
            public static class ColorProfile {

                // This is the first of three profile forms. Nothing here requires that only one of
                // IccProfile, LocalProfile and embeddedProfile is set. All three may be present,
                // and they are written in this order.
                @XmlElement(name = "IccProfile", namespace = "http://www.welbelio.gov/mix/v20")
                protected BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ColorProfile.IccProfile iccProfile;
                // The explicit name gives the capitalised element "LocalProfile". It is written
                // between IccProfile and embeddedProfile.
                @XmlElement(name = "LocalProfile", namespace = "http://www.welbelio.gov/mix/v20")
                protected BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ColorProfile.LocalProfile localProfile;
                // The element name "embeddedProfile" comes from the field, in lower camel case,
                // unlike its two capitalised siblings.
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected Base64BinaryType embeddedProfile;

                /**
                 * Gets the value of the iccProfile property.
                 *
                 * @return possible object is
                 * {@link BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ColorProfile.IccProfile }
                 *
                 */
                public BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ColorProfile.IccProfile getIccProfile() {
                    // Returns null when no IccProfile element was present.
                    return iccProfile;
                }

                /**
                 * Sets the value of the iccProfile property.
                 *
                 * @param value
                 * allowed object is
                 * {@link BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ColorProfile.IccProfile }
                 *
                 */
                public void setIccProfile(BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ColorProfile.IccProfile value) {
                    this.iccProfile = value;
                }

                /**
                 * Gets the value of the localProfile property.
                 *
                 * @return possible object is
                 * {@link BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ColorProfile.LocalProfile }
                 *
                 */
                public BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ColorProfile.LocalProfile getLocalProfile() {
                    // Returns null when no LocalProfile element was present.
                    return localProfile;
                }

                /**
                 * Sets the value of the localProfile property.
                 *
                 * @param value
                 * allowed object is
                 * {@link BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ColorProfile.LocalProfile }
                 *
                 */
                public void setLocalProfile(BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ColorProfile.LocalProfile value) {
                    this.localProfile = value;
                }

                /**
                 * Gets the value of the embeddedProfile property.
                 *
                 * @return possible object is
                 * {@link Base64BinaryType }
                 *
                 */
                public Base64BinaryType getEmbeddedProfile() {
                    // Returns null when no embedded profile was present.
                    return embeddedProfile;
                }

                /**
                 * Sets the value of the embeddedProfile property.
                 *
                 * @param value
                 * allowed object is
                 * {@link Base64BinaryType }
                 *
                 */
                public void setEmbeddedProfile(Base64BinaryType value) {
                    // Stores the reference without copying, so changes made later to the passed
                    // object are marshalled.
                    this.embeddedProfile = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "iccProfileName",
                    "iccProfileVersion",
                    "iccProfileURI"
                })
                public static class IccProfile {

                    // The element name "iccProfileName" comes from the field. The three ICC
                    // children are written as name, version, then URI.
                    @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                    protected StringType iccProfileName;
                    // The version is held as StringType, so this class implies no numeric ordering
                    // or comparison of versions.
                    @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                    protected StringType iccProfileVersion;
                    // The field name "iccProfileURI" is also the element name, with "URI" in
                    // capitals. Renaming it to "iccProfileUri" would change the XML.
                    @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                    protected URIType iccProfileURI;

                    /**
                     * Gets the value of the iccProfileName property.
                     *
                     * @return possible object is
                     * {@link StringType }
                     *
                     */
                    public StringType getIccProfileName() {
                        return iccProfileName;
                    }

                    /**
                     * Sets the value of the iccProfileName property.
                     *
                     * @param value
                     * allowed object is
                     * {@link StringType }
                     *
                     */
                    public void setIccProfileName(StringType value) {
                        this.iccProfileName = value;
                    }

                    /**
                     * Gets the value of the iccProfileVersion property.
                     *
                     * @return possible object is
                     * {@link StringType }
                     *
                     */
                    public StringType getIccProfileVersion() {
                        return iccProfileVersion;
                    }

                    /**
                     * Sets the value of the iccProfileVersion property.
                     *
                     * @param value
                     * allowed object is
                     * {@link StringType }
                     *
                     */
                    public void setIccProfileVersion(StringType value) {
                        this.iccProfileVersion = value;
                    }

                    /**
                     * Gets the value of the iccProfileURI property.
                     *
                     * @return possible object is
                     * {@link URIType }
                     *
                     */
                    public URIType getIccProfileURI() {
                        // Returns null when the URI element was absent.
                        return iccProfileURI;
                    }

                    /**
                     * Sets the value of the iccProfileURI property.
                     *
                     * @param value
                     * allowed object is
                     * {@link URIType }
                     *
                     */
                    public void setIccProfileURI(URIType value) {
                        this.iccProfileURI = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "localProfileName",
                    "localProfileURL"
                })
                public static class LocalProfile {

                    // The element name "localProfileName" comes from the field and is written
                    // before the URL.
                    @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                    protected StringType localProfileName;
                    // The field and element name end in "URL", while the type is URIType. The
                    // element name "localProfileURL" comes from the field, so this spelling must
                    // stay as it is.
                    @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                    protected URIType localProfileURL;

                    /**
                     * Gets the value of the localProfileName property.
                     *
                     * @return possible object is
                     * {@link StringType }
                     *
                     */
                    public StringType getLocalProfileName() {
                        return localProfileName;
                    }

                    /**
                     * Sets the value of the localProfileName property.
                     *
                     * @param value
                     * allowed object is
                     * {@link StringType }
                     *
                     */
                    public void setLocalProfileName(StringType value) {
                        this.localProfileName = value;
                    }

                    /**
                     * Gets the value of the localProfileURL property.
                     *
                     * @return possible object is
                     * {@link URIType }
                     *
                     */
                    public URIType getLocalProfileURL() {
                        return localProfileURL;
                    }

                    /**
                     * Sets the value of the localProfileURL property.
                     *
                     * @param value
                     * allowed object is
                     * {@link URIType }
                     *
                     */
                    public void setLocalProfileURL(URIType value) {
                        this.localProfileURL = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "component"
            })
            public static class ReferenceBlackWhite {

                // This is a repeated Component element. List order is kept on marshal, so each
                // entry's position in the list is its position in the document.
                @XmlElement(name = "Component", namespace = "http://www.welbelio.gov/mix/v20")
                protected List<BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ReferenceBlackWhite.Component> component;

                /**
                 * Gets the value of the component property.
                 *
                 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
                 * is not a <CODE>set</CODE> method for the component property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getComponent().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list {@link BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ReferenceBlackWhite.Component }
                 *
                 *
                 */
                public List<BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ReferenceBlackWhite.Component> getComponent() {
                    // The list is created on first access so callers can add without a null check.
                    // Unmarshalling fills the field directly and does not pass through here.
                    if (component == null) {
                        component = new ArrayList<BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ReferenceBlackWhite.Component>();
                    }
                    // Returns the live list. Edits to it appear in the next marshal.
                    return this.component;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "componentPhotometricInterpretation",
                    "footroom",
                    "headroom"
                })
                public static class Component {

                    // required = true only marks the element as mandatory for schema generation
                    // and validation. JAXB does not refuse a null here; it omits the element, and
                    // the document then fails validation against a schema that requires it.
                    @XmlElement(namespace = "http://www.welbelio.gov/mix/v20", required = true)
                    protected TypeOfComponentPhotometricInterpretationType componentPhotometricInterpretation;
                    // This element is required like the other two Component children. propOrder
                    // writes footroom before headroom.
                    @XmlElement(namespace = "http://www.welbelio.gov/mix/v20", required = true)
                    protected RationalType footroom;
                    // This element is required and is the last of the three Component children.
                    @XmlElement(namespace = "http://www.welbelio.gov/mix/v20", required = true)
                    protected RationalType headroom;

                    /**
                     * Gets the value of the componentPhotometricInterpretation property.
                     *
                     * @return possible object is
                     * {@link TypeOfComponentPhotometricInterpretationType }
                     *
                     */
                    public TypeOfComponentPhotometricInterpretationType getComponentPhotometricInterpretation() {
                        // Can be null on an unmarshalled object if the input lacked the element
                        // and no schema was set on the unmarshaller.
                        return componentPhotometricInterpretation;
                    }

                    /**
                     * Sets the value of the componentPhotometricInterpretation property.
                     *
                     * @param value
                     * allowed object is
                     * {@link TypeOfComponentPhotometricInterpretationType }
                     *
                     */
                    public void setComponentPhotometricInterpretation(TypeOfComponentPhotometricInterpretationType value) {
                        this.componentPhotometricInterpretation = value;
                    }

                    /**
                     * Gets the value of the footroom property.
                     *
                     * @return possible object is
                     * {@link RationalType }
                     *
                     */
                    public RationalType getFootroom() {
                        // Can be null for the same reason as the other required children, despite
                        // the required flag.
                        return footroom;
                    }

                    /**
                     * Sets the value of the footroom property.
                     *
                     * @param value
                     * allowed object is
                     * {@link RationalType }
                     *
                     */
                    public void setFootroom(RationalType value) {
                        this.footroom = value;
                    }

                    /**
                     * Gets the value of the headroom property.
                     *
                     * @return possible object is
                     * {@link RationalType }
                     *
                     */
                    public RationalType getHeadroom() {
                        return headroom;
                    }

                    /**
                     * Sets the value of the headroom property.
                     *
                     * @param value
                     * allowed object is
                     * {@link RationalType }
                     *
                     */
                    public void setHeadroom(RationalType value) {
                        this.headroom = value;
                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "yCbCrSubSampling",
                "yCbCrPositioning",
                "yCbCrCoefficients"
            })
            public static class YCbCr {

                // The explicit element name "YCbCrSubSampling" has a capital S in "SubSampling".
                // The child elements inside use "Subsample" with a lower-case s. These spellings
                // differ and must be kept as they are.
                @XmlElement(name = "YCbCrSubSampling", namespace = "http://www.welbelio.gov/mix/v20")
                protected BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.YCbCr.YCbCrSubSampling yCbCrSubSampling;
                // The element name defaults to the field name "yCbCrPositioning", with a
                // lower-case y, unlike the two capitalised sibling elements.
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected TypeOfYCbCrPositioningType yCbCrPositioning;
                // The explicit name gives "YCbCrCoefficients". It is written last, after
                // positioning.
                @XmlElement(name = "YCbCrCoefficients", namespace = "http://www.welbelio.gov/mix/v20")
                protected BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.YCbCr.YCbCrCoefficients yCbCrCoefficients;

                /**
                 * Gets the value of the yCbCrSubSampling property.
                 *
                 * @return possible object is
                 * {@link BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.YCbCr.YCbCrSubSampling }
                 *
                 */
                public BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.YCbCr.YCbCrSubSampling getYCbCrSubSampling() {
                    // Returns null when no sub-sampling element was present.
                    return yCbCrSubSampling;
                }

                /**
                 * Sets the value of the yCbCrSubSampling property.
                 *
                 * @param value
                 * allowed object is
                 * {@link BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.YCbCr.YCbCrSubSampling }
                 *
                 */
                public void setYCbCrSubSampling(BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.YCbCr.YCbCrSubSampling value) {
                    this.yCbCrSubSampling = value;
                }

                /**
                 * Gets the value of the yCbCrPositioning property.
                 *
                 * @return possible object is
                 * {@link TypeOfYCbCrPositioningType }
                 *
                 */
                public TypeOfYCbCrPositioningType getYCbCrPositioning() {
                    // Returns null when positioning was absent.
                    return yCbCrPositioning;
                }

                /**
                 * Sets the value of the yCbCrPositioning property.
                 *
                 * @param value
                 * allowed object is
                 * {@link TypeOfYCbCrPositioningType }
                 *
                 */
                public void setYCbCrPositioning(TypeOfYCbCrPositioningType value) {
                    this.yCbCrPositioning = value;
                }

                /**
                 * Gets the value of the yCbCrCoefficients property.
                 *
                 * @return possible object is
                 * {@link BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.YCbCr.YCbCrCoefficients }
                 *
                 */
                public BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.YCbCr.YCbCrCoefficients getYCbCrCoefficients() {
                    // Returns null when no coefficients element was present.
                    return yCbCrCoefficients;
                }

                /**
                 * Sets the value of the yCbCrCoefficients property.
                 *
                 * @param value
                 * allowed object is
                 * {@link BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.YCbCr.YCbCrCoefficients }
                 *
                 */
                public void setYCbCrCoefficients(BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.YCbCr.YCbCrCoefficients value) {
                    this.yCbCrCoefficients = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "lumaRed",
                    "lumaGreen",
                    "lumaBlue"
                })
                public static class YCbCrCoefficients {

                    // The element names "lumaRed", "lumaGreen" and "lumaBlue" come from the field
                    // names. They are written in red, green, blue order, and each may be absent on
                    // its own.
                    @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                    protected RationalType lumaRed;
                    @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                    protected RationalType lumaGreen;
                    @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                    protected RationalType lumaBlue;

                    /**
                     * Gets the value of the lumaRed property.
                     *
                     * @return possible object is
                     * {@link RationalType }
                     *
                     */
                    public RationalType getLumaRed() {
                        // Returns null when lumaRed was absent, independent of the other two
                        // coefficients.
                        return lumaRed;
                    }

                    /**
                     * Sets the value of the lumaRed property.
                     *
                     * @param value
                     * allowed object is
                     * {@link RationalType }
                     *
                     */
                    public void setLumaRed(RationalType value) {
                        this.lumaRed = value;
                    }

                    /**
                     * Gets the value of the lumaGreen property.
                     *
                     * @return possible object is
                     * {@link RationalType }
                     *
                     */
                    public RationalType getLumaGreen() {
                        return lumaGreen;
                    }

                    /**
                     * Sets the value of the lumaGreen property.
                     *
                     * @param value
                     * allowed object is
                     * {@link RationalType }
                     *
                     */
                    public void setLumaGreen(RationalType value) {
                        this.lumaGreen = value;
                    }

                    /**
                     * Gets the value of the lumaBlue property.
                     *
                     * @return possible object is
                     * {@link RationalType }
                     *
                     */
                    public RationalType getLumaBlue() {
                        return lumaBlue;
                    }

                    /**
                     * Sets the value of the lumaBlue property.
                     *
                     * @param value
                     * allowed object is
                     * {@link RationalType }
                     *
                     */
                    public void setLumaBlue(RationalType value) {
                        this.lumaBlue = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "yCbCrSubsampleHoriz",
                    "yCbCrSubsampleVert"
                })
                public static class YCbCrSubSampling {

                    // The element name defaults to "yCbCrSubsampleHoriz". The horizontal factor is
                    // written before the vertical one.
                    @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                    protected TypeOfYCbCrSubsampleHorizType yCbCrSubsampleHoriz;
                    // The element name defaults to "yCbCrSubsampleVert". It may be set without the
                    // horizontal factor.
                    @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                    protected TypeOfYCbCrSubsampleVertType yCbCrSubsampleVert;

                    /**
                     * Gets the value of the yCbCrSubsampleHoriz property.
                     *
                     * @return possible object is
                     * {@link TypeOfYCbCrSubsampleHorizType }
                     *
                     */
                    public TypeOfYCbCrSubsampleHorizType getYCbCrSubsampleHoriz() {
                        // Returns null when the horizontal factor was absent.
                        return yCbCrSubsampleHoriz;
                    }

                    /**
                     * Sets the value of the yCbCrSubsampleHoriz property.
                     *
                     * @param value
                     * allowed object is
                     * {@link TypeOfYCbCrSubsampleHorizType }
                     *
                     */
                    public void setYCbCrSubsampleHoriz(TypeOfYCbCrSubsampleHorizType value) {
                        this.yCbCrSubsampleHoriz = value;
                    }

                    /**
                     * Gets the value of the yCbCrSubsampleVert property.
                     *
                     * @return possible object is
                     * {@link TypeOfYCbCrSubsampleVertType }
                     *
                     */
                    public TypeOfYCbCrSubsampleVertType getYCbCrSubsampleVert() {
                        return yCbCrSubsampleVert;
                    }

                    /**
                     * Sets the value of the yCbCrSubsampleVert property.
                     *
                     * @param value
                     * allowed object is
                     * {@link TypeOfYCbCrSubsampleVertType }
                     *
                     */
                    public void setYCbCrSubsampleVert(TypeOfYCbCrSubsampleVertType value) {
                        this.yCbCrSubsampleVert = value;
                    }

                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jpeg2000",
        "mrSID",
        "djvu"
    })
    public static class SpecialFormatCharacteristics {

        // The element is upper-case "JPEG2000" while the field is "jpeg2000", and this name
        // attribute is what links them. The accessor pair getJPEG2000 and setJPEG2000 plays no
        // part in binding under field access.
        @XmlElement(name = "JPEG2000", namespace = "http://www.welbelio.gov/mix/v20")
        protected SpecialFormatCharacteristics.JPEG2000 jpeg2000;
        // The element "MrSID" keeps its mixed case through the explicit name, while the field is
        // "mrSID".
        @XmlElement(name = "MrSID", namespace = "http://www.welbelio.gov/mix/v20")
        protected SpecialFormatCharacteristics.MrSID mrSID;
        // The element is "Djvu". The three format blocks are independent and are written as
        // JPEG2000, MrSID, then Djvu.
        @XmlElement(name = "Djvu", namespace = "http://www.welbelio.gov/mix/v20")
        protected SpecialFormatCharacteristics.Djvu djvu;

        /**
         * Gets the value of the jpeg2000 property.
         *
         * @return possible object is
         * {@link SpecialFormatCharacteristics.JPEG2000 }
         *
         */
        public SpecialFormatCharacteristics.JPEG2000 getJPEG2000() {
            // Returns null when no JPEG2000 block was present.
            return jpeg2000;
        }

        /**
         * Sets the value of the jpeg2000 property.
         *
         * @param value
         * allowed object is
         * {@link SpecialFormatCharacteristics.JPEG2000 }
         *
         */
        public void setJPEG2000(SpecialFormatCharacteristics.JPEG2000 value) {
            this.jpeg2000 = value;
        }

        /**
         * MrSID specific information
         *
         * @return possible object is
         * {@link SpecialFormatCharacteristics.MrSID }
         *
         */
        public SpecialFormatCharacteristics.MrSID getMrSID() {
            return mrSID;
        }

        /**
         * Sets the value of the mrSID property.
         *
         * @param value
         * allowed object is
         * {@link SpecialFormatCharacteristics.MrSID }
         *
         */
        public void setMrSID(SpecialFormatCharacteristics.MrSID value) {
            this.mrSID = value;
        }

        /**
         * djvu specific information
         *
         * @return possible object is
         * {@link SpecialFormatCharacteristics.Djvu }
         *
         */
        public SpecialFormatCharacteristics.Djvu getDjvu() {
            return djvu;
        }

        /**
         * Sets the value of the djvu property.
         *
         * @param value
         * allowed object is
         * {@link SpecialFormatCharacteristics.Djvu }
         *
         */
        public void setDjvu(SpecialFormatCharacteristics.Djvu value) {
            this.djvu = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "djvuFormat"
        })
        public static class Djvu {

            // The element name "djvuFormat" comes from the field. It is the only child of Djvu.
            @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
            protected TypeOfDjvuFormatType djvuFormat;

            /**
             * Gets the value of the djvuFormat property.
             *
             * @return possible object is
             * {@link TypeOfDjvuFormatType }
             *
             */
            public TypeOfDjvuFormatType getDjvuFormat() {
                return djvuFormat;
            }

            /**
             * Sets the value of the djvuFormat property.
             *
             * @param value
             * allowed object is
             * {@link TypeOfDjvuFormatType }
             *
             */
            public void setDjvuFormat(TypeOfDjvuFormatType value) {
                this.djvuFormat = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codecCompliance",
            "encodingOptions"
        })
        public static class JPEG2000 {

            // The explicit name gives "CodecCompliance", which is written before EncodingOptions.
            @XmlElement(name = "CodecCompliance", namespace = "http://www.welbelio.gov/mix/v20")
            protected SpecialFormatCharacteristics.JPEG2000.CodecCompliance codecCompliance;
            // The explicit name gives "EncodingOptions". Either of the two JPEG2000 groups may be
            // absent.
            @XmlElement(name = "EncodingOptions", namespace = "http://www.welbelio.gov/mix/v20")
            protected SpecialFormatCharacteristics.JPEG2000.EncodingOptions encodingOptions;

            /**
             * Gets the value of the codecCompliance property.
             *
             * @return possible object is
             * {@link SpecialFormatCharacteristics.JPEG2000.CodecCompliance }
             *
             */
            public SpecialFormatCharacteristics.JPEG2000.CodecCompliance getCodecCompliance() {
                return codecCompliance;
            }

            /**
             * Sets the value of the codecCompliance property.
             *
             * @param value
             * allowed object is
             * {@link SpecialFormatCharacteristics.JPEG2000.CodecCompliance }
             *
             */
            public void setCodecCompliance(SpecialFormatCharacteristics.JPEG2000.CodecCompliance value) {
                this.codecCompliance = value;
            }

            /**
             * Gets the value of the encodingOptions property.
             *
             * @return possible object is
             * {@link SpecialFormatCharacteristics.JPEG2000.EncodingOptions }
             *
             */
            public SpecialFormatCharacteristics.JPEG2000.EncodingOptions getEncodingOptions() {
                return encodingOptions;
            }

            /**
             * Sets the value of the encodingOptions property.
             *
             * @param value
             * allowed object is
             * {@link SpecialFormatCharacteristics.JPEG2000.EncodingOptions }
             *
             */
            public void setEncodingOptions(SpecialFormatCharacteristics.JPEG2000.EncodingOptions value) {
                this.encodingOptions = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codec",
                "codecVersion",
                "codestreamProfile",
                "complianceClass"
            })
            public static class CodecCompliance {

                // The four free-text children are written as codec, codecVersion,
                // codestreamProfile, then complianceClass. The version and class values are held
                // as StringType, so nothing here compares them numerically.
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected StringType codec;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected StringType codecVersion;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected StringType codestreamProfile;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected StringType complianceClass;

                /**
                 * Gets the value of the codec property.
                 *
                 * @return possible object is
                 * {@link StringType }
                 *
                 */
                public StringType getCodec() {
                    return codec;
                }

                /**
                 * Sets the value of the codec property.
                 *
                 * @param value
                 * allowed object is
                 * {@link StringType }
                 *
                 */
                public void setCodec(StringType value) {
                    this.codec = value;
                }

                /**
                 * Gets the value of the codecVersion property.
                 *
                 * @return possible object is
                 * {@link StringType }
                 *
                 */
                public StringType getCodecVersion() {
                    return codecVersion;
                }

                /**
                 * Sets the value of the codecVersion property.
                 *
                 * @param value
                 * allowed object is
                 * {@link StringType }
                 *
                 */
                public void setCodecVersion(StringType value) {
                    this.codecVersion = value;
                }

                /**
                 * Gets the value of the codestreamProfile property.
                 *
                 * @return possible object is
                 * {@link StringType }
                 *
                 */
                public StringType getCodestreamProfile() {
                    return codestreamProfile;
                }

                /**
                 * Sets the value of the codestreamProfile property.
                 *
                 * @param value
                 * allowed object is
                 * {@link StringType }
                 *
                 */
                public void setCodestreamProfile(StringType value) {
                    this.codestreamProfile = value;
                }

                /**
                 * Gets the value of the complianceClass property.
                 *
                 * @return possible object is
                 * {@link StringType }
                 *
                 */
                public StringType getComplianceClass() {
                    return complianceClass;
                }

                /**
                 * Sets the value of the complianceClass property.
                 *
                 * @param value
                 * allowed object is
                 * {@link StringType }
                 *
                 */
                public void setComplianceClass(StringType value) {
                    this.complianceClass = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tiles",
                "qualityLayers",
                "resolutionLevels"
            })
            public static class EncodingOptions {

                // The Tiles group comes first, followed by the two counts. qualityLayers and
                // resolutionLevels take their element names from the fields.
                @XmlElement(name = "Tiles", namespace = "http://www.welbelio.gov/mix/v20")
                protected SpecialFormatCharacteristics.JPEG2000.EncodingOptions.Tiles tiles;
                // The element name "qualityLayers" comes from the field and is written between
                // Tiles and resolutionLevels.
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected PositiveIntegerType qualityLayers;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected PositiveIntegerType resolutionLevels;

                /**
                 * Gets the value of the tiles property.
                 *
                 * @return possible object is
                 * {@link SpecialFormatCharacteristics.JPEG2000.EncodingOptions.Tiles }
                 *
                 */
                public SpecialFormatCharacteristics.JPEG2000.EncodingOptions.Tiles getTiles() {
                    return tiles;
                }

                /**
                 * Sets the value of the tiles property.
                 *
                 * @param value
                 * allowed object is
                 * {@link SpecialFormatCharacteristics.JPEG2000.EncodingOptions.Tiles }
                 *
                 */
                public void setTiles(SpecialFormatCharacteristics.JPEG2000.EncodingOptions.Tiles value) {
                    this.tiles = value;
                }

                /**
                 * Gets the value of the qualityLayers property.
                 *
                 * @return possible object is
                 * {@link PositiveIntegerType }
                 *
                 */
                public PositiveIntegerType getQualityLayers() {
                    return qualityLayers;
                }

                /**
                 * Sets the value of the qualityLayers property.
                 *
                 * @param value
                 * allowed object is
                 * {@link PositiveIntegerType }
                 *
                 */
                public void setQualityLayers(PositiveIntegerType value) {
                    this.qualityLayers = value;
                }

                /**
                 * Gets the value of the resolutionLevels property.
                 *
                 * @return possible object is
                 * {@link PositiveIntegerType }
                 *
                 */
                public PositiveIntegerType getResolutionLevels() {
                    return resolutionLevels;
                }

                /**
                 * Sets the value of the resolutionLevels property.
                 *
                 * @param value
                 * allowed object is
                 * {@link PositiveIntegerType }
                 *
                 */
                public void setResolutionLevels(PositiveIntegerType value) {
                    this.resolutionLevels = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tileWidth",
                    "tileHeight"
                })
                public static class Tiles {

                    // The tile dimensions are named "tileWidth" and "tileHeight" after the fields.
                    // Either one may be absent on its own.
                    @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                    protected PositiveIntegerType tileWidth;
                    @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                    protected PositiveIntegerType tileHeight;

                    /**
                     * Gets the value of the tileWidth property.
                     *
                     * @return possible object is
                     * {@link PositiveIntegerType }
                     *
                     */
                    public PositiveIntegerType getTileWidth() {
                        return tileWidth;
                    }

                    /**
                     * Sets the value of the tileWidth property.
                     *
                     * @param value
                     * allowed object is
                     * {@link PositiveIntegerType }
                     *
                     */
                    public void setTileWidth(PositiveIntegerType value) {
                        this.tileWidth = value;
                    }

                    /**
                     * Gets the value of the tileHeight property.
                     *
                     * @return possible object is
                     * {@link PositiveIntegerType }
                     *
                     */
                    public PositiveIntegerType getTileHeight() {
                        return tileHeight;
                    }

                    /**
                     * Sets the value of the tileHeight property.
                     *
                     * @param value
                     * allowed object is
                     * {@link PositiveIntegerType }
                     *
                     */
                    public void setTileHeight(PositiveIntegerType value) {
                        this.tileHeight = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zoomLevels"
        })
        public static class MrSID {

            // The element "zoomLevels" takes its name from the field and is the only child of
            // MrSID.
            @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
            protected PositiveIntegerType zoomLevels;

            /**
             * Gets the value of the zoomLevels property.
             *
             * @return possible object is
             * {@link PositiveIntegerType }
             *
             */
            public PositiveIntegerType getZoomLevels() {
                return zoomLevels;
            }

            /**
             * Sets the value of the zoomLevels property.
             *
             * @param value
             * allowed object is
             * {@link PositiveIntegerType }
             *
             */
            public void setZoomLevels(PositiveIntegerType value) {
                this.zoomLevels = value;
            }

        }

    }

}
