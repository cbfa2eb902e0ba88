/*
 * Replays a ComposeHelpersKt.NoteBody call: the constructor keeps the block, its actions, the open
 * callback, both modifiers, the two flags and the two bit masks, and invoke passes them back in
 * the same order with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpersKt.NoteBody under its obfuscated name j92.
 */
public final class j92 implements Function2<Object, Object, Object> {
    private final ChoiceItem block;
    private final my actions;
    private final ji1 onOpen;
    private final nl2 modifier;
    private final nl2 editorModifier;
    private final boolean forcePreview;
    private final boolean editing;
    private final int changed;
    private final int defaults;

    public j92(ChoiceItem block, my actions, ji1 onOpen, nl2 modifier, nl2 editorModifier, boolean forcePreview,
            boolean editing, int changed, int defaults) {
        this.block = block;
        this.actions = actions;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.editorModifier = editorModifier;
        this.forcePreview = forcePreview;
        this.editing = editing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 0 set before by0.bf, so 8 becomes 9; defaults is passed as stored.
        ComposeHelpersKt.NoteBody(block, actions, onOpen, modifier, editorModifier, forcePreview, editing, (rj1) composer,
                by0.bf(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
