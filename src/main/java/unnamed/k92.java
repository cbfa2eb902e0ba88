/*
 * Replays a ComposeHelpersKt.FindTextField call: the constructor stores the text, the blocked and
 * focus flags, the three callbacks, both modifiers and the changed mask, and invoke calls
 * FindTextField again with them and the composer, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpersKt.FindTextField under its obfuscated name k92.
 */
public final class k92 implements Function2<Object, Object, Object> {
    private final String text;
    private final boolean blocked;
    private final ui1 onValueChange;
    private final ji1 onConfirm;
    private final ji1 onCancel;
    private final nl2 modifier;
    private final nl2 fieldModifier;
    private final boolean requestFocus;
    private final int changed;

    public k92(String text, boolean blocked, ui1 onValueChange, ji1 onConfirm, ji1 onCancel, nl2 modifier,
            nl2 fieldModifier, boolean requestFocus, int changed) {
        this.text = text;
        this.blocked = blocked;
        this.onValueChange = onValueChange;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.fieldModifier = fieldModifier;
        this.requestFocus = requestFocus;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The argument order here must match FindTextField's parameters; changed is passed with
        // bit 0 set through by0.bf, so 0 becomes 1, and no defaults mask is passed.
        ComposeHelpersKt.FindTextField(text, blocked, onValueChange, onConfirm, onCancel, modifier, fieldModifier,
                requestFocus, (rj1) composer, by0.bf(changed | 1));
        return Unit.INSTANCE;
    }
}
