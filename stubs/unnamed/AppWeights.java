// Stands in for an R8-merged class: o is material3's Scaffold (body not in the files), ai is Compose's lerp(start, stop, fraction).
package unnamed;

public final class AppWeights {
    private AppWeights() {
    }

    /** lerp(start, stop, fraction) */
    public static float ai(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }

    public static void o(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("AppWeights.o: body not in the files");
    }
}
