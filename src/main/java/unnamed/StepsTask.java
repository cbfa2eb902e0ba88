package unnamed;

/** The steps tasks SideEffectTask kind 15 launches (variants 1 to 4). Its body is in no file, so running it throws. */
public final class StepsTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public StepsTask(StepsViewModel viewModel, Tag tag, kotlin.coroutines.Continuation<?> completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("StepsTask: body not in the files");
    }
}
