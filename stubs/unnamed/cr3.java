// Stands in for Compose foundation's RoundedCornerShapeKt (obfuscated name cr3): its shared shape a, read into an unused local.
package unnamed;

public final class cr3 {
    /** placeholder: the value is in no file */
    public static final br3 a = br3.of(0.0f);

    private cr3() {
    }
}
