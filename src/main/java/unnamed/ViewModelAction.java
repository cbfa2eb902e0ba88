package unnamed;

/**
 * The settings screen's toggle actions on its view model (kinds 0, 1 and 2); the bodies are not in
 * the files.
 */
public final class ViewModelAction implements Fn1 {
    public final Object viewModel;
    public final byte kind;

    public ViewModelAction(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ViewModelAction kind " + kind + ": body not in the files");
    }
}
