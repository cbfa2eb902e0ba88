package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler3 implements ValueCallback {

    public final Handler2 handler;

    public final TextSelectionState selectionState;

    public final KeyHandlingContext context;

    public final String current;

    public final LayoutDirection layoutDirection;

    public KeyEventHandler3(Handler2 handler, TextSelectionState selectionState, KeyHandlingContext context, String current, LayoutDirection layoutDirection) {
        this.handler = handler;
        this.selectionState = selectionState;
        this.context = context;
        this.current = current;
        this.layoutDirection = layoutDirection;
    }

    /**
     * Left maps to PREVIOUS in left-to-right layouts and to NEXT in right-to-left; every other key
     * takes the opposite. Example: Rtl with left gives true != true, so NEXT.
     */
    public static final boolean selectHorizontally(LayoutDirection layoutDirection, SelectionController selectionController, String current, long key) {
        boolean isLeftKey = KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT);
        LayoutDirection rtl = LayoutDirection.Rtl;
        NavigationDirection direction = isLeftKey != (layoutDirection == rtl) ? NavigationDirection.PREVIOUS : NavigationDirection.NEXT;
        return selectionController.selectItem(current, direction, direction == NavigationDirection.PREVIOUS ? Integer.MAX_VALUE : 0);
    }

    // Tab moves between items; other keys fall through to the cursor and text key commands.
    @Override
    public final Object onValue(Object obj) {
        boolean handled;
        SelectionAnchor anchor;
        Object target = null;
        KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
        Handler2 handler = this.handler;
        // j packs two ints. The low 32 bits feed the anchor below, and the high 32 bits give the
        // caret when the range is collapsed.
        long j = handler.currentValue().selection;
        boolean extendsSelection = KeyEvents.isSelectionExtending(keyEvent);
        Boolean result = null;
        // An anchor exists only for selection-extending events. Otherwise the later commands get
        // null.
        if (extendsSelection) {
            SelectionInfo selectionInfo = this.selectionState.currentSelectionInfo();
            int length = handler.currentValue().text.length();
            int defaultIndex = TextRange.DEFAULT_INDEX;
            anchor = AeadCipher.anchorFor(selectionInfo, length, (int) (j & 4294967295L));
        } else {
            anchor = null;
        }
        KeyHandlingContext context = this.context;
        SelectionController selectionController = context.controller;
        ItemSelector itemSelector = context.selector;
        // Tab counts only without Ctrl, Alt or Meta. Shift just picks the direction.
        if (KeyCodes.matches(ComposeHelpers.shiftToHigh(keyEvent.getKeyCode()), KeyCodes.TAB) && !keyEvent.isCtrlPressed() && !keyEvent.isAltPressed() && !keyEvent.isMetaPressed()) {
            if (ComposeUiUtils.keyActionType(keyEvent) == 2) {
                if (keyEvent.isShiftPressed()) {
                    NavigationDirection direction = NavigationDirection.PREVIOUS;
                    String current = this.current;
                    // If the controller cannot select backwards, the selector moves instead. The
                    // key is handled either way.
                    if (!selectionController.selectItem(current, direction, Integer.MAX_VALUE)) {
                        itemSelector.moveSelection(SelectionCommandNext.INSTANCE);
                    }
                    result = Boolean.TRUE;
                } else {
                    String current = this.current;
                    SelectionState state = (SelectionState) selectionController.store.state.getValue();
                    GridConfig gridConfig = TextGridUtil.DEFAULT_CONFIG;
                    String next = TextGridUtil.findNeighbor(state, current, NavigationDirection.NEXT);
                    if (next == null) {
                        // No neighbour: wrap to the first cell of the last row.
                        if (state.findRow(current) != null) {
                            SelectionState nextState = state.atRow(state.rows.size());
                            target = new SelectionTarget(nextState, ((GridCell) CollectionHelpers.first(((GridRow) CollectionHelpers.last(nextState.rows)).cells)).key);
                        }
                    } else {
                        target = new SelectionTarget(state, next);
                    }
                    // target stays null when there is no neighbour and the current row is not
                    // found. Nothing moves, but Tab is still consumed.
                    if (target != null) {
                        selectionController.navigation.onValue(target);
                    }
                    result = Boolean.TRUE;
                }
            } else {
                // Other Tab action types are swallowed too, so they never reach the text key
                // commands.
                result = Boolean.TRUE;
            }
        }
        // Non-Tab keys try cursor commands, then cursor keys, then text commands. The first one
        // that returns true stops the chain.
        if (result != null) {
            handled = result.booleanValue();
        } else if (CursorUtil.handleKeyCommand(keyEvent, CursorUtil.commandFor(context.state.layout, this.current, j, anchor), itemSelector) || GestureDetector2.handleCursorKey(keyEvent, j, handler.currentValue().text.length(), itemSelector)) {
            handled = true;
        } else {
            handled = TextKeyCommands.handle(keyEvent, handler.currentValue().text, TextRange.isCollapsed(j) ? (int) (j >> 32) : -1, null, new DirectionalCheck(selectionController, this.current, itemSelector, anchor, (byte) 0), new DirectionalCheck(selectionController, this.current, itemSelector, anchor, (byte) 1), null, null, new DirectionalKeyAction(keyEvent, itemSelector, this.layoutDirection, selectionController, this.current, (byte) 0), new DirectionalKeyAction(keyEvent, itemSelector, this.layoutDirection, selectionController, this.current, (byte) 1), anchor, 456);
        }
        return Boolean.valueOf(handled);
    }
}
