// Stands in for compose-animation's Fade/TweenSpec pair (R8-renamed): a is the delay, b the duration (ms), c the easing.
package unnamed;

public final class FadeSpec {
    public int a;
    public int b;
    public Easing c;

    /** compose-animation's Easing: b maps a 0..1 fraction to the eased fraction. */
    public interface Easing {
        float b(float fraction);
    }
}
