// Stands in for an R8-merged helper under the name SemanticsProperties: Kotlin's Intrinsics.checkNotNullParameter as ScrollableNode calls it.
package unnamed;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void requireNonNull(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
