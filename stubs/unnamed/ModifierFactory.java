// Stands in for the factory of a composed modifier (Modifier.composed's block: (modifier, composer, changed) -> modifier) under the name unnamed.ModifierFactory.
package unnamed;

public interface ModifierFactory extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** Modifier.border(width, color, shape) as TextFieldContent calls it (default mask last): the renderer draws no border, so it keeps a "border" element. */
    static renderer.AnyModifier applyBorder(bh.r_2 modifier, float width, ComponentRef shape, long color, long secondColor, int mask) {
        return renderer.AnyModifier.of(modifier).then(new renderer.ModifierElement("border"));
    }
}
