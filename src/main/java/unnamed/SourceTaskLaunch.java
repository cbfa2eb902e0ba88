package unnamed;

/** SideEffectTask kinds 16/17's SourceTask(source, host, null, variant) and SourceTask(host, source, null): another shape than the SourceTask stub, so a class of its own name. Its body is in no file, so running it throws. */
public final class SourceTaskLaunch implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SourceTaskLaunch(Source source, PointerScope host, kotlin.coroutines.Continuation<?> completion, byte kind) {
    }

    public SourceTaskLaunch(PointerScope host, Source source, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SourceTaskLaunch: body not in the files");
    }
}
