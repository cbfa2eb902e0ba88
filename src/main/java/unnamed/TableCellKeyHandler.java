/*
 * Handles key events for a table cell's text field and returns whether each one was consumed. Tab
 * without Ctrl, Alt or Meta is handled first and always consumed: Shift+Tab goes to the previous
 * item and plain Tab moves to the next table cell. Other keys try the cursor key commands, then
 * the cursor-key gesture handler, then the general text key commands, and stop at the first one
 * that handles the event.
 */
package unnamed;

import android.view.KeyEvent;
import keys.KeyEventWrapper;
import keys.KeyEvents;

public final class TableCellKeyHandler implements ValueCallback {

    public final Handler2 handler;

    public final TextSelectionState selectionState;

    public final KeyHandlingContext context;

    public final String current;

    public final LayoutDirection layoutDirection;

    public TableCellKeyHandler(Handler2 handler, TextSelectionState selectionState, KeyHandlingContext context, String current, LayoutDirection layoutDirection) {
        this.handler = handler;
        this.selectionState = selectionState;
        this.context = context;
        this.current = current;
        this.layoutDirection = layoutDirection;
    }

    /**
     * The left key in a left-to-right layout, or any other key in a right-to-left one, selects
     * backward with Integer.MAX_VALUE; every other case selects forward with 0.
     */
    public static final boolean selectHorizontally(LayoutDirection layoutDirection, SelectionController selectionController, String current, long key) {
        boolean isLeftKey = KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT);
        LayoutDirection rtl = LayoutDirection.Rtl;
        Direction direction = isLeftKey != (layoutDirection == rtl) ? Direction.BACKWARD : Direction.FORWARD;
        return selectionController.selectItem(current, direction, direction == Direction.BACKWARD ? Integer.MAX_VALUE : 0);
    }

    // Tab moves between items; other keys fall through to the cursor and text key commands.
    @Override
    public final Object onValue(Object obj) {
        boolean handled;
        AnchorPoint anchor;
        Object target = null;
        KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
        Handler2 handler = this.handler;
        long j = handler.value().selection;
        boolean extendsSelection = KeyEvents.isSelectionExtending(keyEvent);
        Boolean result = null;
        // An anchor is computed only for selection-extending keys, from the low 32 bits of the
        // packed selection; otherwise null is passed on.
        if (extendsSelection) {
            SelectionInfo selectionInfo = UnresolvedReads.currentSelectionInfo(this.selectionState);
            int length = handler.value().annotated.text.length();
            int defaultIndex = TextRange.DEFAULT_INDEX;
            anchor = UnresolvedReads.anchorFor(selectionInfo, length, (int) (j & 4294967295L));
        } else {
            anchor = null;
        }
        KeyHandlingContext context = this.context;
        SelectionController selectionController = context.controller;
        ItemSelector itemSelector = context.selector;
        // The key code goes through shiftToHigh before it is matched against TAB, and any Ctrl,
        // Alt or Meta modifier sends the event on to the other commands.
        if (KeyCodes.matches(ComposeHelpers.shiftToHigh(keyEvent.getKeyCode()), KeyCodes.TAB) && !keyEvent.isCtrlPressed() && !keyEvent.isAltPressed() && !keyEvent.isMetaPressed()) {
            // Only action type 2 acts; a Tab event of any other type is still consumed, with
            // nothing done.
            if (ComposeUiUtils.keyActionType(keyEvent) == 2) {
                if (keyEvent.isShiftPressed()) {
                    Direction direction = Direction.BACKWARD;
                    String current = this.current;
                    // When no previous item can be selected, the item selector's moveSelection
                    // runs with SelectionCommandNext instead.
                    if (!selectionController.selectItem(current, direction, Integer.MAX_VALUE)) {
                        itemSelector.moveSelection(SelectionCommandNext.INSTANCE);
                    }
                    result = Boolean.TRUE;
                } else {
                    String current = this.current;
                    TableData state = (TableData) selectionController.store.table.getValue();
                    Object gridConfig = UnresolvedReads.gridConfig();
                    String next = TextGridUtil.neighbor(state, current, Direction.FORWARD);
                    if (next == null) {
                        // No neighbour: wrap to the first cell of the last row.
                        if (state.getEntry(current) != null) {
                            TableData nextState = UnresolvedReads.tableAtRow(state, state.rows.size());
                            target = new SelectionTarget(nextState, ((TableCell) ListSlices.first(((TableRow) ListSlices.last(nextState.rows)).cells)).key);
                        }
                    } else {
                        target = new SelectionTarget(state, next);
                    }
                    // With no target, Tab is still reported as handled.
                    if (target != null) {
                        UnresolvedReads.navigateTo(selectionController.navigation, target);
                    }
                    result = Boolean.TRUE;
                }
            } else {
                result = Boolean.TRUE;
            }
        }
        // A non-null result means Tab was handled; otherwise the fallbacks are chained with ||, so
        // each runs only when the earlier ones decline.
        if (result != null) {
            handled = result.booleanValue();
        } else if (CursorUtil.handleKeyCommand(keyEvent, CursorUtil.commandFor(context.state.layout, this.current, j, anchor), itemSelector) || GestureDetector2.handleCursorKey(keyEvent, j, handler.value().annotated.text.length(), itemSelector)) {
            handled = true;
        } else {
            // The offset passed is the high 32 bits of the selection when it is collapsed, else
            // -1; the two DirectionalCheck objects and the two DirectionalKeyAction objects differ
            // only in their last byte argument.
            handled = TextKeyCommands.handle(keyEvent, handler.value().annotated.text, TextRange.isCollapsed(j) ? (int) (j >> 32) : -1, null, new DirectionalCheck(selectionController, this.current, itemSelector, anchor, (byte) 0), new DirectionalCheck(selectionController, this.current, itemSelector, anchor, (byte) 1), null, null, new DirectionalKeyAction(keyEvent, itemSelector, this.layoutDirection, selectionController, this.current, (byte) 0), new DirectionalKeyAction(keyEvent, itemSelector, this.layoutDirection, selectionController, this.current, (byte) 1), anchor, 456);
        }
        return Boolean.valueOf(handled);
    }
}
