// Stand-in for androidx.compose.ui.unit.IntOffset boxed under the name app.ui.common.PixelOffset.
package app.ui.common;

public final class PixelOffset {
    public final long packed;

    public PixelOffset(long packed) {
        this.packed = packed;
    }
}
