// Stands in for Compose animation defaults under the name AnimationDefaults: spring() and the enter/exit transitions of AnimatedVisibility; which transitions they are is not in the files, and the renderer does not animate.
package unnamed;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    /** spring() with its defaults. */
    public static Object springSpec() {
        return new animation.SpringConfig();
    }

    /** The enter transition the chevron row's content appears with. */
    public static TweenSpec shapeSpec() {
        return new TweenSpec("enter");
    }

    /** The exit transition the chevron row's content leaves with. */
    public static SwitchSizeSpec colorSpec() {
        return new SwitchSizeSpec("exit");
    }
}
