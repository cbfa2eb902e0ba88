package unnamed;

/** Availability of a device feature; the files name AVAILABLE only. */
public enum FeatureAvailability {
    AVAILABLE
}
