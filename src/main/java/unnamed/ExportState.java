package unnamed;

/** The export state of the settings screen (action: what ParameterizedInvoker5 reads). */
public final class ExportState {
    public Object action;
}
