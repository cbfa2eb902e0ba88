// Stands in for material3's default maximum width of a tooltip (in dp), which TooltipContent takes.
package unnamed;

public final class ElevationTokens {
    private ElevationTokens() {
    }

    public static final float TOOLTIP_MAX_WIDTH = 0.0f; // placeholder: the value is in no file
}
