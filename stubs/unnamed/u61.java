// Stands in for Compose animation's spec factories (R8 name u61) as LazyItemScope.animateItem's defaults use them (fade in, placement, fade out).
package unnamed;

/** b35 stands in for the spec type; the renderer does not animate, so nothing reads these specs' values. */
public final class u61 {
    private u61() {
    }

    public static b35 d() {
        return new b35(0, null, 0);
    }

    public static b35 c() {
        return new b35(0, null, 0);
    }

    public static b35 e() {
        return new b35(0, null, 0);
    }
}
