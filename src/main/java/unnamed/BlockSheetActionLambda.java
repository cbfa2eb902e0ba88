/*
 * Adapts a one-argument call that takes an ActionEvent to BlockSheetActions.dispatch. The
 * constructor captures the block, link opener, clipboard, strings, sheet state, read-only flag,
 * dialog state, dismiss callback and scope. Each call to k passes those captured values, together
 * with the incoming event, to dispatch. The captured values are final, so every event from one
 * instance goes to the same targets.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class BlockSheetActionLambda extends jj1 implements ui1 {
    public final byte kind;
    public final BaseBlock controller;
    public final ItemStateHolder linkOpener;
    public final ClipboardHelper clipboard;
    public final StringsHolder strings;
    public final SheetState sheetState;
    public final boolean readOnly;
    public final rj0 dialogState;
    public final c74 onDismiss;
    public final ji1 scope;

    public BlockSheetActionLambda(BaseBlock baseBlock, ItemStateHolder linkOpener, ClipboardHelper clipboardHelper, StringsHolder stringsHolder, SheetState sheetStateHolder, boolean readOnly, rj0 dialogState, c74 onDismiss, ji1 scope, byte b) {
        // The superclass receives arity 1, the Coroutines class, the name "onAction" and a
        // signature string describing the referenced function; none of these affect how dispatch
        // is called.
        super(1, Coroutines.class, "onAction", "EditorBlockSheet$onAction(Lcom/example/encly/editor/model/Block;Lcom/example/encly/editor/ui/EditorController;Lcom/example/encly/editor/LinkOpener;Lcom/example/encly/editor/EditorClipboard;Lcom/example/encly/editor/EditorStrings;ZLkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SheetState;Lkotlin/jvm/functions/Function0;Lcom/example/encly/editor/ui/sheets/ActionBlockDialog;)V", 0);
        this.kind = b;
        // Both branches store the same nine values, so the kind byte only changes which branch
        // runs, not what is stored.
        switch (b) {
            case 1:
                this.controller = baseBlock;
                this.linkOpener = linkOpener;
                this.clipboard = clipboardHelper;
                this.strings = stringsHolder;
                this.sheetState = sheetStateHolder;
                this.readOnly = readOnly;
                this.dialogState = dialogState;
                this.onDismiss = onDismiss;
                this.scope = scope;
                return;
            default:
                this.controller = baseBlock;
                this.linkOpener = linkOpener;
                this.clipboard = clipboardHelper;
                this.strings = stringsHolder;
                this.sheetState = sheetStateHolder;
                this.readOnly = readOnly;
                this.dialogState = dialogState;
                this.onDismiss = onDismiss;
                this.scope = scope;
                return;
        }
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 0:
                ActionEvent actionEvent = (ActionEvent)value;
                // getClass throws NullPointerException for a null event, so dispatch never
                // receives null.
                actionEvent.getClass();
                // Argument order here differs from the constructor's: sheetState comes before
                // readOnly, and scope comes just before the event.
                BlockSheetActions.dispatch(this.controller, this.linkOpener, this.clipboard, this.strings, this.sheetState, this.readOnly, this.dialogState, this.onDismiss, this.scope, actionEvent);
                // Returns the shared f55.a value rather than anything produced by dispatch.
                return f55.a;
            default:
                ActionEvent actionEvent2 = (ActionEvent)value;
                actionEvent2.getClass();
                BlockSheetActions.dispatch(this.controller, this.linkOpener, this.clipboard, this.strings, this.sheetState, this.readOnly, this.dialogState, this.onDismiss, this.scope, actionEvent2);
                return f55.a;
        }
    }
}
