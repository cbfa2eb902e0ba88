package app.security;

/** SecuritySection's options as it reads them (enabled: the toggle section's state). What builds them is in no file. */
public final class SecurityOptions {
    public final boolean enabled;

    public SecurityOptions(boolean enabled) {
        this.enabled = enabled;
    }
}
