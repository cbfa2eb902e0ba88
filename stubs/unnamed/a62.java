// Stands in for Compose foundation's rememberLazyListState under an R8-merged name (a62.a).
package unnamed;

public final class a62 {
    private a62() {
    }

    public static y52 a(Object composer) {
        throw new UnsupportedOperationException("a62.a: rememberLazyListState is not in the build");
    }
}
