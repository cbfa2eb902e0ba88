// Stands in for the app's R8-merged icon lazies under the name f2.al_2 (the icon catalog AppScreensKt reads); which icon each entry is is not in the files, so reading one throws.
package f2;

public final class al_2 {
    private al_2() {
    }

    private static kotlin.Lazy<Object> unknown(String name) {
        return kotlin.LazyKt.lazy(() -> {
            throw new UnsupportedOperationException("f2.al_2." + name + ": icon not in the files");
        });
    }

    public static final kotlin.Lazy<Object> bd = unknown("bd");
    public static final kotlin.Lazy<Object> bj = unknown("bj");
    public static final kotlin.Lazy<Object> bk = unknown("bk");
    public static final kotlin.Lazy<Object> bn = unknown("bn");
    public static final kotlin.Lazy<Object> i = unknown("i");
    public static final kotlin.Lazy<Object> m = unknown("m");
    public static final kotlin.Lazy<Object> n = unknown("n");
}
