// Stands in for an R8-merged class (obfuscated name nr4): b is an icon button (icon, label, onClick, modifier, enabled, ...), a Button node with the label that clicks through to onClick. Other helpers add members here.
package unnamed;

import renderer.Callbacks;
import renderer.Emit;

public class nr4 {
    /** Bit 16 of mask leaves enabled true. */
    public static void b(Object icon, String label, Object onClick, Object modifier, boolean enabled, Object colors,
            float alpha, Object composer, int changed, int mask) {
        boolean isEnabled = (mask & 16) != 0 || enabled;
        Emit.node(composer, "Button", label, modifier, node -> {
            if (isEnabled && onClick != null) {
                node.onClick = () -> Callbacks.call0(onClick);
            }
        }, null);
    }

    /** The number a text reads as, or null (CoroutineBlock kind 12, which no file builds). */
    public static Number d(String text) {
        throw new UnsupportedOperationException("body not in the files");
    }

    /** TaskScreenContent.ThemedScaffoldContent's text field state (text, holder, onValueChange). */
    public static gv4 o(Object text, Object holder, Object onValueChange, Object composer, int changed) {
        throw new UnsupportedOperationException("nr4.o: body not in the files");
    }
}
