// Stands in for the font weight SettingsRowContent draws its plain label with under the name FontWeights.LABEL_WEIGHT; which weight it is is not in the files.
package unnamed;

public final class FontWeights {
    /** A FontWeight; which one is not in the files (the renderer does not draw text). */
    public static final Object LABEL_WEIGHT = new Object();

    private FontWeights() {
    }
}
