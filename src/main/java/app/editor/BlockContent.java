/*
 * Replays one BlockViews.BlockView call with the arguments it captured. invoke takes the Composer
 * from its first argument and only type-checks the Integer second argument. It sets bit 0 on the
 * stored flags, passes them through av.b_2.updateChangedFlags, and returns Unit.INSTANCE.
 * BlockView builds one of these whenever endRestartGroup hands back a scope.
 */
package app.editor;

import blocks.FocusNavigator;
import blocks.TextBlock;
import Y2.Function2;
import kotlin.Unit;
import runtime.Composer;

public final class BlockContent implements Function2 {
    public final TextBlock block;
    public final FocusNavigator blockActions;
    public final bh.r_2 onEvent;
    public final boolean enabled;
    public final boolean readOnly;
    public final int changedFlags;

    public BlockContent(TextBlock block, FocusNavigator blockActions, bh.r_2 onEvent, boolean enabled, boolean readOnly, int changedFlags) {
        this.block = block;
        this.blockActions = blockActions;
        this.onEvent = onEvent;
        this.enabled = enabled;

        this.readOnly = readOnly;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        int disarm = av.b_2.updateChangedFlags(changedFlags | 1);
        BlockViews.BlockView(block, blockActions, onEvent, enabled, readOnly, composer, disarm);
        return Unit.INSTANCE;
    }
}
