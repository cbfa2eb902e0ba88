// Stand-in for androidx.compose.ui.unit.InlineClassHelperKt: throws the argument error the layout code asks for.
package e0;

public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
