// Stands in for the R8-merged tokens object that ThemeTokens reads DEFAULT_REF from (only to load it); no file shows its value.
package unnamed;

public final class ComponentDefaults {
    public static final ComponentRef DEFAULT_REF = new ComponentRef() {
    };

    private ComponentDefaults() {
    }
}
