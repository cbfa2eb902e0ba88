package unnamed;

/** The installed build's info (SideEffectTask's default kind reads its version); in no file. */
public final class BuildInfo {
    public String version() {
        throw new UnsupportedOperationException("BuildInfo.version: body not in the files");
    }
}
