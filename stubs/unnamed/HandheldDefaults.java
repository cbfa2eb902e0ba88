// Stands in for the handheld defaults object ActionDispatcher kind 5 touches (INSTANCE, null-checked only).
package unnamed;

public final class HandheldDefaults {
    public static final HandheldDefaults INSTANCE = new HandheldDefaults();

    private HandheldDefaults() {
    }
}
