// Stands in for Compose UI's PopupProperties defaults under the name unnamed.InsetDefaults; which properties is in no file (throws).
package unnamed;

public final class InsetDefaults {
    private InsetDefaults() {
    }

    public static Object defaultInsets(int changed, Object composer) {
        throw new UnsupportedOperationException("InsetDefaults.defaultInsets: not in the files");
    }
}
