// Stands in for the constant key of a LaunchedEffect(Unit).
package unnamed;

public final class EffectKeys {
    public static final Object DEFAULT = kotlin.Unit.INSTANCE;

    private EffectKeys() {
    }
}
