/*
 * Maps the image-capture part of an XML metadata document onto plain Java objects through JAXB
 * annotations. The outer class holds six optional child elements. Static nested classes model the
 * anonymous complex types inside them, down to GPS coordinate parts, print aspect ratio and
 * subject distance ranges. Every class uses field access, so JAXB reads and writes the annotated
 * fields directly, and the getters and setters serve only Java callers. Output element order comes
 * from each propOrder list, and a null field is left out of the XML. The three repeating children
 * are held in lazily created lists that callers fill through the getters, since those lists have
 * no setters.
 */
package gov.welbelio.mix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageCaptureMetadataType", namespace = "http://www.welbelio.gov/mix/v20", propOrder = {
    "sourceInformation",
    "generalCaptureInformation",
    "scannerCapture",
    "digitalCameraCapture",
    "orientation",
    "methodology"
})
public class ImageCaptureMetadataType {

    // These four children carry capitalised element names through the name attribute, while
    // orientation and methodology below take their lowercase field names. Unmarshalling matches
    // names exactly, so an element with different case is not read into these fields and they stay
    // null.
    @XmlElement(name = "SourceInformation", namespace = "http://www.welbelio.gov/mix/v20")
    protected ImageCaptureMetadataType.SourceInformation sourceInformation;
    @XmlElement(name = "GeneralCaptureInformation", namespace = "http://www.welbelio.gov/mix/v20")
    protected ImageCaptureMetadataType.GeneralCaptureInformation generalCaptureInformation;
    // The scanner and camera children are independent fields and nothing in this class makes them
    // exclusive. If both are set, both are written, scanner first, because propOrder lists
    // scannerCapture before digitalCameraCapture.
    @XmlElement(name = "ScannerCapture", namespace = "http://www.welbelio.gov/mix/v20")
    protected ImageCaptureMetadataType.ScannerCapture scannerCapture;
    @XmlElement(name = "DigitalCameraCapture", namespace = "http://www.welbelio.gov/mix/v20")
    protected ImageCaptureMetadataType.DigitalCameraCapture digitalCameraCapture;
    // With no name attribute the element is called orientation after the field, so this field's
    // spelling and its propOrder entry must change together.
    @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
    protected TypeOfOrientationType orientation;
    // Last in propOrder, so when present it is written after every capture block.
    @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
    protected StringType methodology;

    // Returns null when the parsed document had no SourceInformation element or nothing has been
    // set, so callers must check before reaching into the nested object.
    public ImageCaptureMetadataType.SourceInformation getSourceInformation() {
        return sourceInformation;
    }

    // Stores the reference as given without copying it, so later changes to the passed object show
    // up here. Passing null removes the element from the next marshal, because null fields are
    // omitted rather than written as empty or nil elements.
    public void setSourceInformation(ImageCaptureMetadataType.SourceInformation value) {
        this.sourceInformation = value;
    }

    public ImageCaptureMetadataType.GeneralCaptureInformation getGeneralCaptureInformation() {
        return generalCaptureInformation;
    }

    public void setGeneralCaptureInformation(ImageCaptureMetadataType.GeneralCaptureInformation value) {
        this.generalCaptureInformation = value;
    }

    // Null unless a ScannerCapture element was read or one was set. Its presence says nothing
    // about digitalCameraCapture.
    public ImageCaptureMetadataType.ScannerCapture getScannerCapture() {
        return scannerCapture;
    }

    public void setScannerCapture(ImageCaptureMetadataType.ScannerCapture value) {
        this.scannerCapture = value;
    }

    public ImageCaptureMetadataType.DigitalCameraCapture getDigitalCameraCapture() {
        return digitalCameraCapture;
    }

    // Replaces the whole camera block at once. To change one setting, fetch the existing object
    // and edit it rather than building a new one, or the other nested values are lost.
    public void setDigitalCameraCapture(ImageCaptureMetadataType.DigitalCameraCapture value) {
        this.digitalCameraCapture = value;
    }

    public TypeOfOrientationType getOrientation() {
        return orientation;
    }

    public void setOrientation(TypeOfOrientationType value) {
        this.orientation = value;
    }

    public StringType getMethodology() {
        return methodology;
    }

    public void setMethodology(StringType value) {
        this.methodology = value;
    }

