package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The input row's actions NoteEditorContent builds: on a value, delete the last, and the biometric action (or null). */
public final class ActionHandlers {
    public final Function1 onValue;
    public final Function0 onDeleteLast;
    public final Function0 onBiometric;

    /** defaults: the default-argument mask, which no default here reads. */
    public ActionHandlers(Function1 onValue, Function0 onDeleteLast, Function0 onBiometric, int defaults) {
        this.onValue = onValue;
        this.onDeleteLast = onDeleteLast;
        this.onBiometric = onBiometric;
    }
}
