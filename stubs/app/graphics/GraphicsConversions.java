// Stand-in for androidx.compose.ui.graphics Android conversions (toArgb, BlendMode) under the name app.graphics.GraphicsConversions.
package app.graphics;

public final class GraphicsConversions {
    private GraphicsConversions() {
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return bo.o_2.toArgb(color);
    }

    /** BlendMode (Compose's numbering) to android.graphics.BlendMode: both list the modes in the same order. */
    public static android.graphics.BlendMode toBlendMode(int mode) {
        // A mode outside android.graphics.BlendMode's range, negative or too large, throws
        // ArrayIndexOutOfBoundsException in this stub, unlike Compose's toAndroidBlendMode, which
        // gives SRC_OVER for any mode it does not map.
        return android.graphics.BlendMode.values()[mode];
    }

    /** BlendMode (Compose's numbering) to PorterDuff.Mode, SrcOver where PorterDuff has no such mode. */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int mode) {
        switch (mode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }
}
