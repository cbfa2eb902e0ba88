package unnamed;

/**
 * The platform the app runs on. The what's-new dialog shows the general notes on Android and the
 * per-platform notes (LocalizedNotes.notesByPlatform) on the others.
 */
public enum PlatformType {
    ANDROID,
    IOS,
    DESKTOP
}
