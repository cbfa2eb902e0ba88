package unnamed;

/** The what's-new task SideEffectTask's default kind launches. Its body is in no file, so running it throws. */
public final class WhatsNewTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public WhatsNewTask(Analytics analytics, ReleaseNote note, kotlin.coroutines.Continuation<?> completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("WhatsNewTask: body not in the files");
    }
}
