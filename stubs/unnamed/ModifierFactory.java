// Stands in for the factory of a composed modifier (Modifier.composed's block: (modifier, composer, changed) -> modifier) under the name unnamed.ModifierFactory.
package unnamed;

public interface ModifierFactory extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
