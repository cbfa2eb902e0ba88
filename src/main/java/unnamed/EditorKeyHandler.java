/*
 * Decides whether a key press on one editable item, identified by textHolder.id, becomes one of
 * four structural actions or goes to three general key handlers. The structural actions are
 * indent, outdent, move up and move down. They go to two yi1 callbacks read from keyBindings. The
 * general handlers receive the current selection read from layoutHolder's field state, plus a
 * range computed only for some events. The result tells the caller whether the event was consumed.
 */
package unnamed;

import android.view.KeyEvent;

public final class EditorKeyHandler implements ui1 {
    public final TextSelectionState editorState;
    public final SelectionEditor layoutHolder;
    /**
     * Supplies the two yi1 callbacks read in k: field f receives indent requests and field e
     * receives move requests.
     */
    public final OffsetValue keyBindings;
    public final ItemListBlock textHolder;

    public EditorKeyHandler(TextSelectionState textSelectionState, ItemListBlock itemListBlock, SelectionEditor selectionEditor, OffsetValue offsetValue) {
        this.editorState = textSelectionState;
        this.textHolder = itemListBlock;
        this.layoutHolder = selectionEditor;
        this.keyBindings = offsetValue;
    }

    /**
     * Returns Boolean true when a structural action ran. Otherwise it returns the combined boolean
     * of the fallback chain, or null in the default branch.
     */
    @Override
    public final Object k(Object keyEvent) {
        j60 range;
        KeyEvent event = ((keys.KeyEventWrapper) keyEvent).nativeKeyEvent;
        // The getClass calls here and below act as null checks: a null event, id, editor or offset
        // object throws NullPointerException before any handler runs.
        event.getClass();
        String id = this.textHolder.id;
        TextSelectionState textSelectionState = this.editorState;
        x92 keymap = (x92) UnresolvedReads.editorField(textSelectionState, "b");
        id.getClass();
        SelectionEditor selectionEditor = this.layoutHolder;
        selectionEditor.getClass();
        OffsetValue offsetValue = this.keyBindings;
        offsetValue.getClass();
        gv4 fieldState = (gv4) UnresolvedReads.editorField(selectionEditor, "a");
        // selection packs two ints into one long, and its low 32 bits and high 32 bits are read
        // separately below.
        long selection = fieldState.d().j;
        // range is computed only when xq4.j accepts the event; otherwise null goes to every
        // handler below.
        if (xq4.j(event)) {
            q2 text = (q2) UnresolvedReads.editorField(selectionEditor, "b.b()");
            int length = fieldState.d().i.length();
            int defaultRange = mw4.c;
            // Only the low 32 bits of selection are passed, e.g. selection 0x0000000300000007L
            // gives 7.
            range = ef5.k(text, length, (int) (selection & 4294967295L));
        } else {
            range = null;
        }
        yi1 indentHandler = (yi1) UnresolvedReads.editorField(offsetValue, "f");
        yi1 moveHandler = (yi1) UnresolvedReads.editorField(offsetValue, "e");
        long keyCode = ComposeHelpers.t(event.getKeyCode());
        int eventType = by0.ak(event);
        // Ctrl and Meta count alike, so either one blocks all four structural actions.
        boolean commandPressed = event.isCtrlPressed() || event.isMetaPressed();
        boolean altPressed = event.isAltPressed();
        boolean shiftPressed = event.isShiftPressed();
        na2 action = null;
        // Only events whose by0.ak type is 2 can become structural actions. Key q02.ae without Alt
        // gives indent, or outdent with Shift; q02.e and q02.f need Alt and Shift together.
        if (eventType == 2 && !commandPressed) {
            if (q02.a(keyCode, q02.ae) && !altPressed) {
                action = shiftPressed ? na2.OUTDENT : na2.INDENT;
            } else if (q02.a(keyCode, q02.e) && altPressed && shiftPressed) {
                action = na2.MOVE_UP;
            } else if (q02.a(keyCode, q02.f) && altPressed && shiftPressed) {
                action = na2.MOVE_DOWN;
            }
        }
        // The three fallback handlers are joined by ||, so the first to return true stops the
        // chain. The last one gets the high 32 bits of selection as an int when mw4.d holds, and
        // -1 otherwise.
        if (action == null) {
            return qx0.aj(event, qx0.ai(UnresolvedReads.editorField(textSelectionState, "a.c"), id, selection, range), (my) keymap.a()) || tu0.aw(event, selection, fieldState.d().i.length(), (my) keymap.a()) || l12.j(event, fieldState.d().i, mw4.d(selection) ? (int) (selection >> 32) : -1, null, new ia2(textSelectionState, id, range, (byte) 0), new ia2(textSelectionState, id, range, (byte) 1), new ja2(textSelectionState, id, (byte) 0), null, new ja2(textSelectionState, id, (byte) 1), new ja2(textSelectionState, id, (byte) 2), range, 328);
        }
        // Ordinals 0 and 1 call the indent callback with true and false; ordinals 2 and 3 call the
        // move callback with -1 and 1.
        switch (action.ordinal()) {
            case 0:
                indentHandler.f(id, Boolean.TRUE);
                break;
            case 1:
                indentHandler.f(id, Boolean.FALSE);
                break;
            case 2:
                moveHandler.f(id, -1);
                break;
            case 3:
                moveHandler.f(id, 1);
                break;
            default:
                hq2.b();
                return null;
        }
        return true;
    }
}
