// Stands in for a Compose default PaddingValues holder under the name PaddingDefaults (DefaultValueProvider reads DEFAULT and discards it).
package unnamed;

public final class PaddingDefaults {
    // placeholder: the value is in no file
    public static final PaddingSpec DEFAULT = new PaddingSpec() {
    };

    private PaddingDefaults() {
    }
}
