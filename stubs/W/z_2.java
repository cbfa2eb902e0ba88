// Stands in for androidx.compose.ui.text.font.ResourceFont (obfuscated as W.z_2): a font file given by its resource id.
package W;

public final class z_2 {
    public final int resId;
    public final t_2 weight;
    public final s_2 variationSettings;

    public z_2(int resId, t_2 weight, s_2 variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof z_2)) {
            return false;
        }
        z_2 font = (z_2) other;
        // No font style or loading strategy here, unlike Compose's ResourceFont, so equality
        // ignores them.
        return resId == font.resId && weight.equals(font.weight) && variationSettings.equals(font.variationSettings);
    }

    @Override
    public int hashCode() {
        return (resId * 31 + weight.hashCode()) * 31 + variationSettings.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ")";
    }
}
