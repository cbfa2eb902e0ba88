// Stands in for kotlin.collections.EmptyMap (emptyMap()) under the name EmptyChoices.
package unnamed;

public final class EmptyChoices {
    public static final java.util.Map<Object, Object> NONE = kotlin.collections.MapsKt.emptyMap();

    private EmptyChoices() {
    }
}
