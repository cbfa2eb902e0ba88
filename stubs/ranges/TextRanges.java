// Stands in for androidx.compose.ui.text.TextRange equality over its packed long (start in the high 32 bits, end in the low).
package ranges;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }
}
