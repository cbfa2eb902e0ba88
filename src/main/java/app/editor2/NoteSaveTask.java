package app.editor2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

/**
 * The save SheetActionCallback hands to toggleFlag for the note menu's save: a suspend task over the popper that
 * stores the saved note's id in savedId and answers whether the save went through. The file builds it as
 * app.backup2.BackupCoroutine(savedId, popper, null, 3), whose kind 3 is another task (it reads a LongRef and a
 * LockHolder); its body is saveFromMenu (NoteSaveTask.kt).
 */
public final class NoteSaveTask implements Y2.c_2 {
    public final Ref.LongRef savedId;
    public final SheetPopper popper;
    public final int kind;

    public NoteSaveTask(Ref.LongRef savedId, SheetPopper popper, Continuation continuation, int kind) {
        this.savedId = savedId;
        this.popper = popper;
        this.kind = kind;
    }

    @Override
    public Object i(Object continuation) {
        return NoteSaveTaskKt.saveFromMenu(this.popper, this.savedId, (Continuation) continuation);
    }
}
