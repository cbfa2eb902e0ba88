// Stands in for a material switch composable (a Switch node that shows the checked state and reports toggles) and Modifier.drawBehind (drawModifier).
package unnamed;

import renderer.Emit;

public final class WidgetFactory {
    private WidgetFactory() {
    }

    /** Switch(checked, onCheckedChange, modifier, size, enabled, ...); a null onCheckedChange makes it display only. */
    public static void statusToggle(boolean checked, Object onCheckedChange, Object modifier, ToggleSize size,
            boolean enabled, float alpha, Object composer, int changed, int mask) {
        Emit.node(composer, "Switch", null, modifier, node -> {
            node.checked = checked;
            if (onCheckedChange instanceof kotlin.jvm.functions.Function1) {
                node.onToggle = value -> ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(value);
            }
        }, null);
    }

    /** Modifier.drawBehind(block) under WidgetFactory's name: the chain with a drawBehind element (the plain tree does not draw). */
    public static renderer.AnyModifier drawModifier(Object modifier, Object block) {
        renderer.ModifierElement element = new renderer.ModifierElement("drawBehind");
        return modifier instanceof bh.r_2 ? renderer.AnyModifier.of((bh.r_2) modifier).then(element) : element;
    }
}