    // Anonymous type, shown by the empty name: it exists only as the content of the
    // DigitalCameraCapture element and has no global schema type of its own. As a static nested
    // class it can be created with new and no outer instance, then attached through
    // setDigitalCameraCapture. Its four children are written in the propOrder shown, and each may
    // be absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
        "digitalCameraManufacturer",
        "digitalCameraModel",
        "cameraSensor",
        "cameraCaptureSettings"
    })
    public static class DigitalCameraCapture {

        // With no name attribute this element is lowercase digitalCameraManufacturer, unlike its
        // capitalised sibling DigitalCameraModel, so documents mix both casings inside this one
        // block.
        @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
        protected StringType digitalCameraManufacturer;
        // Nested object grouping model name, number and serial number. A null here drops all three
        // from the output.
        @XmlElement(name = "DigitalCameraModel", namespace = "http://www.welbelio.gov/mix/v20")
        protected ImageCaptureMetadataType.DigitalCameraCapture.DigitalCameraModel digitalCameraModel;
        @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
        protected TypeOfCameraSensorType cameraSensor;
        // Holds the ImageData and GPSData groups. Leaving it null omits both, even if a caller
        // intended to write only GPS values.
        @XmlElement(name = "CameraCaptureSettings", namespace = "http://www.welbelio.gov/mix/v20")
        protected ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings cameraCaptureSettings;

        public StringType getDigitalCameraManufacturer() {
            return digitalCameraManufacturer;
        }

        public void setDigitalCameraManufacturer(StringType value) {
            this.digitalCameraManufacturer = value;
        }

        // Returns the stored nested object itself, so edits made through it change this capture
        // block directly.
        public ImageCaptureMetadataType.DigitalCameraCapture.DigitalCameraModel getDigitalCameraModel() {
            return digitalCameraModel;
        }

        public void setDigitalCameraModel(ImageCaptureMetadataType.DigitalCameraCapture.DigitalCameraModel value) {
            this.digitalCameraModel = value;
        }

        public TypeOfCameraSensorType getCameraSensor() {
            return cameraSensor;
        }

        public void setCameraSensor(TypeOfCameraSensorType value) {
            this.cameraSensor = value;
        }

        public ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings getCameraCaptureSettings() {
            return cameraCaptureSettings;
        }

        public void setCameraCaptureSettings(ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings value) {
            this.cameraCaptureSettings = value;
        }

        // Anonymous container for two optional groups: exposure-related image data, then GPS data,
        // in that output order. It does no work beyond holding the two references.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
            "imageData",
            "gpsData"
        })
        public static class CameraCaptureSettings {

            // Both children use explicit capitalised names, which differ in case from the field
            // names, so the element names here cannot be derived from the fields.
            @XmlElement(name = "ImageData", namespace = "http://www.welbelio.gov/mix/v20")
            protected ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.ImageData imageData;
            @XmlElement(name = "GPSData", namespace = "http://www.welbelio.gov/mix/v20")
            protected ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData gpsData;

            public ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.ImageData getImageData() {
                return imageData;
            }

            public void setImageData(ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.ImageData value) {
                this.imageData = value;
            }

            // The accessor is spelled getGPSData while the field is gpsData. Under field access
            // only the field and its annotation affect the XML, so accessor names can differ from
            // element names without changing the binding.
            public ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData getGPSData() {
                return gpsData;
            }

            public void setGPSData(ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData value) {
                this.gpsData = value;
            }

            // Anonymous type holding 31 optional properties. Four coordinate groups are nested
            // objects, and the rest hold typed values directly. Ten of the fields are reference
            // companions such as gpsLatitudeRef, and propOrder places each one immediately before
            // the value it names. The pairing is only by position and naming, and no method here
            // ties a value to its reference.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = "",
                propOrder = {
                "gpsVersionID",
                "gpsLatitudeRef",
                "gpsLatitude",
                "gpsLongitudeRef",
                "gpsLongitude",
                "gpsAltitudeRef",
                "gpsAltitude",
                "gpsTimeStamp",
                "gpsSatellites",
                "gpsStatus",
                "gpsMeasureMode",
                "gpsDOP",
                "gpsSpeedRef",
                "gpsSpeed",
                "gpsTrackRef",
                "gpsTrack",
                "gpsImgDirectionRef",
                "gpsImgDirection",
                "gpsMapDatum",
                "gpsDestLatitudeRef",
                "gpsDestLatitude",
                "gpsDestLongitudeRef",
                "gpsDestLongitude",
                "gpsDestBearingRef",
                "gpsDestBearing",
                "gpsDestDistanceRef",
                "gpsDestDistance",
                "gpsProcessingMethod",
                "gpsAreaInformation",
                "gpsDateStamp",
                "gpsDifferential"
            })
            public static class GPSData {

                // Held as a StringType, so this class applies no format or length rule to the
                // version identifier and stores whatever object it is given.
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected StringType gpsVersionID;
                // Kept apart from gpsLatitude, so setting the coordinate does not set its
                // reference, and the other way round. A writer that wants both in the output must
                // call both setters.
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected TypeOfgpsLatitudeRefType gpsLatitudeRef;
                // Capitalised element name GPSLatitude, while its reference sibling is lowercase
                // gpsLatitudeRef from the field name. Both casings must be kept when editing
                // annotations.
                @XmlElement(name = "GPSLatitude", namespace = "http://www.welbelio.gov/mix/v20")
                protected ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData.GPSLatitude gpsLatitude;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected TypeOfgpsLongitudeRefType gpsLongitudeRef;
                @XmlElement(name = "GPSLongitude", namespace = "http://www.welbelio.gov/mix/v20")
                protected ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData.GPSLongitude gpsLongitude;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected TypeOfgpsAltitudeRefType gpsAltitudeRef;
                // Altitude is a RationalType, and any sign or direction travels separately in
                // gpsAltitudeRef. This class does not combine the two into one value.
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected RationalType gpsAltitude;
                // Time of the fix as a StringType, separate from gpsDateStamp below, which uses
                // DateTypeMix. The two are never merged here, so consumers that want a full
                // instant must read both.
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected StringType gpsTimeStamp;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected StringType gpsSatellites;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected TypeOfgpsStatusType gpsStatus;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected TypeOfgpsMeasureModeType gpsMeasureMode;
                // The dilution value is stored as a RationalType. Nothing here links it to
                // gpsMeasureMode.
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected RationalType gpsDOP;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected TypeOfgpsSpeedRefType gpsSpeedRef;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected RationalType gpsSpeed;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected TypeOfgpsTrackRefType gpsTrackRef;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected RationalType gpsTrack;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected TypeOfgpsImgDirectionRefType gpsImgDirectionRef;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected RationalType gpsImgDirection;
                // Free StringType with no check against any list of datums.
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected StringType gpsMapDatum;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected TypeOfgpsDestLatitudeRefType gpsDestLatitudeRef;
                // Destination coordinates mirror the position coordinates in shape but use their
                // own nested classes, so an object of one kind cannot be passed to the other's
                // setter.
                @XmlElement(name = "GPSDestLatitude", namespace = "http://www.welbelio.gov/mix/v20")
                protected ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData.GPSDestLatitude gpsDestLatitude;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected TypeOfgpsDestLongitudeRefType gpsDestLongitudeRef;
                @XmlElement(name = "GPSDestLongitude", namespace = "http://www.welbelio.gov/mix/v20")
                protected ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData.GPSDestLongitude gpsDestLongitude;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected TypeOfgpsDestBearingRefType gpsDestBearingRef;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected RationalType gpsDestBearing;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected TypeOfgpsDestDistanceRefType gpsDestDistanceRef;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected RationalType gpsDestDistance;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected StringType gpsProcessingMethod;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected StringType gpsAreaInformation;
                // The only field in this group typed DateTypeMix, and it is written near the end
                // of the group, after gpsAreaInformation.
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected DateTypeMix gpsDateStamp;
                // Last in propOrder, so it is the final child written when the group is
                // marshalled.
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected TypeOfgpsDifferentialType gpsDifferential;

                public StringType getGpsVersionID() {
                    return gpsVersionID;
                }

                public void setGpsVersionID(StringType value) {
                    this.gpsVersionID = value;
                }

                public TypeOfgpsLatitudeRefType getGpsLatitudeRef() {
                    return gpsLatitudeRef;
                }

                public void setGpsLatitudeRef(TypeOfgpsLatitudeRefType value) {
                    this.gpsLatitudeRef = value;
                }

                // Returns the nested coordinate object itself, or null when no GPSLatitude element
                // was present. Degrees, minutes and seconds are read through it rather than from
                // this class.
                public ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData.GPSLatitude getGPSLatitude() {
                    return gpsLatitude;
                }

                // Replaces the whole coordinate. gpsLatitudeRef is left unchanged and must be
                // updated separately if the hemisphere also changes.
                public void setGPSLatitude(ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData.GPSLatitude value) {
                    this.gpsLatitude = value;
                }

                public TypeOfgpsLongitudeRefType getGpsLongitudeRef() {
                    return gpsLongitudeRef;
                }

                public void setGpsLongitudeRef(TypeOfgpsLongitudeRefType value) {
                    this.gpsLongitudeRef = value;
                }

                public ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData.GPSLongitude getGPSLongitude() {
                    return gpsLongitude;
                }

                public void setGPSLongitude(ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData.GPSLongitude value) {
                    this.gpsLongitude = value;
                }

                public TypeOfgpsAltitudeRefType getGpsAltitudeRef() {
                    return gpsAltitudeRef;
                }

                public void setGpsAltitudeRef(TypeOfgpsAltitudeRefType value) {
                    this.gpsAltitudeRef = value;
                }

                public RationalType getGpsAltitude() {
                    return gpsAltitude;
                }

                public void setGpsAltitude(RationalType value) {
                    this.gpsAltitude = value;
                }

                public StringType getGpsTimeStamp() {
                    return gpsTimeStamp;
                }

                public void setGpsTimeStamp(StringType value) {
                    this.gpsTimeStamp = value;
                }

                public StringType getGpsSatellites() {
                    return gpsSatellites;
                }

                public void setGpsSatellites(StringType value) {
                    this.gpsSatellites = value;
                }

                public TypeOfgpsStatusType getGpsStatus() {
                    return gpsStatus;
                }

                public void setGpsStatus(TypeOfgpsStatusType value) {
                    this.gpsStatus = value;
                }

                public TypeOfgpsMeasureModeType getGpsMeasureMode() {
                    return gpsMeasureMode;
                }

                public void setGpsMeasureMode(TypeOfgpsMeasureModeType value) {
                    this.gpsMeasureMode = value;
                }

                public RationalType getGpsDOP() {
                    return gpsDOP;
                }

                public void setGpsDOP(RationalType value) {
                    this.gpsDOP = value;
                }

                public TypeOfgpsSpeedRefType getGpsSpeedRef() {
                    return gpsSpeedRef;
                }

                public void setGpsSpeedRef(TypeOfgpsSpeedRefType value) {
                    this.gpsSpeedRef = value;
                }

                public RationalType getGpsSpeed() {
                    return gpsSpeed;
                }

                public void setGpsSpeed(RationalType value) {
                    this.gpsSpeed = value;
                }

                public TypeOfgpsTrackRefType getGpsTrackRef() {
                    return gpsTrackRef;
                }

                public void setGpsTrackRef(TypeOfgpsTrackRefType value) {
                    this.gpsTrackRef = value;
                }

                public RationalType getGpsTrack() {
                    return gpsTrack;
                }

                public void setGpsTrack(RationalType value) {
                    this.gpsTrack = value;
                }

                public TypeOfgpsImgDirectionRefType getGpsImgDirectionRef() {
                    return gpsImgDirectionRef;
                }

                public void setGpsImgDirectionRef(TypeOfgpsImgDirectionRefType value) {
                    this.gpsImgDirectionRef = value;
                }

                public RationalType getGpsImgDirection() {
                    return gpsImgDirection;
                }

                public void setGpsImgDirection(RationalType value) {
                    this.gpsImgDirection = value;
                }

                public StringType getGpsMapDatum() {
                    return gpsMapDatum;
                }

                public void setGpsMapDatum(StringType value) {
                    this.gpsMapDatum = value;
                }

                public TypeOfgpsDestLatitudeRefType getGpsDestLatitudeRef() {
                    return gpsDestLatitudeRef;
                }

                public void setGpsDestLatitudeRef(TypeOfgpsDestLatitudeRefType value) {
                    this.gpsDestLatitudeRef = value;
                }

                // Same pattern as getGPSLatitude but returns GPSDestLatitude, a distinct class
                // with an identical shape.
                public ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData.GPSDestLatitude getGPSDestLatitude() {
                    return gpsDestLatitude;
                }

                public void setGPSDestLatitude(ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData.GPSDestLatitude value) {
                    this.gpsDestLatitude = value;
                }

                public TypeOfgpsDestLongitudeRefType getGpsDestLongitudeRef() {
                    return gpsDestLongitudeRef;
                }

                public void setGpsDestLongitudeRef(TypeOfgpsDestLongitudeRefType value) {
                    this.gpsDestLongitudeRef = value;
                }

                public ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData.GPSDestLongitude getGPSDestLongitude() {
                    return gpsDestLongitude;
                }

                public void setGPSDestLongitude(ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData.GPSDestLongitude value) {
                    this.gpsDestLongitude = value;
                }

                public TypeOfgpsDestBearingRefType getGpsDestBearingRef() {
                    return gpsDestBearingRef;
                }

                public void setGpsDestBearingRef(TypeOfgpsDestBearingRefType value) {
                    this.gpsDestBearingRef = value;
                }

                public RationalType getGpsDestBearing() {
                    return gpsDestBearing;
                }

                public void setGpsDestBearing(RationalType value) {
                    this.gpsDestBearing = value;
                }

                public TypeOfgpsDestDistanceRefType getGpsDestDistanceRef() {
                    return gpsDestDistanceRef;
                }

                public void setGpsDestDistanceRef(TypeOfgpsDestDistanceRefType value) {
                    this.gpsDestDistanceRef = value;
                }

                public RationalType getGpsDestDistance() {
                    return gpsDestDistance;
                }

                public void setGpsDestDistance(RationalType value) {
                    this.gpsDestDistance = value;
                }

                public StringType getGpsProcessingMethod() {
                    return gpsProcessingMethod;
                }

                public void setGpsProcessingMethod(StringType value) {
                    this.gpsProcessingMethod = value;
                }

                public StringType getGpsAreaInformation() {
                    return gpsAreaInformation;
                }

                public void setGpsAreaInformation(StringType value) {
                    this.gpsAreaInformation = value;
                }

                public DateTypeMix getGpsDateStamp() {
                    return gpsDateStamp;
                }

                public void setGpsDateStamp(DateTypeMix value) {
                    this.gpsDateStamp = value;
                }

                public TypeOfgpsDifferentialType getGpsDifferential() {
                    return gpsDifferential;
                }

                public void setGpsDifferential(TypeOfgpsDifferentialType value) {
                    this.gpsDifferential = value;
                }

                // Three-part coordinate holding degrees, minutes and seconds as independent
                // RationalType values, written in that order. It shares its shape with
                // GPSDestLongitude, GPSLatitude and GPSLongitude but is a separate class, so
                // copying between them means copying the three fields one by one. No normalisation
                // is done: minutes set to a value of sixty or more stay as given and are not
                // carried into degrees.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "degrees",
                    "minutes",
                    "seconds"
                })
                public static class GPSDestLatitude {

                    // With no name attribute the child elements are the lowercase degrees, minutes
                    // and seconds, matching the field names used in propOrder.
                    @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                    protected RationalType degrees;
                    @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                    protected RationalType minutes;
                    @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                    protected RationalType seconds;

                    public RationalType getDegrees() {
                        return degrees;
                    }

                    public void setDegrees(RationalType value) {
                        this.degrees = value;
                    }

                    public RationalType getMinutes() {
                        return minutes;
                    }

                    public void setMinutes(RationalType value) {
                        this.minutes = value;
                    }

                    public RationalType getSeconds() {
                        return seconds;
                    }

                    public void setSeconds(RationalType value) {
                        this.seconds = value;
                    }
                }

                // Destination longitude in the same three-part form. Its sign or direction is held
                // in gpsDestLongitudeRef on the enclosing GPSData, not here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "degrees",
                    "minutes",
                    "seconds"
                })
                public static class GPSDestLongitude {

                    @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                    protected RationalType degrees;
                    @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                    protected RationalType minutes;
                    @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                    protected RationalType seconds;

                    public RationalType getDegrees() {
                        return degrees;
                    }

                    public void setDegrees(RationalType value) {
                        this.degrees = value;
                    }

                    public RationalType getMinutes() {
                        return minutes;
                    }

                    public void setMinutes(RationalType value) {
                        this.minutes = value;
                    }

                    public RationalType getSeconds() {
                        return seconds;
                    }

                    public void setSeconds(RationalType value) {
                        this.seconds = value;
                    }
                }

                // Position latitude in degrees, minutes and seconds. Any part may be null and is
                // then omitted, so a reader of a partial coordinate must handle missing parts
                // instead of assuming all three are present.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "degrees",
                    "minutes",
                    "seconds"
                })
                public static class GPSLatitude {

                    @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                    protected RationalType degrees;
                    @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                    protected RationalType minutes;
                    @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                    protected RationalType seconds;

                    public RationalType getDegrees() {
                        return degrees;
                    }

                    public void setDegrees(RationalType value) {
                        this.degrees = value;
                    }

                    public RationalType getMinutes() {
                        return minutes;
                    }

                    public void setMinutes(RationalType value) {
                        this.minutes = value;
                    }

                    public RationalType getSeconds() {
                        return seconds;
                    }

                    public void setSeconds(RationalType value) {
                        this.seconds = value;
                    }
                }

                // Position longitude in the same three-part form as GPSLatitude. The class stores
                // the parts only and derives no decimal value from them.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "degrees",
                    "minutes",
                    "seconds"
                })
                public static class GPSLongitude {

                    @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                    protected RationalType degrees;
                    @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                    protected RationalType minutes;
                    @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                    protected RationalType seconds;

                    public RationalType getDegrees() {
                        return degrees;
                    }

                    public void setDegrees(RationalType value) {
                        this.degrees = value;
                    }

                    public RationalType getMinutes() {
                        return minutes;
                    }

                    public void setMinutes(RationalType value) {
                        this.minutes = value;
                    }

                    public RationalType getSeconds() {
                        return seconds;
                    }

                    public void setSeconds(RationalType value) {
                        this.seconds = value;
                    }
                }
            }

            // Anonymous type with 24 optional properties describing exposure and optics. Only
            // spectralSensitivity may repeat. SubjectDistance and PrintAspectRatio are nested
            // objects, and the rest are single typed values. Output follows this propOrder
            // regardless of the order in which setters are called.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fNumber",
                "exposureTime",
                "exposureProgram",
                "spectralSensitivity",
                "isoSpeedRatings",
                "oecf",
                "exifVersion",
                "shutterSpeedValue",
                "apertureValue",
                "brightnessValue",
                "exposureBiasValue",
                "maxApertureValue",
                "subjectDistance",
                "meteringMode",
                "lightSource",
                "flash",
                "focalLength",
                "flashEnergy",
                "backLight",
                "exposureIndex",
                "sensingMethod",
                "cfaPattern",
                "autoFocus",
                "printAspectRatio"
            })
            public static class ImageData {

                // The element name and the propOrder entry both depend on the exact spelling
                // fNumber. Its accessor capitalises it as getFNumber, which has no effect on the
                // binding.
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected TypeOfNonNegativeRealType fNumber;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected TypeOfNonNegativeRealType exposureTime;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected TypeOfExposureProgramType exposureProgram;
                // Repeating element: each list entry becomes one spectralSensitivity element,
                // written in list order.
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected List<StringType> spectralSensitivity;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected PositiveIntegerType isoSpeedRatings;
                // The field is oecf, but the element is oECF. propOrder lists Java property names,
                // so it says oecf. A rename must edit the field, this annotation and propOrder
                // together, or the JAXB context fails to build with an illegal-annotation error.
                @XmlElement(name = "oECF", namespace = "http://www.welbelio.gov/mix/v20")
                protected RationalType oecf;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected TypeOfExifVersionType exifVersion;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected RationalType shutterSpeedValue;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected RationalType apertureValue;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected RationalType brightnessValue;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected RationalType exposureBiasValue;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected RationalType maxApertureValue;
                // A nested object that can carry a single distance, a min/max range, or both. It
                // is null when neither was supplied.
                @XmlElement(name = "SubjectDistance", namespace = "http://www.welbelio.gov/mix/v20")
                protected ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.ImageData.SubjectDistance subjectDistance;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected TypeOfMeteringModeType meteringMode;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected TypeOfLightSourceType lightSource;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected TypeOfFlashType flash;
                // Focal length uses TypeOfNonNegativeDecimalType, while fNumber and exposureTime
                // use TypeOfNonNegativeRealType, so values cannot be moved between these fields
                // without converting the wrapper type.
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected TypeOfNonNegativeDecimalType focalLength;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected RationalType flashEnergy;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected TypeOfBackLightType backLight;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected TypeOfPositiveRealType exposureIndex;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected TypeOfSensingMethodType sensingMethod;
                // Stored as an IntegerType, so this class does not interpret the pattern it holds.
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected IntegerType cfaPattern;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected TypeOfAutoFocusType autoFocus;
                // Last child of ImageData, written after autoFocus, with a capitalised element
                // name unlike most of its siblings.
                @XmlElement(name = "PrintAspectRatio", namespace = "http://www.welbelio.gov/mix/v20")
                protected ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.ImageData.PrintAspectRatio printAspectRatio;

                public TypeOfNonNegativeRealType getFNumber() {
                    return fNumber;
                }

                public void setFNumber(TypeOfNonNegativeRealType value) {
                    this.fNumber = value;
                }

                public TypeOfNonNegativeRealType getExposureTime() {
                    return exposureTime;
                }

                public void setExposureTime(TypeOfNonNegativeRealType value) {
                    this.exposureTime = value;
                }

                public TypeOfExposureProgramType getExposureProgram() {
                    return exposureProgram;
                }

                public void setExposureProgram(TypeOfExposureProgramType value) {
                    this.exposureProgram = value;
                }

                // Lazily creates and stores an empty ArrayList on the first call, so repeated
                // calls return the same live list, and callers add, remove or clear entries on it
                // directly; there is no setter. An empty list writes no elements, so calling this
                // getter alone does not change the output. For example, adding two entries on a
                // fresh object yields two spectralSensitivity elements, written after
                // exposureProgram and before isoSpeedRatings.
                public List<StringType> getSpectralSensitivity() {
                    if(spectralSensitivity == null) {
                        spectralSensitivity = new ArrayList<StringType>();
                    }
                    return spectralSensitivity;
                }

                public PositiveIntegerType getIsoSpeedRatings() {
                    return isoSpeedRatings;
                }

                public void setIsoSpeedRatings(PositiveIntegerType value) {
                    this.isoSpeedRatings = value;
                }

                // Accessor spelled OECF over the field oecf. Only the field annotation decides the
                // element name oECF.
                public RationalType getOECF() {
                    return oecf;
                }

                public void setOECF(RationalType value) {
                    this.oecf = value;
                }

                public TypeOfExifVersionType getExifVersion() {
                    return exifVersion;
                }

                public void setExifVersion(TypeOfExifVersionType value) {
                    this.exifVersion = value;
                }

                public RationalType getShutterSpeedValue() {
                    return shutterSpeedValue;
                }

                public void setShutterSpeedValue(RationalType value) {
                    this.shutterSpeedValue = value;
                }

                public RationalType getApertureValue() {
                    return apertureValue;
                }

                public void setApertureValue(RationalType value) {
                    this.apertureValue = value;
                }

                public RationalType getBrightnessValue() {
                    return brightnessValue;
                }

                public void setBrightnessValue(RationalType value) {
                    this.brightnessValue = value;
                }

                public RationalType getExposureBiasValue() {
                    return exposureBiasValue;
                }

                public void setExposureBiasValue(RationalType value) {
                    this.exposureBiasValue = value;
                }

                public RationalType getMaxApertureValue() {
                    return maxApertureValue;
                }

                public void setMaxApertureValue(RationalType value) {
                    this.maxApertureValue = value;
                }

                // Returns the nested distance object itself, so its range can be read or edited
                // through getMinMaxDistance without replacing the object.
                public ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.ImageData.SubjectDistance getSubjectDistance() {
                    return subjectDistance;
                }

                public void setSubjectDistance(ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.ImageData.SubjectDistance value) {
                    this.subjectDistance = value;
                }

                public TypeOfMeteringModeType getMeteringMode() {
                    return meteringMode;
                }

                public void setMeteringMode(TypeOfMeteringModeType value) {
                    this.meteringMode = value;
                }

                public TypeOfLightSourceType getLightSource() {
                    return lightSource;
                }

                public void setLightSource(TypeOfLightSourceType value) {
                    this.lightSource = value;
                }

                public TypeOfFlashType getFlash() {
                    return flash;
                }

                public void setFlash(TypeOfFlashType value) {
                    this.flash = value;
                }

                public TypeOfNonNegativeDecimalType getFocalLength() {
                    return focalLength;
                }

                public void setFocalLength(TypeOfNonNegativeDecimalType value) {
                    this.focalLength = value;
                }

                public RationalType getFlashEnergy() {
                    return flashEnergy;
                }

                public void setFlashEnergy(RationalType value) {
                    this.flashEnergy = value;
                }

                public TypeOfBackLightType getBackLight() {
                    return backLight;
                }

                public void setBackLight(TypeOfBackLightType value) {
                    this.backLight = value;
                }

                public TypeOfPositiveRealType getExposureIndex() {
                    return exposureIndex;
                }

                public void setExposureIndex(TypeOfPositiveRealType value) {
                    this.exposureIndex = value;
                }

                public TypeOfSensingMethodType getSensingMethod() {
                    return sensingMethod;
                }

                public void setSensingMethod(TypeOfSensingMethodType value) {
                    this.sensingMethod = value;
                }

                public IntegerType getCfaPattern() {
                    return cfaPattern;
                }

                public void setCfaPattern(IntegerType value) {
                    this.cfaPattern = value;
                }

                public TypeOfAutoFocusType getAutoFocus() {
                    return autoFocus;
                }

                public void setAutoFocus(TypeOfAutoFocusType value) {
                    this.autoFocus = value;
                }

                public ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.ImageData.PrintAspectRatio getPrintAspectRatio() {
                    return printAspectRatio;
                }

                public void setPrintAspectRatio(ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.ImageData.PrintAspectRatio value) {
                    this.printAspectRatio = value;
                }

                // Holds the two sides of the print aspect ratio as separate non-negative reals, x
                // then y. No ratio is computed or reduced here: values of 4 and 3 stay as two
                // numbers and are never divided.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "xPrintAspectRatio",
                    "yPrintAspectRatio"
                })
                public static class PrintAspectRatio {

                    // Lowercase element names from the fields. Accessors spell them
                    // getXPrintAspectRatio and getYPrintAspectRatio, which the binding ignores.
                    @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                    protected TypeOfNonNegativeRealType xPrintAspectRatio;
                    @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                    protected TypeOfNonNegativeRealType yPrintAspectRatio;

                    public TypeOfNonNegativeRealType getXPrintAspectRatio() {
                        return xPrintAspectRatio;
                    }

                    public void setXPrintAspectRatio(TypeOfNonNegativeRealType value) {
                        this.xPrintAspectRatio = value;
                    }

                    public TypeOfNonNegativeRealType getYPrintAspectRatio() {
                        return yPrintAspectRatio;
                    }

                    public void setYPrintAspectRatio(TypeOfNonNegativeRealType value) {
                        this.yPrintAspectRatio = value;
                    }
                }

                // Two optional children: a single distance and a MinMaxDistance range. Nothing
                // here picks one over the other, and if both are set both are written, distance
                // first.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "distance",
                    "minMaxDistance"
                })
                public static class SubjectDistance {

                    @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                    protected TypeOfNonNegativeDecimalType distance;
                    // The range is a further nested object, so a caller setting only one bound
                    // must still create a MinMaxDistance and leave the other bound null.
                    @XmlElement(name = "MinMaxDistance", namespace = "http://www.welbelio.gov/mix/v20")
                    protected ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.ImageData.SubjectDistance.MinMaxDistance minMaxDistance;

                    public TypeOfNonNegativeDecimalType getDistance() {
                        return distance;
                    }

                    public void setDistance(TypeOfNonNegativeDecimalType value) {
                        this.distance = value;
                    }

                    public ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.ImageData.SubjectDistance.MinMaxDistance getMinMaxDistance() {
                        return minMaxDistance;
                    }

                    public void setMinMaxDistance(ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.ImageData.SubjectDistance.MinMaxDistance value) {
                        this.minMaxDistance = value;
                    }

                    // Range with lower and upper values stored as given. This class does not
                    // compare them, so a minimum above the maximum is written unchanged.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "minDistance",
                        "maxDistance"
                    })
                    public static class MinMaxDistance {

                        @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                        protected TypeOfNonNegativeDecimalType minDistance;
                        @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                        protected TypeOfNonNegativeDecimalType maxDistance;

                        public TypeOfNonNegativeDecimalType getMinDistance() {
                            return minDistance;
                        }

                        public void setMinDistance(TypeOfNonNegativeDecimalType value) {
                            this.minDistance = value;
                        }

                        public TypeOfNonNegativeDecimalType getMaxDistance() {
                            return maxDistance;
                        }

                        public void setMaxDistance(TypeOfNonNegativeDecimalType value) {
                            this.maxDistance = value;
                        }
                    }
                }
            }
        }

        // Anonymous group of three StringType identifiers for the camera: name, number, then
        // serial number in output order. Any of them may be null and is then omitted.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
            "digitalCameraModelName",
            "digitalCameraModelNumber",
            "digitalCameraModelSerialNo"
        })
        public static class DigitalCameraModel {

            @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
            protected StringType digitalCameraModelName;
            @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
            protected StringType digitalCameraModelNumber;
            @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
            protected StringType digitalCameraModelSerialNo;

            public StringType getDigitalCameraModelName() {
                return digitalCameraModelName;
            }

            public void setDigitalCameraModelName(StringType value) {
                this.digitalCameraModelName = value;
            }

            public StringType getDigitalCameraModelNumber() {
                return digitalCameraModelNumber;
            }

            public void setDigitalCameraModelNumber(StringType value) {
                this.digitalCameraModelNumber = value;
            }

            public StringType getDigitalCameraModelSerialNo() {
                return digitalCameraModelSerialNo;
            }

            public void setDigitalCameraModelSerialNo(StringType value) {
                this.digitalCameraModelSerialNo = value;
            }
        }
    }

    // Anonymous type for general capture details: creation date, any number of producer entries,
    // and the capture device, written in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
        "dateTimeCreated",
        "imageProducer",
        "captureDevice"
    })
    public static class GeneralCaptureInformation {

        @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
        protected TypeOfDateType dateTimeCreated;
        // Repeating element: one imageProducer element per list entry, in list order. Reached only
        // through getImageProducer, as there is no setter.
        @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
        protected List<StringType> imageProducer;
        @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
        protected TypeOfCaptureDeviceType captureDevice;

        public TypeOfDateType getDateTimeCreated() {
            return dateTimeCreated;
        }

        public void setDateTimeCreated(TypeOfDateType value) {
            this.dateTimeCreated = value;
        }

        // First call stores and returns a new empty list, and later calls return that same list.
        // To replace all producers, call clear on it and add the new entries, because a new list
        // cannot be assigned from outside.
        public List<StringType> getImageProducer() {
            if(imageProducer == null) {
                imageProducer = new ArrayList<StringType>();
            }
            return imageProducer;
        }

        public TypeOfCaptureDeviceType getCaptureDevice() {
            return captureDevice;
        }

        public void setCaptureDevice(TypeOfCaptureDeviceType value) {
            this.captureDevice = value;
        }
    }

    // Anonymous type for scanner details: manufacturer, model group, optical resolution, sensor
    // and software, in that output order. Every child is optional, and three of them are nested
    // objects.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
        "scannerManufacturer",
        "scannerModel",
        "maximumOpticalResolution",
        "scannerSensor",
        "scanningSystemSoftware"
    })
    public static class ScannerCapture {

        // Lowercase element name from the field, while the next three children use explicit
        // capitalised names.
        @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
        protected StringType scannerManufacturer;
        @XmlElement(name = "ScannerModel", namespace = "http://www.welbelio.gov/mix/v20")
        protected ImageCaptureMetadataType.ScannerCapture.ScannerModel scannerModel;
        // Nested object holding horizontal and vertical resolution plus their unit, so those three
        // values are written together inside one element.
        @XmlElement(name = "MaximumOpticalResolution", namespace = "http://www.welbelio.gov/mix/v20")
        protected ImageCaptureMetadataType.ScannerCapture.MaximumOpticalResolution maximumOpticalResolution;
        @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
        protected TypeOfScannerSensorType scannerSensor;
        @XmlElement(name = "ScanningSystemSoftware", namespace = "http://www.welbelio.gov/mix/v20")
        protected ImageCaptureMetadataType.ScannerCapture.ScanningSystemSoftware scanningSystemSoftware;

        public StringType getScannerManufacturer() {
            return scannerManufacturer;
        }

        public void setScannerManufacturer(StringType value) {
            this.scannerManufacturer = value;
        }

        public ImageCaptureMetadataType.ScannerCapture.ScannerModel getScannerModel() {
            return scannerModel;
        }

        public void setScannerModel(ImageCaptureMetadataType.ScannerCapture.ScannerModel value) {
            this.scannerModel = value;
        }

        public ImageCaptureMetadataType.ScannerCapture.MaximumOpticalResolution getMaximumOpticalResolution() {
            return maximumOpticalResolution;
        }

        public void setMaximumOpticalResolution(ImageCaptureMetadataType.ScannerCapture.MaximumOpticalResolution value) {
            this.maximumOpticalResolution = value;
        }

        public TypeOfScannerSensorType getScannerSensor() {
            return scannerSensor;
        }

        public void setScannerSensor(TypeOfScannerSensorType value) {
            this.scannerSensor = value;
        }

        public ImageCaptureMetadataType.ScannerCapture.ScanningSystemSoftware getScanningSystemSoftware() {
            return scanningSystemSoftware;
        }

        public void setScanningSystemSoftware(ImageCaptureMetadataType.ScannerCapture.ScanningSystemSoftware value) {
            this.scanningSystemSoftware = value;
        }

        // Horizontal and vertical optical resolution as positive integers, sharing one unit field.
        // Unlike SourceSize, where each axis has its own unit, a unit change here applies to both
        // values at once.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
            "xOpticalResolution",
            "yOpticalResolution",
            "opticalResolutionUnit"
        })
        public static class MaximumOpticalResolution {

            // PositiveIntegerType wrappers. This class relies on that type for any range rule and
            // checks nothing itself.
            @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
            protected PositiveIntegerType xOpticalResolution;
            @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
            protected PositiveIntegerType yOpticalResolution;
            @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
            protected TypeOfOpticalResolutionUnitType opticalResolutionUnit;

            public PositiveIntegerType getXOpticalResolution() {
                return xOpticalResolution;
            }

            public void setXOpticalResolution(PositiveIntegerType value) {
                this.xOpticalResolution = value;
            }

            public PositiveIntegerType getYOpticalResolution() {
                return yOpticalResolution;
            }

            public void setYOpticalResolution(PositiveIntegerType value) {
                this.yOpticalResolution = value;
            }

            public TypeOfOpticalResolutionUnitType getOpticalResolutionUnit() {
                return opticalResolutionUnit;
            }

            public void setOpticalResolutionUnit(TypeOfOpticalResolutionUnitType value) {
                this.opticalResolutionUnit = value;
            }
        }

        // Three StringType identifiers for the scanner, parallel in shape to DigitalCameraModel
        // but a separate class, so the two are not interchangeable.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
            "scannerModelName",
            "scannerModelNumber",
            "scannerModelSerialNo"
        })
        public static class ScannerModel {

            @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
            protected StringType scannerModelName;
            @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
            protected StringType scannerModelNumber;
            @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
            protected StringType scannerModelSerialNo;

            public StringType getScannerModelName() {
                return scannerModelName;
            }

            public void setScannerModelName(StringType value) {
                this.scannerModelName = value;
            }

            public StringType getScannerModelNumber() {
                return scannerModelNumber;
            }

            public void setScannerModelNumber(StringType value) {
                this.scannerModelNumber = value;
            }

            public StringType getScannerModelSerialNo() {
                return scannerModelSerialNo;
            }

            public void setScannerModelSerialNo(StringType value) {
                this.scannerModelSerialNo = value;
            }
        }

        // Name and version of the scanning software, both as StringType and both optional, written
        // name first.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
            "scanningSoftwareName",
            "scanningSoftwareVersionNo"
        })
        public static class ScanningSystemSoftware {

            @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
            protected StringType scanningSoftwareName;
            @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
            protected StringType scanningSoftwareVersionNo;

            public StringType getScanningSoftwareName() {
                return scanningSoftwareName;
            }

            public void setScanningSoftwareName(StringType value) {
                this.scanningSoftwareName = value;
            }

            public StringType getScanningSoftwareVersionNo() {
                return scanningSoftwareVersionNo;
            }

            public void setScanningSoftwareVersionNo(StringType value) {
                this.scanningSoftwareVersionNo = value;
            }
        }
    }

    // Anonymous type describing the source that was captured: a type string, any number of
    // identifiers, then a size block, in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
        "sourceType",
        "sourceID",
        "sourceSize"
    })
    public static class SourceInformation {

        @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
        protected StringType sourceType;
        // Repeating element of SourceID objects, each pairing an identifier type with its value.
        // Reached only through getSourceID.
        @XmlElement(name = "SourceID", namespace = "http://www.welbelio.gov/mix/v20")
        protected List<ImageCaptureMetadataType.SourceInformation.SourceID> sourceID;
        @XmlElement(name = "SourceSize", namespace = "http://www.welbelio.gov/mix/v20")
        protected ImageCaptureMetadataType.SourceInformation.SourceSize sourceSize;

        public StringType getSourceType() {
            return sourceType;
        }

        public void setSourceType(StringType value) {
            this.sourceType = value;
        }

        // Creates the list on first use and returns the same live list afterwards. Duplicate
        // SourceID entries are kept and each is written, since the list performs no checks.
        public List<ImageCaptureMetadataType.SourceInformation.SourceID> getSourceID() {
            if(sourceID == null) {
                sourceID = new ArrayList<ImageCaptureMetadataType.SourceInformation.SourceID>();
            }
            return sourceID;
        }

        public ImageCaptureMetadataType.SourceInformation.SourceSize getSourceSize() {
            return sourceSize;
        }

        public void setSourceSize(ImageCaptureMetadataType.SourceInformation.SourceSize value) {
            this.sourceSize = value;
        }

        // Pairs an identifier type with its value as two StringType fields. Nothing requires both
        // to be set, and a null one is just omitted from its element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
            "sourceIDType",
            "sourceIDValue"
        })
        public static class SourceID {

            @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
            protected StringType sourceIDType;
            @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
            protected StringType sourceIDValue;

            public StringType getSourceIDType() {
                return sourceIDType;
            }

            public void setSourceIDType(StringType value) {
                this.sourceIDType = value;
            }

            public StringType getSourceIDValue() {
                return sourceIDValue;
            }

            public void setSourceIDValue(StringType value) {
                this.sourceIDValue = value;
            }
        }

        // Holds up to three axis blocks, X, Y then Z, each with its own value and unit. A
        // two-dimensional source can leave sourceZDimension null, and its element is then omitted.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
            "sourceXDimension",
            "sourceYDimension",
            "sourceZDimension"
        })
        public static class SourceSize {

            @XmlElement(name = "SourceXDimension", namespace = "http://www.welbelio.gov/mix/v20")
            protected ImageCaptureMetadataType.SourceInformation.SourceSize.SourceXDimension sourceXDimension;
            @XmlElement(name = "SourceYDimension", namespace = "http://www.welbelio.gov/mix/v20")
            protected ImageCaptureMetadataType.SourceInformation.SourceSize.SourceYDimension sourceYDimension;
            @XmlElement(name = "SourceZDimension", namespace = "http://www.welbelio.gov/mix/v20")
            protected ImageCaptureMetadataType.SourceInformation.SourceSize.SourceZDimension sourceZDimension;

            public ImageCaptureMetadataType.SourceInformation.SourceSize.SourceXDimension getSourceXDimension() {
                return sourceXDimension;
            }

            public void setSourceXDimension(ImageCaptureMetadataType.SourceInformation.SourceSize.SourceXDimension value) {
                this.sourceXDimension = value;
            }

            public ImageCaptureMetadataType.SourceInformation.SourceSize.SourceYDimension getSourceYDimension() {
                return sourceYDimension;
            }

            public void setSourceYDimension(ImageCaptureMetadataType.SourceInformation.SourceSize.SourceYDimension value) {
                this.sourceYDimension = value;
            }

            public ImageCaptureMetadataType.SourceInformation.SourceSize.SourceZDimension getSourceZDimension() {
                return sourceZDimension;
            }

            public void setSourceZDimension(ImageCaptureMetadataType.SourceInformation.SourceSize.SourceZDimension value) {
                this.sourceZDimension = value;
            }

            // One axis as a non-negative real plus its own unit. Because each axis keeps a
            // separate unit, X in one unit and Y in another can coexist, and this class converts
            // nothing between them.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = "",
                propOrder = {
                "sourceXDimensionValue",
                "sourceXDimensionUnit"
            })
            public static class SourceXDimension {

                // Value and unit are separate fields, so setting a new value leaves the old unit
                // in place unless the unit setter is also called.
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected TypeOfNonNegativeRealType sourceXDimensionValue;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected TypeOfsourceDimensionUnitType sourceXDimensionUnit;

                public TypeOfNonNegativeRealType getSourceXDimensionValue() {
                    return sourceXDimensionValue;
                }

                public void setSourceXDimensionValue(TypeOfNonNegativeRealType value) {
                    this.sourceXDimensionValue = value;
                }

                public TypeOfsourceDimensionUnitType getSourceXDimensionUnit() {
                    return sourceXDimensionUnit;
                }

                public void setSourceXDimensionUnit(TypeOfsourceDimensionUnitType value) {
                    this.sourceXDimensionUnit = value;
                }
            }

            // Y axis with the same value-and-unit shape as SourceXDimension, but a distinct class,
            // so an X object cannot be passed where a Y is expected.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = "",
                propOrder = {
                "sourceYDimensionValue",
                "sourceYDimensionUnit"
            })
            public static class SourceYDimension {

                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected TypeOfNonNegativeRealType sourceYDimensionValue;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected TypeOfsourceDimensionUnitType sourceYDimensionUnit;

                public TypeOfNonNegativeRealType getSourceYDimensionValue() {
                    return sourceYDimensionValue;
                }

                public void setSourceYDimensionValue(TypeOfNonNegativeRealType value) {
                    this.sourceYDimensionValue = value;
                }

                public TypeOfsourceDimensionUnitType getSourceYDimensionUnit() {
                    return sourceYDimensionUnit;
                }

                public void setSourceYDimensionUnit(TypeOfsourceDimensionUnitType value) {
                    this.sourceYDimensionUnit = value;
                }
            }

            // Z axis in the same form. The enclosing SourceSize writes it last, after the X and Y
            // blocks.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = "",
                propOrder = {
                "sourceZDimensionValue",
                "sourceZDimensionUnit"
            })
            public static class SourceZDimension {

                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected TypeOfNonNegativeRealType sourceZDimensionValue;
                @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
                protected TypeOfsourceDimensionUnitType sourceZDimensionUnit;

                public TypeOfNonNegativeRealType getSourceZDimensionValue() {
                    return sourceZDimensionValue;
                }

                public void setSourceZDimensionValue(TypeOfNonNegativeRealType value) {
                    this.sourceZDimensionValue = value;
                }

                public TypeOfsourceDimensionUnitType getSourceZDimensionUnit() {
                    return sourceZDimensionUnit;
                }

                public void setSourceZDimensionUnit(TypeOfsourceDimensionUnitType value) {
                    this.sourceZDimensionUnit = value;
                }
            }
        }
    }
}
