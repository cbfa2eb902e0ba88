package app.ui.compose;

/** TextComponents.LabeledToggle's container content (checked, onClick, label, icon, content color); what it draws is in no file. */
public final class ToggleLabelContent implements Y2.e_2 {
    public final boolean checked;
    public final Y2.a_2 onClick;
    public final String label;
    public final Integer icon;
    public final long contentColor;

    public ToggleLabelContent(boolean checked, Y2.a_2 onClick, String label, Integer icon, long contentColor) {
        this.checked = checked;
        this.onClick = onClick;
        this.label = label;
        this.icon = icon;
        this.contentColor = contentColor;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("ToggleLabelContent: body not in the files");
    }
}
