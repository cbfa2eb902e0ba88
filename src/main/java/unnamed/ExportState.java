package unnamed;

/** The export state of the settings screen (action: what ParameterizedInvoker5 reads). */
public final class ExportState extends ScreenState {
    public SettingsAction action;
}
