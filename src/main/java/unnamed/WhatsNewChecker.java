package unnamed;

/** The what's-new check as SideEffectTask's default kind reads it (build info, seen-version store); in no file. */
public final class WhatsNewChecker {
    public BuildInfo buildInfo;
    public SeenVersionStore store;
}
