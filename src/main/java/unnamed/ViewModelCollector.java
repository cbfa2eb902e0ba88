/*
 * Callback bound to a SelectionContainer, with kind selecting one of nine handlers. Kinds 1, 2 and
 * the default take a selectable id as a Long and act mostly when that id is in the current
 * selection. Kind 3 computes bounds from coordinates. Kind 4 stores new coordinates, rebuilds
 * subselections and moves handles. Kinds 5 to 7 apply a focus status, an active flag or a new
 * selection. Kind 0 returns a gesture callback. Kind 4 writes selectionRange, which kind 3 later
 * reads, so that order of events matters.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;

public final class ViewModelCollector implements ValueCallback {

    public final byte kind;

    public final SelectionContainer owner;

    public ViewModelCollector(SelectionContainer context, byte kindOfValue) {
        this.kind = kindOfValue;
        this.owner = context;
    }

    @Override
    public final Object onValue(Object value) {
        byte kindOfAction = this.kind;
        Unit unit = Unit.INSTANCE;

        SelectionContainer owner = this.owner;

        switch (kindOfAction) {
            case 0: {

                CoroutineMarker scope = (CoroutineMarker) value;
                // The argument is not used; a new GestureCallback for this owner is returned.
                return new GestureCallback(owner, (byte) 19);
            }

            case 1: {

                long id = ((Long) value).longValue();
                // When the id belongs to the current selection, the selection is released and
                // cleared.
                if (owner.selectionCounter.snapshot().contains(id)) {
                    owner.onRelease();
                    owner.updateSelection(null);
                }

                return unit;
            }

            case 2: {

                long changeId = ((Long) value).longValue();
                AnchorSelection selection = owner.getSelection();
                SelectionAnchor handle;
                // The start and end handles are checked separately, and each handle's stored
                // position is reset only when its selectable id matches.
                if (selection != null && (handle = selection.start) != null) {
                    long handleId = handle.selectableId;
                    if (changeId == handleId) {
                        owner.startHandlePosition.setValue(null);
                    }
                }

                selection = owner.getSelection();
                if (selection != null && (handle = selection.end) != null) {
                    long handleId = handle.selectableId;
                    if (changeId == handleId) {
                        owner.endHandlePosition.setValue(null);
                    }
                }

                if (owner.selectionCounter.snapshot().contains(changeId)) {
                    owner.updateToolbar();
                }

                // A pending job registered under this id, if there is one, is cancelled.
                PendingAction job = (PendingAction) owner.pendingJobs.get(changeId);
                if (job != null) {
                    job.cancel();
                }

                return unit;
            }

            case 3: {

                NodeCoordinates value2 = (NodeCoordinates) value;
                NodeCoordinates index;

                Object value1 = owner.boundsState.getValue();
                // With no bounds recorded the result is null. With bounds but no selectionRange,
                // the code reports "Required value was null." instead.
                if (value1 != null) {
                    Rect2 provider = (Rect2) value1;
                    index = (NodeCoordinates) owner.selectionRange;
                    if (index != null) {
                        return UiFunctions.boundsWithin(provider, index, value2);
                    }

                    Errors.illegalState("Required value was null.");
                    Errors.fail();
                }

                return null;
            }

            case 4: {

                NodeCoordinates coordinates = (NodeCoordinates) value;

                OffsetValue position = null;
                Object positionOrNull = null;
                CounterHolder counter = owner.selectionCounter;
                // The new coordinates are stored first, even when null or detached, so later
                // handlers see the latest range.
                owner.selectionRange = coordinates;
                if (coordinates != null && coordinates.isAttached()) {
                    AnchorSelection current = owner.getSelection();
                    // Subselections are rebuilt only when a selection exists but the counter's
                    // snapshot is empty. The focus requester then runs even if no keys matched.
                    if (current != null && counter.snapshot().size == 0) {
                        ArrayList allMatched = counter.keysBetween(owner.requireContainer());
                        if (!allMatched.isEmpty()) {
                            SelectionLayout updated = ComposeUtilsKt.collectSelections(current, allMatched, new RestoreRequest((byte) 16), new SelectionLambda((byte) 25), new AnchorLambda(current, (byte) 1));
                            counter.subselections.setValue(updated);
                        }

                        ActionCallbacks.run(owner.focusRequester);
                    }
                }

                if ((Boolean) owner.focusedState.getValue() && owner.getSelection() != null) {
                    if (coordinates != null) {
                        // Position 0L is the coordinates' origin. Handles and toolbar refresh only
                        // when its window position differs from lastPosition.
                        long windowPosition = coordinates.toWindow(0L);
                        position = new OffsetValue(windowPosition);
                        positionOrNull = position;
                    }

                    if (!ComposeHelpers4.nullSafeEquals(owner.lastPosition, positionOrNull)) {
                        owner.lastPosition = position;
                        owner.updateHandleOffsets();
                        owner.updateToolbar();
                    }
                }

                return unit;
            }

            case 5: {
                MutableValue handleState = owner.focusedState;
                ActionState status = (ActionState) value;

                // If focus is lost while the stored state still says focused, the selection is
                // released before the new focus state is stored.
                if (!status.a() && (Boolean) handleState.getValue()) {
                    owner.onRelease();
                }

                handleState.setValue(status.a());

                return unit;
            }

            case 6:

                // Passes the Boolean through unchanged; a non-Boolean value fails the cast.
                owner.setActive(((Boolean) value).booleanValue());
                return unit;

            case 7:

                owner.updateSelection((AnchorSelection) value);
                return unit;

            default: {

                long changeId = ((Long) value).longValue();
                // A change to a selected item bumps changeTrigger and then recomputes the handle
                // offsets and the toolbar.
                if (owner.selectionCounter.snapshot().contains(changeId)) {
                    owner.changeTrigger.setValue(unit);
                    owner.updateHandleOffsets();
                    owner.updateToolbar();
                }

                return unit;
            }
        }

    }
}
