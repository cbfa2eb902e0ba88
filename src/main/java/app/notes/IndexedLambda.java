package app.notes;

import kotlin.jvm.functions.Function0;

/**
 * An R8-merged lambda group of the older editor (kind, captured value): kind 15 is the block
 * editor's snapshot source, 10 a cell's click, 13 the focus registry's lookup, 21 the sheet's back
 * handling, 22 the list's scrolled state. No file shows the bodies but kind 15's; kind 21 is written
 * from its caller (SheetScreensKt.EditorScreen's BackHandler over the popper): the system back does what
 * the top bar's back does (SheetPopper.back, EditorReference 15: save, then leave).
 */
public final class IndexedLambda implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            // A snapshot of the block list (read as snapshot state, so the flow follows its changes).
            return new java.util.ArrayList<Object>(((app.editor.history.BlockEditorState) captured).items);
        }
        if (kind == 21) {
            return new app.editor2.EditorReference(0, captured, app.editor2.SheetPopper.class, "back", "back()V", 0, 0, 15).a();
        }
        throw new UnsupportedOperationException("IndexedLambda kind " + kind + ": body not in the files");
    }
}
