// Stands in for an R8-merged suspend lambda over the note editor's view model and its holder (StateLambda kind 19 builds kind 6); its body is not in the files.
package unnamed;

public final class EditorStepLambda {
    public final Object viewModel;
    public final Object holder;
    public final Object continuation;
    public final byte kind;

    public EditorStepLambda(Object viewModel, Object holder, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.holder = holder;
        this.continuation = continuation;
        this.kind = kind;
    }
}
