// Stands in for the two FontSpecs TextStyles reads (as TextDefaults.a and .b, a name the in-build TextDefaults does not hold); which specs they are is not in the files.
package unnamed;

public final class FontSpecDefaults {
    public static final FontSpec a = new FontSpec();
    public static final FontSpec b = new FontSpec();

    private FontSpecDefaults() {
    }
}
