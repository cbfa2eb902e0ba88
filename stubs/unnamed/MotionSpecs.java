// Stands in for Compose animation's default and snap() specs as DispatchTask and ProgressLambda name them.
package unnamed;

public final class MotionSpecs {
    /** The default spec DispatchTask hands on. */
    public static final MotionSpec DEFAULT = new MotionSpec();
    /** The spec that jumps straight to the target. */
    public static final MotionSpec immediate = new MotionSpec();

    private MotionSpecs() {
    }
}
