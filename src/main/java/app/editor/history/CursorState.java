/*
 * Tracks which block of a shared BlockList is selected and which has focus, both by block id, and
 * publishes focus requests. select sets both ids, records a caret position per block in counts
 * when one is given, and emits a FocusRequest into the handle in flow, which channel wraps as a
 * ChannelFlow. Index lookups go by id and fall back to the last known focus index clamped into the
 * list, so they still give an answer after the focused block is gone.
 */
package app.editor.history;

import java.util.LinkedHashMap;
import java.util.ListIterator;

import blocks.Block;
import channels.ChannelHandle;
import app.notes.CollectionUtils;
import collections.IndexUtils;
import flow.ChannelFlow;
import flow.MutableState;
import flow.ReadOnlyState;
import flow.StateFactory;
import app.quiz.AppHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import snapshots.BlockList;
import app.ui.common.UiHelpers;

public final class CursorState {
    public final BlockList blocks;
    public final ChannelHandle flow;
    public final ChannelFlow channel;
    public final MutableState selectedId;
    public final ReadOnlyState selectedIdState;
    /**
     * Position of the focused block when focus was last set; used as the fallback when its id is
     * no longer found.
     */
    public int focusIndex;
    /**
     * Caret positions keyed by block id, written only when select receives a caretIndex.
     */
    public final LinkedHashMap counts;
    public final MutableState focusId;
    public final ReadOnlyState focusIdState;

    public static void select(CursorState cursor, int index, Integer caretIndex, String targetId, int i) {
        // Bits of i mark the arguments left at their defaults
        boolean moveToEnd;
        // moveToEnd has no parameter of its own, so callers set it only through bit 2: mask 14
        // gives false, and mask 12 gives true.
        if ((i & 2) != 0) {
            moveToEnd = false;
        } else {
            moveToEnd = true;
        }
        if ((i & 4) != 0) {
            caretIndex = null;
        }
        if ((i & 8) != 0) {
            targetId = null;
        }
        // An out-of-range index or a block without an id leaves selection, focus and the channel
        // untouched.
        Block block = (Block) CollectionUtils.getOrNull(index, cursor.blocks);
        if (block == null) {
            return;
        }
        String str = block.id();
        if (str == null) {
            return;
        }
        MutableState mutableState = cursor.selectedId;
        mutableState.getClass();
        mutableState.setValueWithPolicy(null, str);
        // setFocus scans the list again, so focusIndex becomes this block's current position.
        cursor.setFocus(str);
        if (caretIndex != null) {
            cursor.counts.put(str, Integer.valueOf(caretIndex.intValue()));
        }
        // The request is emitted after both ids are updated, so anything reacting to it sees the
        // new selection.
        cursor.flow.emit(new FocusRequest(str, moveToEnd, caretIndex, targetId));
    }

    public CursorState(BlockList blocks) {
        this.blocks = blocks;
        this.selectedId = StateFactory.mutableStateOf(null);
        this.selectedIdState = new ReadOnlyState(this.selectedId);
        this.counts = new LinkedHashMap();
        this.focusId = StateFactory.mutableStateOf(null);
        this.focusIdState = new ReadOnlyState(this.focusId);
        this.flow = UiHelpers.createChannel(-1, 6, null);
        this.channel = new ChannelFlow(this.flow, false);
    }

    /**
     * Example: with focusIndex 5, three blocks and the focused id gone, the result is 2; on an
     * empty list it is 0.
     */
    public final int indexOfFocus() {
        BlockList blocks = this.blocks;
        ListIterator it = blocks.listIterator();
        int i = 0;
        int index = -1;
        while (true) {
            if (!it.hasNext()) {
                break;
            } else if (Intrinsics.areEqual(((Block) it.next()).id(), this.focusId.getValue())) {
                index = i;
                break;
            } else {
                i++;
            }
        }
        if (index >= 0) {
            return index;
        }
        int lastIndex = this.focusIndex;
        int minPos = IndexUtils.lastIndex(blocks);
        if (minPos < 0) {
            minPos = 0;
        }
        return AppHelpersKt.clampInt(lastIndex, 0, minPos);
    }

    /**
     * Prefers the selected block's position and otherwise falls back to indexOfFocus, so the
     * result is never negative.
     */
    public final int currentIndex() {
        Integer index;
        BlockList blocks = this.blocks;
        ListIterator it = blocks.listIterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else if (Intrinsics.areEqual(((Block) it.next()).id(), this.selectedId.getValue())) {
                break;
            } else {
                i++;
            }
        }
        Integer num = i;
        if (num.intValue() < 0) {
            index = null;
        } else {
            index = num;
        }
        if (index != null) {
            return index.intValue();
        }
        return indexOfFocus();
    }

    /**
     * Ids not present in the list are ignored, so focusId and focusIndex change only together.
     */
    public final void setFocus(String blockId) {
        Intrinsics.checkNotNullParameter(blockId, "blockId");
        BlockList blocks = this.blocks;
        int index = -1;
        ListIterator it = blocks.listIterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                break;
            } else if (Intrinsics.areEqual(((Block) it.next()).id(), blockId)) {
                index = i;
                break;
            } else {
                i++;
            }
        }
        if (index < 0) {
            return;
        }
        MutableState mutableState = this.focusId;
        mutableState.getClass();
        mutableState.setValueWithPolicy(null, blockId);
        this.focusIndex = index;
    }
}
