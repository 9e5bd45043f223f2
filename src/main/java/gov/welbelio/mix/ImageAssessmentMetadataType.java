package gov.welbelio.mix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImageAssessmentMetadataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ImageAssessmentMetadataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SpatialMetrics" type="{http://www.welbelio.gov/mix/v20}spatialMetricsType" minOccurs="0"/&gt;
 *         &lt;element name="ImageColorEncoding" type="{http://www.welbelio.gov/mix/v20}imageColorEncodingType" minOccurs="0"/&gt;
 *         &lt;element name="TargetData" type="{http://www.welbelio.gov/mix/v20}targetDataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageAssessmentMetadataType", namespace = "http://www.welbelio.gov/mix/v20", propOrder = {
    "spatialMetrics",
    "imageColorEncoding",
    "targetData"
})
public class ImageAssessmentMetadataType {

    // With field access JAXB binds these fields directly, not through the accessors. Each field
    // name must appear in propOrder, and renaming a field without updating propOrder makes
    // building the JAXB context fail.
    @XmlElement(name = "SpatialMetrics", namespace = "http://www.welbelio.gov/mix/v20")
    protected SpatialMetrics spatialMetrics;
    // ImageColorEncoding is the nested class below. Its @XmlType name is empty, so it exists only
    // as the content of this element and has no named type of its own.
    @XmlElement(name = "ImageColorEncoding", namespace = "http://www.welbelio.gov/mix/v20")
    protected ImageColorEncoding imageColorEncoding;
    // All three children are optional. A null field is left out when marshalling, and
    // unmarshalling leaves a field null when its element is absent.
    @XmlElement(name = "TargetData", namespace = "http://www.welbelio.gov/mix/v20")
    protected TargetData targetData;

    /**
     * Gets the value of the spatialMetrics property.
     * 
     * @return
     *     possible object is
     *     {@link SpatialMetrics }
     *     
     */
    public SpatialMetrics getSpatialMetrics() {
        // This returns the stored reference, so changes made through the result show up in this
        // object's output.
        return spatialMetrics;
    }

    /**
     * Sets the value of the spatialMetrics property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpatialMetrics }
     *     
     */
    public void setSpatialMetrics(SpatialMetrics value) {
        // The reference is stored as given, not copied. One SpatialMetrics set on two parents is
        // written under both.
        this.spatialMetrics = value;
    }

    /**
     * Gets the value of the imageColorEncoding property.
     * 
     * @return
     *     possible object is
     *     {@link ImageColorEncoding }
     *     
     */
    public ImageColorEncoding getImageColorEncoding() {
        return imageColorEncoding;
    }

    /**
     * Sets the value of the imageColorEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageColorEncoding }
     *     
     */
    public void setImageColorEncoding(ImageColorEncoding value) {
        // Passing null removes the ImageColorEncoding element from the marshalled output.
        this.imageColorEncoding = value;
    }

    /**
     * Gets the value of the targetData property.
     * 
     * @return
     *     possible object is
     *     {@link TargetData }
     *     
     */
    public TargetData getTargetData() {
        return targetData;
    }

