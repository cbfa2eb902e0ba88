package unnamed;

/**
 * The what's-new task SideEffectTask's default kind launches after the check, with the note it found (null:
 * nothing new since the last seen version). Its body is in no file; the plainest reading of its caller: with
 * no note, no what's-new dialog is due; with one, the message the check sends is the dialog's text.
 */
public final class WhatsNewTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Analytics analytics;
    private final ReleaseNote note;

    public WhatsNewTask(Analytics analytics, ReleaseNote note, kotlin.coroutines.Continuation<?> completion, byte kind) {
        this.analytics = analytics;
        this.note = note;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (note == null) {
            analytics.whatsNewState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
