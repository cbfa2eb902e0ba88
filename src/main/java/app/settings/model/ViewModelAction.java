package app.settings.model;

/**
 * MainSettingsScreen's value-row action on the settings view model (kind 0). Its body is not in the files.
 */
public final class ViewModelAction implements Y2.a_2 {
    public final Object viewModel;
    public final int kind;

    public ViewModelAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ViewModelAction kind " + kind + ": body not in the files");
    }
}