    /**
     * Sets the value of the targetData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetData }
     *     
     */
    public void setTargetData(TargetData value) {
        // Passing null removes the TargetData element from the marshalled output.
        this.targetData = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="BitsPerSample" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="BitsPerSampleValue" type="{http://www.welbelio.gov/mix/v20}positiveIntegerType" maxOccurs="unbounded"/&gt;
     *                   &lt;element name="BitsPerSampleUnit" type="{http://www.welbelio.gov/mix/v20}typeOfBitsPerSampleUnitType" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="SamplesPerPixel" type="{http://www.welbelio.gov/mix/v20}positiveIntegerType" minOccurs="0"/&gt;
     *         &lt;element name="ExtraSamples" type="{http://www.welbelio.gov/mix/v20}typeOfExtraSamplesType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element name="Colormap" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;choice&gt;
     *                   &lt;element name="ColormapReference" type="{http://www.welbelio.gov/mix/v20}URIType" minOccurs="0"/&gt;
     *                   &lt;element name="EmbeddedColormap" type="{http://www.welbelio.gov/mix/v20}base64Binary" minOccurs="0"/&gt;
     *                 &lt;/choice&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="GrayResponse" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="GrayResponseCurve" type="{http://www.welbelio.gov/mix/v20}nonNegativeIntegerType" maxOccurs="unbounded"/&gt;
     *                   &lt;element name="GrayResponseUnit" type="{http://www.welbelio.gov/mix/v20}typeOfGrayResponseUnitType" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="WhitePoint" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="WhitePointXValue" type="{http://www.welbelio.gov/mix/v20}rationalType" minOccurs="0"/&gt;
     *                   &lt;element name="WhitePointYValue" type="{http://www.welbelio.gov/mix/v20}rationalType" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="PrimaryChromaticities" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="PrimaryChromaticitiesRedX" type="{http://www.welbelio.gov/mix/v20}rationalType" minOccurs="0"/&gt;
     *                   &lt;element name="PrimaryChromaticitiesRedY" type="{http://www.welbelio.gov/mix/v20}rationalType" minOccurs="0"/&gt;
     *                   &lt;element name="PrimaryChromaticitiesGreenX" type="{http://www.welbelio.gov/mix/v20}rationalType" minOccurs="0"/&gt;
     *                   &lt;element name="PrimaryChromaticitiesGreenY" type="{http://www.welbelio.gov/mix/v20}rationalType" minOccurs="0"/&gt;
     *                   &lt;element name="PrimaryChromaticitiesBlueX" type="{http://www.welbelio.gov/mix/v20}rationalType" minOccurs="0"/&gt;
     *                   &lt;element name="PrimaryChromaticitiesBlueY" type="{http://www.welbelio.gov/mix/v20}rationalType" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bitsPerSample",
        "samplesPerPixel",
        "extraSamples",
        "colormap",
        "grayResponse",
        "whitePoint",
        "primaryChromaticities"
    })
    public static class ImageColorEncoding {

        // BitsPerSample is written first because propOrder lists it first. The order of the fields
        // in the class body has no effect on output.
        @XmlElement(name = "BitsPerSample", namespace = "http://www.welbelio.gov/mix/v20")
        protected BitsPerSample bitsPerSample;
        // No name is given, so the element's local name is taken from the field name exactly as
        // written. Renaming this field changes the XML it reads and writes, not only the Java API.
        @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
        protected PositiveIntegerType samplesPerPixel;
        // Each occurrence becomes one list entry, in document order. There is no setter, so the
        // list is changed only through getExtraSamples.
        @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
        protected List<TypeOfExtraSamplesType> extraSamples;
        // Colormap is the nested class below. A non-null but empty Colormap still writes an empty
        // Colormap element.
        @XmlElement(name = "Colormap", namespace = "http://www.welbelio.gov/mix/v20")
        protected Colormap colormap;
        @XmlElement(name = "GrayResponse", namespace = "http://www.welbelio.gov/mix/v20")
        protected GrayResponse grayResponse;
        // WhitePoint repeats, so it is a list. An entry whose two values are both null still
        // writes an empty WhitePoint element.
        @XmlElement(name = "WhitePoint", namespace = "http://www.welbelio.gov/mix/v20")
        protected List<WhitePoint> whitePoint;
        // Each PrimaryChromaticities entry writes one element of that name, in list order, with
        // its own six optional children.
        @XmlElement(name = "PrimaryChromaticities", namespace = "http://www.welbelio.gov/mix/v20")
        protected List<PrimaryChromaticities> primaryChromaticities;

        /**
         * Gets the value of the bitsPerSample property.
         * 
         * @return
         *     possible object is
         *     {@link BitsPerSample }
         *     
         */
        public BitsPerSample getBitsPerSample() {
            return bitsPerSample;
        }

        /**
         * Sets the value of the bitsPerSample property.
         * 
         * @param value
         *     allowed object is
         *     {@link BitsPerSample }
         *     
         */
        public void setBitsPerSample(BitsPerSample value) {
            // Passing null removes the whole BitsPerSample element, including its value list.
            this.bitsPerSample = value;
        }

        /**
         * Gets the value of the samplesPerPixel property.
         * 
         * @return
         *     possible object is
         *     {@link PositiveIntegerType }
         *     
         */
        public PositiveIntegerType getSamplesPerPixel() {
            return samplesPerPixel;
        }

        /**
         * Sets the value of the samplesPerPixel property.
         * 
         * @param value
         *     allowed object is
         *     {@link PositiveIntegerType }
         *     
         */
        public void setSamplesPerPixel(PositiveIntegerType value) {
            // Passing null removes SamplesPerPixel from the output. No positivity check happens in
            // this setter.
            this.samplesPerPixel = value;
        }

        /**
         * Gets the value of the extraSamples property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <code>set</code> method for the extraSamples property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExtraSamples().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeOfExtraSamplesType }
         * 
         * 
         */
        public List<TypeOfExtraSamplesType> getExtraSamples() {
            // The first call creates and keeps an empty list, so later calls return the same
            // instance and callers never get null. An empty list writes no ExtraSamples elements,
            // the same as a null field.
            if (extraSamples == null) {
                extraSamples = new ArrayList<>();
            }
            return this.extraSamples;
        }

        /**
         * Gets the value of the colormap property.
         * 
         * @return
         *     possible object is
         *     {@link Colormap }
         *     
         */
        public Colormap getColormap() {
            return colormap;
        }

        /**
         * Sets the value of the colormap property.
         * 
         * @param value
         *     allowed object is
         *     {@link Colormap }
         *     
         */
        public void setColormap(Colormap value) {
            // Passing null removes the Colormap element from the output.
            this.colormap = value;
        }

        /**
         * Gets the value of the grayResponse property.
         * 
         * @return
         *     possible object is
         *     {@link GrayResponse }
         *     
         */
        public GrayResponse getGrayResponse() {
            return grayResponse;
        }

        /**
         * Sets the value of the grayResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link GrayResponse }
         *     
         */
        public void setGrayResponse(GrayResponse value) {
            // Passing null removes the GrayResponse element, including its curve values.
            this.grayResponse = value;
        }

        /**
         * Gets the value of the whitePoint property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <code>set</code> method for the whitePoint property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWhitePoint().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link WhitePoint }
         * 
         * 
         */
        public List<WhitePoint> getWhitePoint() {
            // The list is created lazily and kept. Entries added through the returned list are
            // written in the order they were added.
            if (whitePoint == null) {
                whitePoint = new ArrayList<>();
            }
            return this.whitePoint;
        }

        /**
         * Gets the value of the primaryChromaticities property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <code>set</code> method for the primaryChromaticities property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPrimaryChromaticities().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PrimaryChromaticities }
         * 
         * 
         */
        public List<PrimaryChromaticities> getPrimaryChromaticities() {
            // The returned list is the one JAXB marshals, so clearing it removes every
            // PrimaryChromaticities element from the output.
            if (primaryChromaticities == null) {
                primaryChromaticities = new ArrayList<>();
            }
            return this.primaryChromaticities;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="BitsPerSampleValue" type="{http://www.welbelio.gov/mix/v20}positiveIntegerType" maxOccurs="unbounded"/&gt;
         *         &lt;element name="BitsPerSampleUnit" type="{http://www.welbelio.gov/mix/v20}typeOfBitsPerSampleUnitType" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bitsPerSampleValue",
            "bitsPerSampleUnit"
        })
        public static class BitsPerSample {

            // The list can be empty here. The schema's rule of at least one value is checked only
            // when a schema is set on the marshaller or unmarshaller, and an empty list writes no
            // value elements.
            @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
            protected List<PositiveIntegerType> bitsPerSampleValue;
            // This field is optional. When it is null, only the value elements are written inside
            // BitsPerSample.
            @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
            protected TypeOfBitsPerSampleUnitType bitsPerSampleUnit;

            /**
             * Gets the value of the bitsPerSampleValue property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <code>set</code> method for the bitsPerSampleValue property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBitsPerSampleValue().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PositiveIntegerType }
             * 
             * 
             */
            public List<PositiveIntegerType> getBitsPerSampleValue() {
                // Every call after the first returns the same list. Values are written in list
                // order, so reordering entries reorders the output.
                if (bitsPerSampleValue == null) {
                    bitsPerSampleValue = new ArrayList<>();
                }
                return this.bitsPerSampleValue;
            }

            /**
             * Gets the value of the bitsPerSampleUnit property.
             * 
             * @return
             *     possible object is
             *     {@link TypeOfBitsPerSampleUnitType }
             *     
             */
            public TypeOfBitsPerSampleUnitType getBitsPerSampleUnit() {
                return bitsPerSampleUnit;
            }

            /**
             * Sets the value of the bitsPerSampleUnit property.
             * 
             * @param value
             *     allowed object is
             *     {@link TypeOfBitsPerSampleUnitType }
             *     
             */
            public void setBitsPerSampleUnit(TypeOfBitsPerSampleUnitType value) {
                // Passing null removes the unit element while keeping the values.
                this.bitsPerSampleUnit = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;choice&gt;
         *         &lt;element name="ColormapReference" type="{http://www.welbelio.gov/mix/v20}URIType" minOccurs="0"/&gt;
         *         &lt;element name="EmbeddedColormap" type="{http://www.welbelio.gov/mix/v20}base64Binary" minOccurs="0"/&gt;
         *       &lt;/choice&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "colormapReference",
            "embeddedColormap"
        })
        public static class Colormap {

            // The schema makes these two a choice, but both fields can be set at the same time in
            // this class. Marshalling writes each non-null one, the reference before the embedded
            // form, as propOrder lists them.
            @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
            protected URIType colormapReference;
            // This field stays null when the colormap is given only by reference on input.
            @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
            protected Base64BinaryType embeddedColormap;

            /**
             * Gets the value of the colormapReference property.
             * 
             * @return
             *     possible object is
             *     {@link URIType }
             *     
             */
            public URIType getColormapReference() {
                return colormapReference;
            }

            /**
             * Sets the value of the colormapReference property.
             * 
             * @param value
             *     allowed object is
             *     {@link URIType }
             *     
             */
            public void setColormapReference(URIType value) {
                // Setting this does not clear embeddedColormap. Both are written if both are
                // non-null.
                this.colormapReference = value;
            }

            /**
             * Gets the value of the embeddedColormap property.
             * 
             * @return
             *     possible object is
             *     {@link Base64BinaryType }
             *     
             */
            public Base64BinaryType getEmbeddedColormap() {
                return embeddedColormap;
            }

            /**
             * Sets the value of the embeddedColormap property.
             * 
             * @param value
             *     allowed object is
             *     {@link Base64BinaryType }
             *     
             */
            public void setEmbeddedColormap(Base64BinaryType value) {
                // Setting this does not clear colormapReference. Both are written if both are
                // non-null.
                this.embeddedColormap = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="GrayResponseCurve" type="{http://www.welbelio.gov/mix/v20}nonNegativeIntegerType" maxOccurs="unbounded"/&gt;
         *         &lt;element name="GrayResponseUnit" type="{http://www.welbelio.gov/mix/v20}typeOfGrayResponseUnitType" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grayResponseCurve",
            "grayResponseUnit"
        })
        public static class GrayResponse {

            // Each GrayResponseCurve element becomes one list entry in document order. The
            // position in the list is the position in the output.
            @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
            protected List<NonNegativeIntegerType> grayResponseCurve;
            // This field is optional. When it is null, only the curve values are written.
            @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
            protected TypeOfGrayResponseUnitType grayResponseUnit;

            /**
             * Gets the value of the grayResponseCurve property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <code>set</code> method for the grayResponseCurve property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGrayResponseCurve().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link NonNegativeIntegerType }
             * 
             * 
             */
            public List<NonNegativeIntegerType> getGrayResponseCurve() {
                // The list is created on first access and kept. Callers add or remove curve values
                // through it because there is no setter.
                if (grayResponseCurve == null) {
                    grayResponseCurve = new ArrayList<>();
                }
                return this.grayResponseCurve;
            }

            /**
             * Gets the value of the grayResponseUnit property.
             * 
             * @return
             *     possible object is
             *     {@link TypeOfGrayResponseUnitType }
             *     
             */
            public TypeOfGrayResponseUnitType getGrayResponseUnit() {
                return grayResponseUnit;
            }

            /**
             * Sets the value of the grayResponseUnit property.
             * 
             * @param value
             *     allowed object is
             *     {@link TypeOfGrayResponseUnitType }
             *     
             */
            public void setGrayResponseUnit(TypeOfGrayResponseUnitType value) {
                // Passing null removes the unit element, and the curve list is left as it is.
                this.grayResponseUnit = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="PrimaryChromaticitiesRedX" type="{http://www.welbelio.gov/mix/v20}rationalType" minOccurs="0"/&gt;
         *         &lt;element name="PrimaryChromaticitiesRedY" type="{http://www.welbelio.gov/mix/v20}rationalType" minOccurs="0"/&gt;
         *         &lt;element name="PrimaryChromaticitiesGreenX" type="{http://www.welbelio.gov/mix/v20}rationalType" minOccurs="0"/&gt;
         *         &lt;element name="PrimaryChromaticitiesGreenY" type="{http://www.welbelio.gov/mix/v20}rationalType" minOccurs="0"/&gt;
         *         &lt;element name="PrimaryChromaticitiesBlueX" type="{http://www.welbelio.gov/mix/v20}rationalType" minOccurs="0"/&gt;
         *         &lt;element name="PrimaryChromaticitiesBlueY" type="{http://www.welbelio.gov/mix/v20}rationalType" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "primaryChromaticitiesRedX",
            "primaryChromaticitiesRedY",
            "primaryChromaticitiesGreenX",
            "primaryChromaticitiesGreenY",
            "primaryChromaticitiesBlueX",
            "primaryChromaticitiesBlueY"
        })
        public static class PrimaryChromaticities {

            // All six fields are optional. They are always written in the order red X, red Y,
            // green X, green Y, blue X, blue Y from propOrder, whatever order the setters were
            // called in.
            @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
            protected RationalType primaryChromaticitiesRedX;
            @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
            protected RationalType primaryChromaticitiesRedY;
            @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
            protected RationalType primaryChromaticitiesGreenX;
            @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
            protected RationalType primaryChromaticitiesGreenY;
            @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
            protected RationalType primaryChromaticitiesBlueX;
            @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
            protected RationalType primaryChromaticitiesBlueY;

            /**
             * Gets the value of the primaryChromaticitiesRedX property.
             * 
             * @return
             *     possible object is
             *     {@link RationalType }
             *     
             */
            public RationalType getPrimaryChromaticitiesRedX() {
                // This returns the stored reference, so changes through it alter what this entry
                // writes.
                return primaryChromaticitiesRedX;
            }

            /**
             * Sets the value of the primaryChromaticitiesRedX property.
             * 
             * @param value
             *     allowed object is
             *     {@link RationalType }
             *     
             */
            public void setPrimaryChromaticitiesRedX(RationalType value) {
                // Passing null removes only this one coordinate element. The other five are
                // unaffected.
                this.primaryChromaticitiesRedX = value;
            }

            /**
             * Gets the value of the primaryChromaticitiesRedY property.
             * 
             * @return
             *     possible object is
             *     {@link RationalType }
             *     
             */
            public RationalType getPrimaryChromaticitiesRedY() {
                return primaryChromaticitiesRedY;
            }

            /**
             * Sets the value of the primaryChromaticitiesRedY property.
             * 
             * @param value
             *     allowed object is
             *     {@link RationalType }
             *     
             */
            public void setPrimaryChromaticitiesRedY(RationalType value) {
                // The Y coordinate is set independently of X, so an entry may carry one without
                // the other.
                this.primaryChromaticitiesRedY = value;
            }

            /**
             * Gets the value of the primaryChromaticitiesGreenX property.
             * 
             * @return
             *     possible object is
             *     {@link RationalType }
             *     
             */
            public RationalType getPrimaryChromaticitiesGreenX() {
                return primaryChromaticitiesGreenX;
            }

            /**
             * Sets the value of the primaryChromaticitiesGreenX property.
             * 
             * @param value
             *     allowed object is
             *     {@link RationalType }
             *     
             */
            public void setPrimaryChromaticitiesGreenX(RationalType value) {
                // The reference is stored as given, not copied.
                this.primaryChromaticitiesGreenX = value;
            }

            /**
             * Gets the value of the primaryChromaticitiesGreenY property.
             * 
             * @return
             *     possible object is
             *     {@link RationalType }
             *     
             */
            public RationalType getPrimaryChromaticitiesGreenY() {
                return primaryChromaticitiesGreenY;
            }

            /**
             * Sets the value of the primaryChromaticitiesGreenY property.
             * 
             * @param value
             *     allowed object is
             *     {@link RationalType }
             *     
             */
            public void setPrimaryChromaticitiesGreenY(RationalType value) {
                // Passing null removes only the green Y element.
                this.primaryChromaticitiesGreenY = value;
            }

            /**
             * Gets the value of the primaryChromaticitiesBlueX property.
             * 
             * @return
             *     possible object is
             *     {@link RationalType }
             *     
             */
            public RationalType getPrimaryChromaticitiesBlueX() {
                return primaryChromaticitiesBlueX;
            }

            /**
             * Sets the value of the primaryChromaticitiesBlueX property.
             * 
             * @param value
             *     allowed object is
             *     {@link RationalType }
             *     
             */
            public void setPrimaryChromaticitiesBlueX(RationalType value) {
                // Passing null removes only the blue X element.
                this.primaryChromaticitiesBlueX = value;
            }

            /**
             * Gets the value of the primaryChromaticitiesBlueY property.
             * 
             * @return
             *     possible object is
             *     {@link RationalType }
             *     
             */
            public RationalType getPrimaryChromaticitiesBlueY() {
                return primaryChromaticitiesBlueY;
            }

            /**
             * Sets the value of the primaryChromaticitiesBlueY property.
             * 
             * @param value
             *     allowed object is
             *     {@link RationalType }
             *     
             */
            public void setPrimaryChromaticitiesBlueY(RationalType value) {
                // Passing null removes only the blue Y element.
                this.primaryChromaticitiesBlueY = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="WhitePointXValue" type="{http://www.welbelio.gov/mix/v20}rationalType" minOccurs="0"/&gt;
         *         &lt;element name="WhitePointYValue" type="{http://www.welbelio.gov/mix/v20}rationalType" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "whitePointXValue",
            "whitePointYValue"
        })
        public static class WhitePoint {

            // X and Y are separate optional fields. Setting only one writes only that element
            // inside WhitePoint.
            @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
            protected RationalType whitePointXValue;
            @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
            protected RationalType whitePointYValue;

            /**
             * Gets the value of the whitePointXValue property.
             * 
             * @return
             *     possible object is
             *     {@link RationalType }
             *     
             */
            public RationalType getWhitePointXValue() {
                return whitePointXValue;
            }

            /**
             * Sets the value of the whitePointXValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link RationalType }
             *     
             */
            public void setWhitePointXValue(RationalType value) {
                // The reference is stored as given, not copied. Sharing one RationalType between
                // entries writes it in each.
                this.whitePointXValue = value;
            }

            /**
             * Gets the value of the whitePointYValue property.
             * 
             * @return
             *     possible object is
             *     {@link RationalType }
             *     
             */
            public RationalType getWhitePointYValue() {
                return whitePointYValue;
            }

            /**
             * Sets the value of the whitePointYValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link RationalType }
             *     
             */
            public void setWhitePointYValue(RationalType value) {
                // Passing null removes the Y element, and X is left as it is.
                this.whitePointYValue = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="SamplingFrequencyPlane" type="{http://www.welbelio.gov/mix/v20}typeOfSamplingFrequencyPlaneType" minOccurs="0"/&gt;
     *         &lt;element name="SamplingFrequencyUnit" type="{http://www.welbelio.gov/mix/v20}typeOfSamplingFrequencyUnitType" minOccurs="0"/&gt;
     *         &lt;element name="XSamplingFrequency" type="{http://www.welbelio.gov/mix/v20}rationalType" minOccurs="0"/&gt;
     *         &lt;element name="YSamplingFrequency" type="{http://www.welbelio.gov/mix/v20}rationalType" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "samplingFrequencyPlane",
        "samplingFrequencyUnit",
        "xSamplingFrequency",
        "ySamplingFrequency"
    })
    public static class SpatialMetrics {

        // All four children are optional. Null fields are left out, and output follows the order
        // in propOrder.
        @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
        protected TypeOfSamplingFrequencyPlaneType samplingFrequencyPlane;
        @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
        protected TypeOfSamplingFrequencyUnitType samplingFrequencyUnit;
        // With field access only the field names matter to JAXB, and they are also what propOrder
        // lists. The accessor names getXSamplingFrequency and getYSamplingFrequency play no part
        // in binding.
        @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
        protected RationalType xSamplingFrequency;
        @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
        protected RationalType ySamplingFrequency;

        /**
         * Gets the value of the samplingFrequencyPlane property.
         * 
         * @return
         *     possible object is
         *     {@link TypeOfSamplingFrequencyPlaneType }
         *     
         */
        public TypeOfSamplingFrequencyPlaneType getSamplingFrequencyPlane() {
            return samplingFrequencyPlane;
        }

        /**
         * Sets the value of the samplingFrequencyPlane property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeOfSamplingFrequencyPlaneType }
         *     
         */
        public void setSamplingFrequencyPlane(TypeOfSamplingFrequencyPlaneType value) {
            // Passing null removes the plane element from the output.
            this.samplingFrequencyPlane = value;
        }

        /**
         * Gets the value of the samplingFrequencyUnit property.
         * 
         * @return
         *     possible object is
         *     {@link TypeOfSamplingFrequencyUnitType }
         *     
         */
        public TypeOfSamplingFrequencyUnitType getSamplingFrequencyUnit() {
            return samplingFrequencyUnit;
        }

        /**
         * Sets the value of the samplingFrequencyUnit property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeOfSamplingFrequencyUnitType }
         *     
         */
        public void setSamplingFrequencyUnit(TypeOfSamplingFrequencyUnitType value) {
            // Passing null removes the unit element, and the X and Y frequencies remain.
            this.samplingFrequencyUnit = value;
        }

        /**
         * Gets the value of the xSamplingFrequency property.
         * 
         * @return
         *     possible object is
         *     {@link RationalType }
         *     
         */
        public RationalType getXSamplingFrequency() {
            return xSamplingFrequency;
        }

        /**
         * Sets the value of the xSamplingFrequency property.
         * 
         * @param value
         *     allowed object is
         *     {@link RationalType }
         *     
         */
        public void setXSamplingFrequency(RationalType value) {
            // The reference is stored as given, not copied.
            this.xSamplingFrequency = value;
        }

        /**
         * Gets the value of the ySamplingFrequency property.
         * 
         * @return
         *     possible object is
         *     {@link RationalType }
         *     
         */
        public RationalType getYSamplingFrequency() {
            return ySamplingFrequency;
        }

        /**
         * Sets the value of the ySamplingFrequency property.
         * 
         * @param value
         *     allowed object is
         *     {@link RationalType }
         *     
         */
        public void setYSamplingFrequency(RationalType value) {
            // The Y frequency is set independently of X. Either may be present without the other.
            this.ySamplingFrequency = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="TargetType" type="{http://www.welbelio.gov/mix/v20}typeOfTargetTypeType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element name="TargetID" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="TargetManufacturer" type="{http://www.welbelio.gov/mix/v20}stringType" minOccurs="0"/&gt;
     *                   &lt;element name="TargetName" type="{http://www.welbelio.gov/mix/v20}stringType" minOccurs="0"/&gt;
     *                   &lt;element name="TargetNo" type="{http://www.welbelio.gov/mix/v20}stringType" minOccurs="0"/&gt;
     *                   &lt;element name="TargetMedia" type="{http://www.welbelio.gov/mix/v20}stringType" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="ExternalTarget" type="{http://www.welbelio.gov/mix/v20}URIType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element name="PerformanceData" type="{http://www.welbelio.gov/mix/v20}URIType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "targetType",
        "targetID",
        "externalTarget",
        "performanceData"
    })
    public static class TargetData {

        // All four children repeat, so each is a list, and the lists are written in propOrder
        // order. ExternalTarget and PerformanceData share URIType and are told apart only by
        // element name.
        @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
        protected List<TypeOfTargetTypeType> targetType;
        // TargetID gives its element name explicitly. Each entry is one nested TargetID element
        // holding up to four optional strings.
        @XmlElement(name = "TargetID", namespace = "http://www.welbelio.gov/mix/v20")
        protected List<TargetID> targetID;
        // No name is given, so the element's local name comes from this field name exactly as
        // written.
        @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
        protected List<URIType> externalTarget;
        @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
        protected List<URIType> performanceData;

        /**
         * Gets the value of the targetType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <code>set</code> method for the targetType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTargetType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeOfTargetTypeType }
         * 
         * 
         */
        public List<TypeOfTargetTypeType> getTargetType() {
            // The list is created on first access and kept. An empty list writes nothing, the same
            // as null.
            if (targetType == null) {
                targetType = new ArrayList<>();
            }
            return this.targetType;
        }

        /**
         * Gets the value of the targetID property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <code>set</code> method for the targetID property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTargetID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TargetID }
         * 
         * 
         */
        public List<TargetID> getTargetID() {
            // Each entry writes a TargetID element even when all four of its fields are null.
            if (targetID == null) {
                targetID = new ArrayList<>();
            }
            return this.targetID;
        }

        /**
         * Gets the value of the externalTarget property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <code>set</code> method for the externalTarget property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExternalTarget().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link URIType }
         * 
         * 
         */
        public List<URIType> getExternalTarget() {
            // URIs added here are written only as ExternalTarget elements, never as
            // PerformanceData.
            if (externalTarget == null) {
                externalTarget = new ArrayList<>();
            }
            return this.externalTarget;
        }

        /**
         * Gets the value of the performanceData property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <code>set</code> method for the performanceData property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPerformanceData().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link URIType }
         * 
         * 
         */
        public List<URIType> getPerformanceData() {
            // This list is separate from the externalTarget list. Moving a URI between the two
            // changes the element it is written under.
            if (performanceData == null) {
                performanceData = new ArrayList<>();
            }
            return this.performanceData;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="TargetManufacturer" type="{http://www.welbelio.gov/mix/v20}stringType" minOccurs="0"/&gt;
         *         &lt;element name="TargetName" type="{http://www.welbelio.gov/mix/v20}stringType" minOccurs="0"/&gt;
         *         &lt;element name="TargetNo" type="{http://www.welbelio.gov/mix/v20}stringType" minOccurs="0"/&gt;
         *         &lt;element name="TargetMedia" type="{http://www.welbelio.gov/mix/v20}stringType" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "targetManufacturer",
            "targetName",
            "targetNo",
            "targetMedia"
        })
        public static class TargetID {

            // All four strings are optional and are written manufacturer, name, number, then
            // media, as propOrder fixes.
            @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
            protected StringType targetManufacturer;
            @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
            protected StringType targetName;
            @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
            protected StringType targetNo;
            @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
            protected StringType targetMedia;

            /**
             * Gets the value of the targetManufacturer property.
             * 
             * @return
             *     possible object is
             *     {@link StringType }
             *     
             */
            public StringType getTargetManufacturer() {
                return targetManufacturer;
            }

            /**
             * Sets the value of the targetManufacturer property.
             * 
             * @param value
             *     allowed object is
             *     {@link StringType }
             *     
             */
            public void setTargetManufacturer(StringType value) {
                // Passing null removes only this element from the TargetID entry.
                this.targetManufacturer = value;
            }

            /**
             * Gets the value of the targetName property.
             * 
             * @return
             *     possible object is
             *     {@link StringType }
             *     
             */
            public StringType getTargetName() {
                return targetName;
            }

            /**
             * Sets the value of the targetName property.
             * 
             * @param value
             *     allowed object is
             *     {@link StringType }
             *     
             */
            public void setTargetName(StringType value) {
                this.targetName = value;
            }

            /**
             * Gets the value of the targetNo property.
             * 
             * @return
             *     possible object is
             *     {@link StringType }
             *     
             */
            public StringType getTargetNo() {
                return targetNo;
            }

            /**
             * Sets the value of the targetNo property.
             * 
             * @param value
             *     allowed object is
             *     {@link StringType }
             *     
             */
            public void setTargetNo(StringType value) {
                this.targetNo = value;
            }

            /**
             * Gets the value of the targetMedia property.
             * 
             * @return
             *     possible object is
             *     {@link StringType }
             *     
             */
            public StringType getTargetMedia() {
                return targetMedia;
            }

            /**
             * Sets the value of the targetMedia property.
             * 
             * @param value
             *     allowed object is
             *     {@link StringType }
             *     
             */
            public void setTargetMedia(StringType value) {
                // The reference is stored as given, not copied.
                this.targetMedia = value;
            }

        }

    }

}
