package unnamed;

/** The watch task SideEffectTask kind 16 launches. Its body is in no file, so running it throws. */
public final class SourceWatchTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SourceWatchTask(Source source, PointerScope host, ComposeUtilsKey key, kotlin.coroutines.Continuation<?> completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SourceWatchTask: body not in the files");
    }
}
