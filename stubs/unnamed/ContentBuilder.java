// Stands in for Compose foundation's text context-menu builder: the items a menu shows (entries) and render, which shows them as plain nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import renderer.Callbacks;
import renderer.Emit;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ContentBuilder {
    /** The menu's items in order: Item values and separators. */
    public final List entries = new ArrayList();

    /** item(label, leadingIcon, onClick) with the defaults of mask: adds one item. */
    public static void b(final ContentBuilder builder, final Object label, final Object leadingIcon, final Object onClick, final int mask) {
        builder.entries.add(new Item(label, leadingIcon, onClick));
    }

    /** Shows the menu: a ContextMenu node with one MenuItem node per item; pressing one runs its onClick. */
    public void render(final Object fragment, final Object composer, final int changed) {
        Emit.node(composer, "ContextMenu", null, null, null, c -> {
            for (final Object entry : entries) {
                if (entry instanceof Item) {
                    final Item item = (Item) entry;
                    Emit.node(c, "MenuItem", null, null, node -> node.onClick = () -> Callbacks.call0(item.onClick), null);
                }
            }
        });
    }

    /** One menu item: its label function, icon content (or null) and click action. */
    public static final class Item {
        public final Object label;
        public final Object leadingIcon;
        public final Object onClick;

        public Item(final Object label, final Object leadingIcon, final Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }
}
