// Stands in for a Compose interface that maps one modifier to another (NavigationTransformer implements it).
package unnamed;

public interface ModifierTransformer {
    ComposeModifier transform(ComposeModifier modifier);
}
