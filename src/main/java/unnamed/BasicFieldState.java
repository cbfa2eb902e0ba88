package unnamed;

/** The state renderBasicField hands to SettingsSwitch.ao; the files only pass it on. */
public final class BasicFieldState {
}
