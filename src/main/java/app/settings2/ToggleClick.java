package app.settings2;

/**
 * The click of ToggleRow (kind 0) and ToggleActionRow (kind 1). Its body is not in the files.
 */
public final class ToggleClick implements Y2.a_2 {
    public final boolean enabled;
    public final Object onToggle;
    public final int kind;

    public ToggleClick(boolean enabled, Object onToggle, int kind) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ToggleClick kind " + kind + ": body not in the files");
    }
}
