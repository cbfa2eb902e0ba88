package unnamed;

/** The what's-new note SideEffectTask's default kind builds from the last seen version; what it holds is in no file. */
public final class ReleaseNote {
    public ReleaseNote(String lastSeen, byte kind) {
    }
}
