/*
 * Captures every argument of one ComposeHelpersKt.ItemContainer call so that invoke can rerun that
 * call with the same values and the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpersKt.ItemContainer.
 */
public final class ItemContainerRestart implements Function2<Object, Object, Object> {
    private final u32 listState;
    private final nn3 reorderState;
    private final Long key;
    private final nl2 modifier;
    private final boolean enabled;
    private final nl2 itemModifier;
    private final ld0 content;
    /**
     * The change flags of the first call, reused on each rerun.
     */
    private final int changed;

    public ItemContainerRestart(u32 listState, nn3 reorderState, Long key, nl2 modifier, boolean enabled, nl2 itemModifier, ld0 content,
            int changed) {
        this.listState = listState;
        this.reorderState = reorderState;
        this.key = key;
        this.modifier = modifier;
        this.enabled = enabled;
        this.itemModifier = itemModifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags go through by0.bf with their lowest bit set, so 6 becomes 7. The second
        // invoke argument is not read.
        ComposeHelpersKt.ItemContainer(listState, reorderState, key, modifier, enabled, itemModifier, content,
                (rj1) composer, by0.bf(changed | 1));
        return Unit.INSTANCE;
    }
}
