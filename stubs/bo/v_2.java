// Stand-in for androidx.compose.ui.graphics.LinearGradient: colour stops between two points (never drawn).
package bo;

public final class v_2 {
    public final Object colors;
    public final long start;
    public final long end;

    public v_2(Object colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
