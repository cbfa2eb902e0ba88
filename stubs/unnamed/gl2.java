// Stands in for material3's rememberModalBottomSheetState under an R8-merged name (gl2.f).
package unnamed;

public final class gl2 {
    private gl2() {
    }

    public static c74 f(int skipPartiallyExpanded, int defaults, Object composer) {
        // rememberModalBottomSheetState(): the stand-in sheet (qq3.f) shows while visible and keeps no state of its own.
        return new c74() {
        };
    }
}
