// Stands in for an R8-merged class (obfuscated name wn0): Compose UI's focus and key-event modifiers, Color(long) and a material checkbox-style toggle. Other helpers add members here.
package unnamed;

import renderer.AnyModifier;
import renderer.Callbacks;
import renderer.Emit;
import renderer.ModifierElement;

public class wn0 {
    /** Channel(capacity) with its other arguments left at their defaults. */
    public static MergeChannel d(int capacity, int defaults, Object onUndeliveredElement) {
        return new MergeChannel(capacity);
    }

    /** viewModelScope of a view model, from the served lifecycle library. */
    public static kotlinx.coroutines.CoroutineScope ar(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** focusable / focusTarget with its state. */
    public static AnyModifier aw(bh.r_2 modifier, Object focusState) {
        return AnyModifier.of(modifier).then(new ModifierElement("focusable"));
    }

    /** onKeyEvent(handler). */
    public static AnyModifier ax(bh.r_2 modifier, Object onKeyEvent) {
        return AnyModifier.of(modifier).then(new ModifierElement("onKeyEvent"));
    }

    /** onFocusChanged(callback). */
    public static AnyModifier ay(bh.r_2 modifier, Object onFocusChanged) {
        return AnyModifier.of(modifier).then(new ModifierElement("onFocusChanged"));
    }

    /** Color(argb: Long). */
    public static long g(long argb) {
        return ComposeUiHelpers.shiftToHigh(argb);
    }

    /**
     * A checkable control (checked, onCheckedChange, modifier, size, enabled, ...): a node with the state and the
     * toggle callback. Bit 16 of mask leaves enabled true.
     */
    public static void l(boolean checked, Object onCheckedChange, Object modifier, Object size, boolean enabled,
            float alpha, Object composer, int changed, int mask) {
        boolean isEnabled = (mask & 16) != 0 || enabled;
        Emit.node(composer, "Checkbox", null, modifier, node -> {
            node.checked = checked;
            if (isEnabled && onCheckedChange != null) {
                node.onToggle = value -> Callbacks.call1(onCheckedChange, value);
                node.onClick = () -> Callbacks.call1(onCheckedChange, !checked);
            }
        }, null);
    }
}
