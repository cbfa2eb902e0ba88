/*
 * Captures the nine arguments of one TextFieldKt.RenderTextField call, together with its changed
 * and defaults masks, so that the composer can rerun the call. invoke casts the composer to
 * Composer and sets bit 0 of changed before passing it through ComposeUiUtils.mixBits. It passes
 * defaults on unchanged and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TextFieldKt.RenderTextField: replays the call with the arguments it was given. */
public final class RenderTextFieldRestart implements Function2<Object, Object, Object> {
    public final ValueCallback onClick;
    public final ValueCallback onLongClick;
    public final ComposeModifier modifier;
    public final NoteItemState state;
    public final int maxLines;
    public final String label;
    public final TrailingSlot slot;
    public final boolean selected;
    public final TextStyleHolder style;
    public final int changed;
    /**
     * defaults is replayed exactly as stored: 0b100 stays 0b100, while a changed of 0b100 becomes
     * 0b101 before mixBits.
     */
    public final int defaults;

    public RenderTextFieldRestart(ValueCallback onClick, ValueCallback onLongClick, ComposeModifier modifier, NoteItemState state, int maxLines, String label, TrailingSlot slot, boolean selected, TextStyleHolder style, int changed, int defaults) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.state = state;
        this.maxLines = maxLines;
        this.label = label;
        this.slot = slot;
        this.selected = selected;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TextFieldKt.RenderTextField(onClick, onLongClick, modifier, state, maxLines, label, slot, selected, style, (Composer) composer, ComposeUiUtils.mixBits(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
