/*
 * Appends a WeightModifier built from 1.0f and true to the end of any given modifier chain.
 */
package unnamed;

public final class NavigationTransformer implements ModifierTransformer {
    public static final NavigationTransformer INSTANCE = new NavigationTransformer();

    @Override
    public final ComposeModifier transform(ComposeModifier modifier) {
        return modifier.then(new WeightModifier(1.0f, true));
    }
}
