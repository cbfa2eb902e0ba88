// Stands in for Compose animation's easing constants (a = FastOutSlowInEasing).
package unnamed;

public final class tx0 {
    public static final kk0 a = new kk0(0.4f, 0.0f, 0.2f, 1.0f);

    private tx0() {
    }
}
