package app.ui;

/**
 * ToggleSection's card content (kind 4). Its body is not in the files.
 */
public final class SwitchContent implements Y2.e_2 {
    public final boolean enabled;
    public final Object onToggle;
    public final int kind;

    public SwitchContent(boolean enabled, Object onToggle, int kind) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("SwitchContent kind " + kind + ": body not in the files");
    }
}
