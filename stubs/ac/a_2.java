// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt: throwIllegalArgumentException(message).
package ac;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
