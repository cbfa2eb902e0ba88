// Stands in for material3's elevation token a tooltip's surface takes (in dp).
package unnamed;

public final class ElevationTokens {
    private ElevationTokens() {
    }

    public static final float TOOLTIP_ELEVATION = 0.0f; // placeholder: the value is in no file
}
