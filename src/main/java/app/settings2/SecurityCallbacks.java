package app.settings2;

/** SecuritySection's callbacks as it reads them (onToggle: the toggle section's). What builds them is in no file. */
public final class SecurityCallbacks {
    public final Y2.c_2 onToggle;

    public SecurityCallbacks(Y2.c_2 onToggle) {
        this.onToggle = onToggle;
    }
}
