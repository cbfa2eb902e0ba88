/*
 * Replays ComposeHelpers3.rangeHandle with the tag, offset, anchor, start flag and selection state
 * captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers3.rangeHandle (kinds 0 and 1: its two exits): replays the call with the arguments it was given. */
public final class HandleRestart implements Function2<Object, Object, Object> {
    public final String tag;
    public final OffsetValue offset;
    public final long anchor;
    public final boolean isStart;
    public final RangeSelectionState state;
    public final int changed;
    public final byte kind;

    public HandleRestart(String tag, OffsetValue offset, long anchor, boolean isStart, RangeSelectionState state, int changed, byte kind) {
        this.tag = tag;
        this.offset = offset;
        this.anchor = anchor;
        this.isStart = isStart;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to UiComposer, and changedArg is ignored. changed | 1 sets
        // the lowest bit before ComposeUiUtils.mixBits: for example, changed 6 becomes 7. The kind
        // field is stored but not read here.
        ComposeHelpers3.rangeHandle(tag, offset, anchor, isStart, state, (UiComposer) composer, ComposeUiUtils.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
