// Stands in for kotlin.Unit used as a pointerInput key under the name UnitKey.instance.
package unnamed;

public final class UnitKey {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitKey() {
    }
}
