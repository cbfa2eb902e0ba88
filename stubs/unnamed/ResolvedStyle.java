// Stands in for the six-colour material3 component colours StyleDefaults resolves from the colour scheme (and caches on it).
package unnamed;

public final class ResolvedStyle {
    public final long colorPrimary;
    public final long colorSecondary;
    public final long colorTertiary;
    public final long colorQuaternary;
    public final long colorQuinary;
    public final long colorSenary;

    public ResolvedStyle(long colorPrimary, long colorSecondary, long colorTertiary, long colorQuaternary, long colorQuinary, long colorSenary) {
        this.colorPrimary = colorPrimary;
        this.colorSecondary = colorSecondary;
        this.colorTertiary = colorTertiary;
        this.colorQuaternary = colorQuaternary;
        this.colorQuinary = colorQuinary;
        this.colorSenary = colorSenary;
    }
}
