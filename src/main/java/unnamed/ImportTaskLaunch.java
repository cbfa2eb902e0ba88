package unnamed;

/** SideEffectTask kind 4's ImportTask(host, request, null, variant): another shape than the built ImportTask, so a class of its own name. Its body is in no file, so running it throws. */
public final class ImportTaskLaunch implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ImportTaskLaunch(PointerScope host, ImportRequest request, kotlin.coroutines.Continuation<?> completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ImportTaskLaunch: body not in the files");
    }
}
