// Stands in for Compose material's DefaultTweenSpec (standard: a 15 ms tween with linear easing).
package unnamed;

public final class DefaultSpecs {
    public static final TweenConfig standard = new TweenConfig(15, t.z_2.c, 2);

    private DefaultSpecs() {
    }
}
