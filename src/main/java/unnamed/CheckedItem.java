package unnamed;

/** Clickable node that also reports in its semantics whether it is checked. */
public final class CheckedItem extends q90 {
    /** Whether the item is checked. */
    public boolean checked;

    @Override
    public final void g0(final c14 config) {
        // The semantics report the checked flag as it stands when the configuration is built.
        a14.m(config, this.checked);
    }

    public CheckedItem(mn2 interactionSource, os1 indication, boolean localIndication, boolean enabled, String clickLabel, fq3 role, ji1 onClick) {
        super(interactionSource, indication, localIndication, enabled, clickLabel, role, onClick);
    }
}
