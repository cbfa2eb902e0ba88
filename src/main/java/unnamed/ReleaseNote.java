package unnamed;

/** The what's-new note SideEffectTask's default kind builds from the last seen version (null on a first run). */
public final class ReleaseNote {
    public final String lastSeen;

    public ReleaseNote(String lastSeen, byte kind) {
        this.lastSeen = lastSeen;
    }
}
