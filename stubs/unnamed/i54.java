// Stands in for material3's ShapesKt (obfuscated name i54): a is LocalShapes, by default material3's shape scale (4, 8, 12, 16 and 28 dp).
package unnamed;

public final class i54 {
    public static final runtime.CompositionKey a = new runtime.CompositionKey(
            () -> new g54(br3.of(4.0f), br3.of(8.0f), br3.of(12.0f), br3.of(16.0f), br3.of(28.0f)));

    private i54() {
    }
}
