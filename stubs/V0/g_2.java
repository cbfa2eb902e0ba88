// Stands in for Navigation's NavDestination companion helpers (R8-renamed V0.g_2): b is a destination's hierarchy; used only by a kind no file builds.
package V0;

public final class g_2 {
    private g_2() {
    }

    public static Iterable<v_2> b(v_2 destination) {
        throw new UnsupportedOperationException("V0.g_2.b: body not in the files");
    }
}
