package app.settings.model;

/**
 * MainSettingsScreen's two switch callbacks on the settings view model (kinds 0 and 1). Their bodies are not in the files.
 */
public final class ViewModelToggle implements Y2.c_2 {
    public final Object viewModel;
    public final int kind;

    public ViewModelToggle(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("ViewModelToggle kind " + kind + ": body not in the files");
    }
}
