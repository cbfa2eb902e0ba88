package unnamed;

/** Callback picked by kind over the settings view model; kind 0 is the value entry's click. The files show no body. */
public final class ViewModelLambda implements Fn0 {
    public final SettingsViewModel viewModel;
    public final byte kind;

    public ViewModelLambda(SettingsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ViewModelLambda kind " + kind + ": body not in the files");
    }
}
