package unnamed;

/** The sync task SideEffectTask kind 16 launches. Its body is in no file, so running it throws. */
public final class SourceSyncTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SourceSyncTask(SourceScreen screen, Source source, PointerScope host, ComposeUtilsKey key, kotlin.coroutines.Continuation<?> completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SourceSyncTask: body not in the files");
    }
}
