// Stands in for material3's disabled-content alpha token (IconButtonTokens.DisabledIconOpacity) under the name AlphaTokens.
package unnamed;

public final class AlphaTokens {
    public static final float disabledAlpha = 0.38f;

    private AlphaTokens() {
    }
}
