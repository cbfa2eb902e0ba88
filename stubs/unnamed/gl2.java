// Stands in for material3's rememberModalBottomSheetState under an R8-merged name (gl2.f).
package unnamed;

public final class gl2 {
    private gl2() {
    }

    public static c74 f(int skipPartiallyExpanded, int defaults, Object composer) {
        throw new UnsupportedOperationException("gl2.f: the stand-in renderer keeps no sheet state");
    }
}
