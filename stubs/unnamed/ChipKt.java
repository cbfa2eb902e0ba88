// Stands in for material3's FilterChip (ChipKt) under the name ChipKt.ChipBase: a toggle node holding its label and icons; nothing is drawn.
package unnamed;

import renderer.Callbacks;
import renderer.Emit;

public final class ChipKt {
    private ChipKt() {
    }

    /** FilterChip(selected, onClick, label, modifier, trailingIcon, leadingIcon, shape, colors). */
    public static void ChipBase(Object label, boolean selected, Object onClick, Object modifier, Object trailingIcon,
            Object leadingIcon, Object shape, Object colors, Object composer, int changed) {
        Emit.node(composer, "Chip", null, modifier, node -> {
            node.checked = selected;
            node.onClick = () -> Callbacks.call0(onClick);
        }, c -> {
            Emit.content(leadingIcon, c);
            Emit.content(label, c);
            Emit.content(trailingIcon, c);
        });
    }
}
