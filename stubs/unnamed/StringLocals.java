// Stands in for the block editor's composition local of its label resolver (a static local whose default reads the app's resources).
package unnamed;

public final class StringLocals {
    public static final runtime.CompositionKey LOCAL_STRINGS = new runtime.CompositionKey(StringResolver::new);

    private StringLocals() {
    }
}
