// Stands in for the default animation spec ActionDispatcher kind 21 reads (and drops).
package unnamed;

public final class MotionDefaults {
    /** placeholder: the value is in no file */
    public static final MotionSpec DEFAULT_SPEC = new MotionSpec();

    private MotionDefaults() {
    }
}
