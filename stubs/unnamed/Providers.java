// Stands in for an R8-merged helper class: CompositionLocalProvider(value, content) and RectangleShape, among others.
package unnamed;

public final class Providers {
    /** RectangleShape. */
    public static final a0.l_2 rectangleShape = bo.aa_2.a;

    private Providers() {
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void provideLocal(Object value, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue) value,
                (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer, changed);
    }
}
