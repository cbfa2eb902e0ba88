// Stands in for foundation's Modifier.fillMaxSize under the name FillModifiers (hands on to SizeModifiers.fillMaxSize).
package unnamed;

public final class FillModifiers {
    private FillModifiers() {
    }

    /** modifier.fillMaxSize() */
    public static renderer.AnyModifier fill(bh.r_2 modifier) {
        return SizeModifiers.fillMaxSize(modifier, 1.0F);
    }
}
