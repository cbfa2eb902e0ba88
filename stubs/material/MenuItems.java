// Stand-in for the material3 DropdownMenuItem composable under the name material.MenuItems.
package material;

public final class MenuItems {
    private MenuItems() {
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon): a clickable item with its text. */
    public static void item(String text, Object onClick, bh.r_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object composer, int changed) {
        bh.r_2 clickable = renderer.AnyModifier.of(modifier).then(new renderer.ClickElement(true, null, onClick, null));
        renderer.Emit.node(composer, "MenuItem", text, clickable, null, c -> {
            renderer.Emit.content(leadingIcon, c);
            renderer.Emit.content(trailingIcon, c);
        });
    }

    /** The same item with its text given as a composable slot (app/ui/compose/ComposableSlotLambda). */
    public static void item(composition.LambdaSlot text, Object onClick, bh.r_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object composer, int changed) {
        bh.r_2 clickable = renderer.AnyModifier.of(modifier).then(new renderer.ClickElement(true, null, onClick, null));
        renderer.Emit.node(composer, "MenuItem", null, clickable, null, c -> {
            renderer.Emit.content(text, c);
            renderer.Emit.content(leadingIcon, c);
            renderer.Emit.content(trailingIcon, c);
        });
    }
}
